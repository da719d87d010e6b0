/*
 * Builds the launch Intent for the share-and-invite screen from the ids, enum values or info
 * objects each caller has, and opens ShareAndInviteActivity through ActivityStarter.startActivity.
 * Each launcher has its own private Intent extension that writes the extras for one call form.
 * Every one of them writes the "shareType" key, stored as an Int. Two methods do not open that
 * screen: startSharePtActToFamilyGroup and startShareFamilyGroup start a coroutine on MainScope.
 * It sends a share message into a group chat, then opens that chat when the caller is a
 * BaseActivity. The object keeps no state of its own and reads the current room only through
 * RoomContext and PTRoomService.
 */
package com.biz.audio.share

import android.app.Activity
import android.content.Intent
import analytics.events.ShareStats
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.share.ui.ShareAndInviteActivity
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.activity.BaseActivity
import com.share.model.ActivityInfo
import com.share.model.FamilyInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.talrabex.tkd.ActivityShareType
import com.utils.ActivityStarter
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.action.SendMsgAction
import com.dalvedex.main.conv.ConvManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import proto.event.Event.EventSource

/**
 *分享路由规则
 * */
object ShareRouter : ActivityStarter() {

    /**
     * 根据uId（主播），familyId（家族），roomId（派对房）等参数分享。
     * shareType - 分享类型
     * uId - 主播用户编号
     * familyId - 家族编号
     * ptRoomId - 派对房间ID
     */
    fun startShareActivityWithIds(activity: Activity?, shareType: Int, uId: Long, ptRoomId: Long, familyId: Long? = 0) {
        // The block gets the Intent as it and fills its extras. The same
        // startActivity-plus-extension pattern is used by every launcher that targets
        // ShareAndInviteActivity.
        startActivity(activity, ShareAndInviteActivity::class.java) {
            // familyId defaults to 0, so shareFamily, which omits it, stores 0 under "familyId"
            // rather than null.
            it.putShareAndFamilyExtras(shareType, uId, ptRoomId, familyId)
        }
    }

    /** Invitation to a family: the owner's uid and the family's party room (ShareType.Family). */
    fun shareFamily(activity: Activity?, shareType: Int, uId: Long, ptRoomId: Long) =
        startShareActivityWithIds(activity, shareType, uId, ptRoomId)

    /**
     * 存储分享类型额外数据
     * shareType - 分享类型
     */
    private fun Intent.putShareType(shareType: Int) {
        // Only startShareType uses this helper, and it writes nothing but the "shareType" key.
        putExtra("shareType", shareType)
    }

    /**
     * 存储分享和家族信息的额外数据
     * shareType - 分享类型
     */
    private fun Intent.putShareAndFamilyExtras(shareType: Int, uId: Long, ptRoomId: Long, familyId: Long?) {
        // putFamilyInfoExtras writes these same four keys and adds "FAMILYINFO", so both family
        // launch paths carry uid, room and family ids under identical names.
        putExtra("shareType", shareType)
        putExtra("mUId", uId)
        putExtra("mPtRoomId", ptRoomId)
        putExtra("familyId", familyId)
    }

    /**
     * 存储仅分享类型的额外数据
     * shareType - 分享类型
     */
    private fun Intent.putShareTypeOnly(shareType: Int) {
        putExtra("shareType", shareType)
    }

    /**
     * 存储分享类型、体验卡片和名称的额外数据
     * shareType - 分享类型
     * card - 体验卡片
     * name - 名称
     */
    private fun Intent.putShareTypeCardAndName(shareType: ShareType, card: Long?, name: String?) {
        // This stores the enum's Int value rather than the enum itself, so "shareType" is an Int
        // in every path; for example, VIP_CARD stores 4.
        putExtra("shareType", shareType.value)
        putExtra("experience_card", card)
        putExtra("name", name)
    }

    /**
     * 存储邀请房间成员的额外数据
     * ptRoomId - 聚会房间ID
     * scene - 场景
     */
    private fun Intent.putInviteRoomMemberExtras(ptRoomId: Long, scene: Int) {
        // The share type is fixed to 101, which ShareType.isInviteValue reports as an invite
        // because it is greater than 100. The scene goes under the upper-case key "SCENE".
        putExtra("shareType", ShareType.INVITE_TO_ROOM_MEMBER.value)
        putExtra("mPtRoomId", ptRoomId)
        putExtra("SCENE", scene)
    }

    /**
     * 存储活动信息的额外数据
     * shareType - 分享类型
     * activityInfo - 活动信息
     */
    private fun Intent.putActivityInfoExtras(shareType: Int, activityInfo: ActivityInfo) {
        putExtra("shareType", shareType)
        // "activity_info" and "pt_activity_info" keep the two activity info types under separate
        // keys, so one Intent never mixes them.
        putExtra("activity_info", activityInfo)
    }

    /**
     * 存储活动信息的额外数据
     * shareType - 分享类型
     * activityInfo - 活动信息
     */
    private fun Intent.putPtActivityInfoExtras(shareType: Int, activityInfo: PtActivityInfo) {
        putExtra("shareType", shareType)
        putExtra("pt_activity_info", activityInfo)
    }

    /**
     * 存储礼物收集活动信息的额外数据
     * shareType - 分享类型
     * info - 礼物收集活动信息
     */
    private fun Intent.putGiftCollectExtras(shareType: Int, info: GiftCollectShareMsgInfo) {
        putExtra("shareType", shareType)
        putExtra("gift_collect_share_msg_info", info)
    }

    /**
     * 存储分享类型的额外数据
     * shareType - 分享类型
     */
    private fun Intent.putShareTypeValue(shareType: Int) {
        putExtra("shareType", shareType)
    }

    /**
     * 存储家族信息及其他分享相关数据到Intent。
     *
     * shareType - 分享类型
     * familyInfo - 家族信息
     * uId - 用户ID
     * ptRoomId - 派对房间ID
     * familyId - 家族ID（可为空）
     */
    private fun Intent.putFamilyInfoExtras(
        shareType: Int,
        familyInfo: FamilyInfo,
        uId: Long,
        ptRoomId: Long,
        familyId: Long?
    ) {
        putExtra("shareType", shareType)
        putExtra("FAMILYINFO", familyInfo)
        putExtra("mUId", uId)
        putExtra("mPtRoomId", ptRoomId)
        putExtra("familyId", familyId)
    }

    /** Call forms of the share panels (ShareOptionFragment, ShareWebViewService). */
    fun sharePtActToFamilyGroup(activity: Activity?, activityInfo: PtActivityInfo, groupId: Long) =
        startSharePtActToFamilyGroup(activity, activityInfo, groupId)

    /**
     * This is a one-line alias for startShareFamilyGroup, and startSharePtActToFamilyGroup has the
     * same form.
     */
    fun shareFamilyGroup(activity: Activity?, convId: Long) = startShareFamilyGroup(activity, convId)

    fun startSharePtActToFamilyGroup(activity: Activity?, activityInfo: PtActivityInfo, groupId: Long) {
        // The coroutine runs on the main dispatcher in a fresh MainScope, not in a scope tied to
        // the caller's lifecycle.
        MainScope().launch {
            // If ptActivityLimit returns null, nothing is sent or opened. Otherwise each emitted
            // result goes through the block below, with the group id passed as targetUid.
            PartyEventApi.ptActivityLimit(this, activityInfo.activityId, sharePlatform = 3, targetUid = groupId)?.collect {
                // A result whose flag is false is handed to GrpcErrorHandler, and that emission
                // ends there: no message is sent, no chat is opened and no click is tracked.
                if (!it.flag) {
                    GrpcErrorHandler.handleResult(it)
                    return@collect
                }
                // The message is sent before the chat is opened, so the navigation below follows
                // the send call.
                SendMsgAction.sendSharePtActivityToFamilyMsg(
                    groupId,
                    null,
                    activityInfo,
                    EventSource.EVENT_SOURCE_SHARE
                )
                // The chat opens in part-screen mode only when ConvManager is enabled and
                // PTRoomService reports a started activity; otherwise it opens normally.
                val inMediaRoom = ConvManager.isEnabled() && PTRoomService.hasStartedActivity()
                (activity as? BaseActivity)?.let { groupActivity ->
                    GroupChatNavigator.openGroupChat(groupActivity, groupId, isPartScreen = inMediaRoom)
                }

                // The click is recorded with the FAMILY share type and the activity type
                // "chatroom", and only after a result whose flag is true.
                ShareStats.trackActivityShareClick(
                    ActivityShareType.FAMILY.type, activityInfo?.activityId
                        ?: 0L, activityType = "chatroom"
                )
            }
        }
    }

    /**
     * 启动分享活动
     * 参数activity - 发起启动分享活动的活动
     * shareType - 分享的类型
     */
    fun startShareActivityOfType(activity: Activity?, shareType: Int) {
        // Only "shareType" is written here. startShareByType and startShareType build the same
        // Intent.
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putShareTypeOnly(shareType)
        }
    }

    /**
     * card and name may be null and are written as they are, together with the enum's Int value.
     */
    fun startShareWithCard(activity: Activity?, card: Long?, name: String?, shareType: ShareType) {
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putShareTypeCardAndName(shareType, card, name)
        }
    }

    /**
     * Unlike the other launchers, this one takes a non-null Activity. The share type comes from
     * putInviteRoomMemberExtras rather than from the caller.
     */
    fun startInviteToRoomMember(activity: Activity, ptRoomId: Long, scene : Int){
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putInviteRoomMemberExtras(ptRoomId, scene)
        }
    }

    fun startShareActivityInfo(activity: Activity?, shareType: Int, activityInfo: ActivityInfo){
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putActivityInfoExtras(shareType, activityInfo)
        }
    }

    fun startSharePtActivity(activity: Activity?, shareType: Int, activityInfo: PtActivityInfo){
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putPtActivityInfoExtras(shareType, activityInfo)
        }
    }

    fun startShareGiftCollect(activity: Activity?, shareType: Int, info: GiftCollectShareMsgInfo) {
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putGiftCollectExtras(shareType, info)
        }
    }

    fun startShareByType(activity: Activity?, shareType: Int) {
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putShareTypeValue(shareType)
        }
    }

    fun startShareFamilyGroup(activity: Activity?, convId: Long) {
        MainScope().launch {
            // The presenter uid, admin uid and cover URL are read from RoomContext when the
            // coroutine runs, so they reflect the current room at that moment.
            SendMsgAction.sendFamilyMsg(
                convId,
                null,
                RoomContext.presenterUid,
                RoomContext.adminUid,
                RoomContext.getCoverUrl(),
                EventSource.EVENT_SOURCE_SHARE
            )
            // Here part-screen mode is always on, whereas startSharePtActToFamilyGroup derives it
            // from ConvManager and PTRoomService.
            val inMediaRoom = true
            (activity as? BaseActivity)?.let { groupActivity ->
                GroupChatNavigator.openGroupChat(groupActivity, convId, isPartScreen = inMediaRoom)
            }
        }
    }

    /**
     * 启动分享家族信息
     * activity - 当前活动的实例，用于启动新的活动进行分享。
     * shareType - 分享类型，用于区分分享的是哪种类型的内容。
     * familyInfo - 包含家族信息的对象，需要分享的家族信息。
     * uId - 用户编号，标识分享的用户。
     * ptRoomId - 派对房间ID，用于分享特定的派对房间。
     * familyId - 家族ID（可为空）
     */
    fun startShareFamilyInfo(activity: Activity?, shareType: Int, familyInfo: FamilyInfo, uId: Long, ptRoomId: Long, familyId: Long?) {
        // A null familyId is passed through unchanged, unlike startShareActivityWithIds, which
        // defaults it to 0.
        startActivity(activity, ShareAndInviteActivity::class.java) {
            it.putFamilyInfoExtras(shareType, familyInfo, uId, ptRoomId, familyId)
        }
    }


    fun startShareType(activity: Activity?, shareType: Int){
        startActivity(activity, ShareAndInviteActivity::class.java){
            it.putShareType(shareType)
        }
    }
}
