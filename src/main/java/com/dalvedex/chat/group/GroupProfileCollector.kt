/*
 * Applies a group profile result to the chat activity. On success it sets the group type and the
 * flags that depend on it, then the family data, mute state, title, avatar, task buttons and
 * banners, and it reports a page view. The common-group flag is written before the later reads
 * that decide the red packet, the root layout, the report and the avatar target. Three error codes
 * close the chat after a toast. Other errors go to GrpcErrorHandler.
 */
package com.dalvedex.chat.group

import analytics.events.MessageStat
import android.view.View
import app.group.store.GroupIdsMkv
import app.group.store.GroupMkv
import com.biz.family.FamilyNavigator
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setTextSelectable
import com.common.base.widget.toast.ToastUtil
import com.event.EventCenter
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.v2.GroupHomeActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * 群组资料收集器
 */
class GroupProfileCollector(private val activity: GroupChatActivity) : FlowCollector<ApiGroupChat.GroupProfileResult?> {

    override suspend fun emit(value: ApiGroupChat.GroupProfileResult?) {
        handleProfile(value)
    }

    private suspend fun handleProfile(profileResult: ApiGroupChat.GroupProfileResult?) {
        // A null emission is dropped, so nothing is updated or reported.
        profileResult ?: return

        if (profileResult.flag) {
            // The group type must be set first because every getGroupType call below reads it;
            // missing group info gives type 0.
            activity.setGroupTypeOf(profileResult.value?.groupInfo?.groupType ?: 0)
            activity.getMsgAdapterOf()?.setHighlightPosition(activity.getGroupType())
            // Only types 1 and 2 count as common groups; for example, type 0 from missing info
            // gives false.
            val isPublicFamly = activity.getGroupType() == 1 || activity.getGroupType() == 2
            GroupChatActivity.writeCommonGroup(isPublicFamly)
            GroupChatActivity.writeTypeTwo(activity.isTypeTwoGroup())

            // Red packets are shown by default only for groups that are not common. A family with
            // a nonzero id replaces this with its own redEnvelopeSwitch further down.
            activity.updateRedPacketVisibleOf(!GroupChatActivity.readCommonGroup())

            activity.setFamilyIdOf(profileResult.value?.groupExtend?.familyInfo?.family?.id ?: 0)

            // The member's mute flag is 1 when forbiddenRemainTime is above 0 and 0 otherwise, and
            // the time is saved with it. For example, 120 is stored as (1, 120) and a missing
            // value as (0, 0).
            GroupMkv.instance.saveMemberForbidden(
                profileResult.value?.groupInfo?.groupId ?: 0, AccountMkv.instance.meUid(),
                if ((profileResult.value?.forbiddenRemainTime ?: 0) > 0) 1 else 0,
                profileResult.value?.forbiddenRemainTime ?: 0
            )

            activity.getBindingOf().idRootLayout.setIsCommonGroup(GroupChatActivity.readCommonGroup(), activity.getGroupIdOf())
            activity.setupOnlineNumberOf()
            activity.updateTitleOf()

            val familyInfo = profileResult.value?.groupExtend?.familyInfo
            if (familyInfo != null) {
                // This block runs only when family info is present and the id is nonzero. It
                // stores the family id, name and image, consumes the pending level-up event and
                // shows the level icon only when the icon string is not empty.
                if (activity.getFamilyIdOf() != 0L) {
                    FamilyMKV.instance.familyId = activity.getFamilyIdOf()
                    EventCenter.instance.consumeFamilyLevelUpEvent()
                    FamilyMKV.instance.updateFamilyInfo(
                        activity.getFamilyIdOf(), familyInfo.family.familyName,
                        familyInfo.family.image
                    )
                    activity.getBindingOf().familyLevelIcon
                        .setVisibility(
                            if (familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon.isNotEmpty()) View.VISIBLE
                            else View.GONE
                        )
                    ImageLoader2.displayOriginNonEmpty(
                        familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon,
                        activity.getBindingOf().familyLevelIcon
                    )
                    activity.updateRedPacketVisibleOf(familyInfo.redEnvelopeSwitch)
                }
            }

            val showTask = profileResult.value?.bottomButtonConfigList
            activity.showTaskEnterOf(activity.getBindingOf(), showTask)

            // When groupInfo is null, the cache, mute status, title, avatar and click handler are
            // all skipped, so they keep their earlier values.
            if (profileResult.value?.groupInfo != null) {
                GroupIdsMkv.instance.updateGroupCache(profileResult.value?.groupInfo!!)
                activity.setReadSeqOf(profileResult.value?.groupInfo?.ownerUid ?: 0)
                GroupMkv.instance.saveGroupForbidden(profileResult.value?.groupInfo?.groupId ?: 0L, profileResult.value?.groupInfo?.forbiddenMsgStatus ?: 0)
                activity.getBindingOf().idChattingTitleTv.text = profileResult.value?.groupInfo?.name ?: ""
                activity.getBindingOf().idChattingTitleTv.setTextSelectable()
                ImageLoaderUtils.displayAnonymousImage(
                    profileResult.value?.groupInfo?.avatarFid ?: "",
                    ImageSourceType.ORIGIN_IMAGE, activity.getBindingOf().idChattingTitleAvatarIv
                )
                activity.getBindingOf().idChattingTitleAvatarIv.setOnClickListener { onAvatarClick(activity) }
            }
            // The report sends 1 for common groups and 2 for others; a missing owner show id is
            // sent as 0.
            MessageStat.instance.reportGroupChatPageView(
                activity.getGroupIdOf(),
                activity.getFamilyIdOf(),
                profileResult.value?.groupExtend?.familyInfo?.family?.ownerShowId ?: 0,
                if (GroupChatActivity.readCommonGroup()) 1 else 2,
                activity.isPartScreenOf()
            )
            activity.setUserBannerOf(profileResult.value?.bannerListList)
            if (activity.isTypeTwoGroup()) {
                activity.getBindingOf()?.idRootLayout?.showActionHolder()
            }

        } else {
            // Codes 29000, 29001 and 29008 end the chat. The server message is toasted, then the
            // activity finishes after 300 ms in part-screen mode or 100 ms otherwise.
            if (profileResult.errorCode == 29000 || profileResult.errorCode == 29001 || profileResult.errorCode == 29008) {
                ToastUtil.showToast(profileResult.errorMsg)
                val delayTime = if (activity.isPartScreenOf()) 300L else 100L
                activity.getUiHandler().postDelayed({ onCloseClick(activity) }, delayTime)
            } else {
                GrpcErrorHandler.showError(profileResult.errorCode, profileResult.errorMsg)
            }
        }
    }

    /**
     * The common-group flag is read at click time, so a later profile update changes whether the
     * group home or the family home opens.
     */
    private fun onAvatarClick(activity: GroupChatActivity) {
        if (GroupChatActivity.readCommonGroup()) {
            GroupHomeActivity.start(activity, activity.getGroupIdOf(), activity.getGroupType())
        } else {
            FamilyNavigator.openHome(activity, activity.getFamilyIdOf())
        }
    }

    private fun onCloseClick(activity: GroupChatActivity) {
        activity.finish()
    }
}
