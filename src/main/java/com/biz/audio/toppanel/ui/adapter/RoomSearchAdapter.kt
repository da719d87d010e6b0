/*
 * Shows room search results as a RecyclerView list with three row kinds: room members, audience
 * users, and users who can be invited to a mic. Each item's view type is the ordinal of its type,
 * and onCreateViewHolder maps that ordinal to a holder and layout. Holders fill their views from
 * the model's member or user field and tag the row root with that user's info. Every row root also
 * gets the adapter's click listener. The adapter keeps a list of invited uids that invite rows
 * read to grey their invite text and to block repeat invites. When a page is appended, rows whose
 * uid is already listed are dropped.
 */
package com.biz.audio.toppanel.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.party2.RoomSearchLocalModel
import com.biz.audio.core.RoomContext
import com.biz.audio.toppanel.ui.view.RoomMemberLevelView
import com.biz.audio.utils.bindRoleView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setTextDefaults
import com.common.base.sys.utils.setTextStyle
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.BiCallback
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.widget.ui.view.AudioTagView
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyAdmin
import proto.party.PartyCommon

/**
 * The listener is attached to every row root. memberClickListener receives the uid and role from a
 * member row's option icon. inviteClickListener receives the adapter position and uid from an
 * invite row.
 */
class RoomSearchAdapter(
    context: Context?,
    listener: View.OnClickListener,
    val memberClickListener: BiCallback<Long, PartyCommon.PTOperatorType>? = null,
    val inviteClickListener: BiCallback<Int, Long>? = null
) : BaseRecyclerAdapter<RoomSearchAdapter.BaseViewHolder, RoomSearchLocalModel>(context, listener) {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bindItem(getItem(position), position)

    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // view types are the ordinals of the item type
        val viewHolder = when (viewType) {
            1 -> {
                RoomAudienceViewHolder(inflateView(parent, R.layout.item_party_audience_content))
            }

            2 -> {
                InviteUserViewHolder(inflateView(parent, R.layout.item_invite_user_mic))
            }

            3 -> {
                RoomMembersViewHolder(inflateView(parent, R.layout.item_party_member_content))
            }

            else -> {
                // Any other ordinal, such as 0, gets a member holder built from the audience
                // layout. Its bindItem fills views only when item.member is set.
                RoomMembersViewHolder(inflateView(parent, R.layout.item_party_audience_content))
            }
        }
        // This runs once per created holder, so recycled rows keep the listener. A click handler
        // can read the row's tag, which bindItem sets.
        ViewUtils.setClickListeners(onClickListener, viewHolder.itemView)
        return viewHolder
    }

    /**
     * Holds uids invited through this adapter; only contains() is checked. Calling markInvited
     * twice for the same uid stores it twice, which does no harm.
     */
    private val invitedUids = arrayListOf<Long>()
    /**
     * position should be the row showing uid, so the rebind greys its invite text.
     */
    fun markInvited(uid: Long, position: Int) {
        invitedUids.add(uid)
        this.notifyItemChanged(position)
    }

    /**
     * Sends no notify, so rows already on screen keep their greyed style until they are rebound.
     */
    fun clearInvitedUids() {
        invitedUids.clear()
    }

    /**
     * With isAdded true, each incoming item is checked against the user or member uids of the rows
     * already present. The uid set is rebuilt for every candidate. For example, existing uids 5
     * and 9 plus incoming 9 and 12 appends only 12. Duplicates inside the incoming list itself are
     * not removed.
     */
    override fun updateData(list: List<RoomSearchLocalModel>?, isAdded: Boolean) {
        if (isAdded) {
            // when appending, drop entries whose user or member uid is already listed
            super.updateData(list?.filterNot { target ->
                val uidList = dataList.map {
                    it.user?.uinfo?.uid ?: it.member?.basicInfo?.uid
                }.toSet()
                uidList.contains(target.user?.uinfo?.uid) || uidList.contains(target.member?.basicInfo?.uid)
            }, true)
        } else {
            // A full replace takes the list unfiltered.
            super.updateData(list, false)
        }
    }

    /**
     * The default bindItem binds nothing. Subclasses override it for their layout.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bindItem(item: RoomSearchLocalModel, position: Int) {

        }
    }

    /**
     * This is an inner class so the option click can reach the adapter's memberClickListener.
     */
    inner class RoomMembersViewHolder(itemView: View) : BaseViewHolder(itemView) {
        private val avatarView: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val nameView: ColorfulTextview = itemView.findViewById(R.id.name)
        private val hostIcon: LibxImageView = itemView.findViewById(R.id.host)
        private val memberLevelView: RoomMemberLevelView = itemView.findViewById(R.id.tv_member_level)
        private val officialIcon: LibxImageView = itemView.findViewById(R.id.iv_official_icon)
        private val activeText: LibxTextView = itemView.findViewById(R.id.active)
        private val optionView: View = itemView.findViewById(R.id.iv_option)

        override fun bindItem(item: RoomSearchLocalModel, position: Int) {
            item.member?.run {
                val basicInfo = this.basicInfo
                // The packed userExtend bytes are parsed on every bind. Protobuf parseFrom throws
                // if the bytes are malformed.
                val roomUserExtend = PartyAdmin.MemberListUserExtend.parseFrom(this.userExtend.value)
                ViewUtils.setViewTag(itemView, basicInfo)
                // The icon is first shown to viewers who are admin or above, then possibly hidden
                // by the check below.
                optionView.visibility =
                    if (RoomContext.isAdminOrAbove()) View.VISIBLE else View.GONE
                // && binds tighter than ||. The icon is hidden when this row is the presenter, or
                // when the row's role is an admin type and the viewer is not the presenter. So an
                // admin viewer sees no option on another admin, but a presenter viewer does.
                if (RoomContext.isPresenterUid(basicInfo.uid) || RoomContext
                        .isAdminType(roomUserExtend.userRole) && !RoomContext.isPresenter()
                ) {
                    optionView.visibility = View.GONE
                }
                // The uid and role are captured at this bind, so a click reports the values from
                // the most recent bind.
                optionView.setClickAction {
                    memberClickListener?.call(
                        basicInfo.uid,
                        roomUserExtend.userRole
                    )
                }
                ImageLoaderHelper.displayAnonymousImage(
                    basicInfo.avatar,
                    ImageSourceType.SMALL,
                    avatarView
                )
                TextViewUtils.setText(
                    nameView,
                    MUserService.setNoteOrNickName(
                        basicInfo.uid,
                        basicInfo.nickname
                    )
                )
                nameView.setTextDefaults()
                // Colorful names apply only when the configured SVIP threshold is positive and the
                // user's level reaches it. For example, threshold 3 with level 3 is colorful, and
                // threshold 0 turns the effect off. Otherwise the name uses the noble color. The
                // other two holders use the same rule.
                if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && basicInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                    nameView.setIsShowColorfulEffect(true)
                } else {
                    nameView.setIsShowColorfulEffect(false)
                    UserInfoUtils.setNobleTextColor(nameView, basicInfo.nobleType)
                }
                bindRoleView(
                    roomUserExtend?.userRole,
                    roomUserExtend?.memberInfo,
                    hostIcon,
                    memberLevelView,
                )

                // Set on every bind so a recycled row does not keep the badge.
                officialIcon.visibility =
                    if (basicInfo.isOfficial) View.VISIBLE else View.GONE
                // onlineText comes from the parsed extension, not from basicInfo.
                TextViewUtils.setText(activeText, roomUserExtend?.onlineText)
            }
        }
    }

    /**
     * Not inner, because it uses no adapter state or callbacks.
     */
    class RoomAudienceViewHolder(itemView: View) : BaseViewHolder(itemView) {
        private val avatarView: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val nameView: ColorfulTextview = itemView.findViewById(R.id.name)
        private val audioTagView: AudioTagView = itemView.findViewById(R.id.audio_tag_audience)

        override fun bindItem(item: RoomSearchLocalModel, position: Int) {
            // When item.user is null, nothing is rebound and the row keeps its previous contents.
            item.user?.let {
                val uinfo = it.uinfo
                val userConfig = it.uconfig
                val intimateInfo = it.memberInfo
                ViewUtils.setViewTag(itemView, uinfo)
                ImageLoaderHelper.displayAnonymousImage(
                    uinfo.avatar,
                    ImageSourceType.SMALL,
                    avatarView
                )
                TextViewUtils.setText(
                    nameView,
                    MUserService.setNoteOrNickName(uinfo.uid, uinfo.nickname)
                )
                nameView.setTextDefaults()
                if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && uinfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                    nameView.setIsShowColorfulEffect(true)
                } else {
                    nameView.setIsShowColorfulEffect(false)
                    UserInfoUtils.setNobleTextColor(nameView, uinfo.nobleType)
                }
                audioTagView.setupTagView(
                    uinfo,
                    userConfig.userRole,
                    intimateInfo
                )
            }
        }
    }

    /**
     * This is an inner class so it can read invitedUids and call inviteClickListener.
     */
    inner class InviteUserViewHolder(itemView: View) : BaseViewHolder(itemView) {
        private val avatarView: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val nameView: ColorfulTextview = itemView.findViewById(R.id.name)
        private val audioTagView: AudioTagView = itemView.findViewById(R.id.audio_tag_audience)
        private val inviteText: LibxTextView = itemView.findViewById(R.id.text_invite)

        override fun bindItem(item: RoomSearchLocalModel, position: Int) {
            // The lambda parameter shadows the item argument. From here on, item refers to the
            // user record.
            item.user?.let { item ->
                ViewUtils.setViewTag(itemView, item.uinfo)
                ImageLoaderHelper.displayAnonymousImage(
                    item.uinfo.avatar,
                    ImageSourceType.SMALL,
                    avatarView
                )
                TextViewUtils.setText(
                    nameView,
                    MUserService.setNoteOrNickName(
                        item.uinfo.uid,
                        item.uinfo.nickname
                    )
                )
                nameView.setTextDefaults()
                if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && item.uinfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                    nameView.setIsShowColorfulEffect(true)
                } else {
                    nameView.setIsShowColorfulEffect(false)
                    UserInfoUtils.setNobleTextColor(nameView, item.uinfo.nobleType)
                }
                audioTagView.setupTagView(
                    item.uinfo,
                    item.uconfig.userRole,
                    item.memberInfo
                )
                // The same text size is used in both states; already-invited users get the grey
                // color and others get the accent color.
                if(invitedUids.contains(item.uinfo.uid)){
                    inviteText.setTextStyle(18f, R.color.color_EDEDED)
                }else{
                    inviteText.setTextStyle(18f, R.color.color8B72FF)
                }
                // The invited check is repeated at click time, so a uid invited after this bind
                // does not fire a second callback.
                inviteText.setClickAction {
                    if (!invitedUids.contains(item.uinfo.uid)) {
                        // The position is read when the click happens, not at bind time, so it
                        // follows moves made since the bind. RecyclerView returns NO_POSITION (-1)
                        // if the row has been removed.
                        inviteClickListener?.call(absoluteAdapterPosition, item.uinfo.uid)
                    }
                }
            }
        }
    }
}
