/*
 * Shows room members in a RecyclerView, with every row inflated from one layout and filled by
 * AudienceUserViewHolder. Changing selectMode rebinds all rows, so each row switches between a
 * selection checkbox and an options button. Role checks through RoomContext then hide both
 * controls on the presenter's row and on admin rows the current viewer may not manage. A tap on
 * the options button goes to userCallback with the row's item. A checkbox toggle by the user
 * writes item.flag and then reports the item and new state to selectCallback.
 */
package com.biz.audio.toppanel.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.RoomContext
import com.biz.audio.toppanel.ui.view.RoomMemberLevelView
import com.biz.audio.utils.bindRoleView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.resetTextStyle
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.BiCallback
import com.utils.Callback2
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.party2.MemberExtendHolder

class RoomMembersListAdapter(context: Context?, onChair: Boolean, listener: View.OnClickListener) :
    BaseRecyclerAdapter<RoomMembersListAdapter.BaseMemberViewHolder, MemberExtendHolder<PbServiceUser.ListUser>>(context, listener) {

    var userCallback: Callback2<MemberExtendHolder<PbServiceUser.ListUser>>? = null
    var selectCallback: BiCallback<MemberExtendHolder<PbServiceUser.ListUser>, Boolean>? = null
    /**
     * Decides whether the options button shows outside select mode; the role checks in
     * bindUserInfo can still hide it afterwards.
     */
    private val showOptions = onChair

    var selectMode: Boolean = false
        set(value) {
            // Setting the flag alone would change nothing on screen, so the setter rebinds every
            // visible row to swap checkboxes and option buttons.
            field = value
            notifyDataSetChanged()
        }


    override fun onBindViewHolder(viewHolder: BaseMemberViewHolder, position: Int) {
        val data = getItem(position)
        viewHolder.bind(data, position)
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup, viewType: Int
    ): BaseMemberViewHolder {
        val viewLayout = inflateView(viewGroup, R.layout.item_party_member_content)
        val holder = AudienceUserViewHolder(viewLayout)
        // The adapter's shared listener is attached to the whole row; bind later hands the row and
        // its item to ViewUtils.setViewTag.
        ViewUtils.setClickListeners(this.onClickListener, holder.itemView)
        return holder
    }

    // region Viewholder
    abstract class BaseMemberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The base implementation does nothing, so only subclasses that override bind fill a row.
         */
        open fun bind(item: MemberExtendHolder<PbServiceUser.ListUser>, position: Int) {
        }
    }

    inner class AudienceUserViewHolder(itemView: View) : BaseMemberViewHolder(itemView) {
        private val avatarView: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val nameView: ColorfulTextview = itemView.findViewById(R.id.name)
        private val hostIcon: LibxImageView = itemView.findViewById(R.id.host)
        private val activeText: LibxTextView = itemView.findViewById(R.id.active)
        private val levelView: RoomMemberLevelView = itemView.findViewById(R.id.tv_member_level)
        private val officialIcon: LibxImageView = itemView.findViewById(R.id.iv_official_icon)
        private val checkBox: CheckBox = itemView.findViewById(R.id.check_box)
        private val optionView: View = itemView.findViewById(R.id.iv_option)

        /**
         * Only the avatar, name, activity text and checkbox are dimmed; the role, level and
         * official badges keep full opacity.
         */
        private fun dimViews() {
            avatarView.alpha = 0.5f
            nameView.alpha = 0.5f
            activeText.alpha = 0.5f
            checkBox.alpha = 0.5f
        }

        /**
         * Rows are recycled, so a row dimmed for the presenter would stay faded on another member
         * unless alpha is reset on every bind.
         */
        private fun restoreAlpha() {
            avatarView.alpha = 1f
            nameView.alpha = 1f
            activeText.alpha = 1f
            checkBox.alpha = 1f
        }

        private fun bindUserInfo(item: MemberExtendHolder<PbServiceUser.ListUser>) {
            // 是否多选模式
            if (selectMode) {
                showView(checkBox)
                // Restores the checked state kept on the item. The listener set at the end of the
                // previous bind is still attached here, and the isPressed guard below stops this
                // call from writing to that earlier item.
                checkBox.isChecked = item.flag
                hideView(optionView)
                if (RoomContext.isPresenterUid(item.value.basicInfo.uid)) {
                    dimViews()
                } else {
                    restoreAlpha()
                }
            } else {
                hideView(checkBox)
                if (showOptions) {
                    showView(optionView)
                }
                else {
                    hideView(optionView)
                }
                restoreAlpha()
            }

            // These checks run after the select-mode branch and override it. For example, on the
            // presenter's row in select mode the checkbox shown above is hidden again here. A
            // super-admin row keeps its controls only when the viewer is the presenter, and an
            // admin row only when the viewer is presenter or above.
            if (RoomContext.isPresenterUid(item.value.basicInfo.uid)) {
                hideView(checkBox)
                hideView(optionView)
            }
            else {
                val memberExtend = item.memberExtend

                // 是否是管理员权限
                if (RoomContext.isSuperAdminType(memberExtend?.userRole)) {
                    if (!RoomContext.isPresenter()) {
                        hideView(checkBox)
                        hideView(optionView)
                    }
                }
                else if (RoomContext.isAdminType(memberExtend?.userRole)) {
                    if (!RoomContext.isPresenterOrAbove()) {
                        hideView(checkBox)
                        hideView(optionView)
                    }
                }
            }

            val dataInfo = item.value.basicInfo
            // 头像
            ImageLoaderHelper.displayAnonymousImage(
                dataInfo.avatar,
                ImageSourceType.SMALL,
                avatarView
            )
            // 名称
            TextViewUtils.setText(nameView, MUserService.setNoteOrNickName(dataInfo.uid, dataInfo.nickname))
            // Clears any style left from the previous member before the colorful or noble styling
            // is applied.
            nameView.resetTextStyle()
            // A threshold of 0 or less turns the colorful effect off for everyone. With a
            // threshold of 3, a member at svip level 5 gets the effect, while a member at level 2
            // falls back to the noble color.
            if (SettingMeMkv.colorfulNicknameSvipLevel > 0 &&
                dataInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel
            ) {
                nameView.setIsShowColorfulEffect(true)
            }
            else {
                nameView.setIsShowColorfulEffect(false)
                // 贵族颜色
                UserInfoUtils.setNobleTextColor(nameView, dataInfo.nobleType)
            }

            val memberExtend = item.memberExtend

            // 普通用户，主持人，管理员等角色角标
            bindRoleView(memberExtend?.userRole, memberExtend?.memberInfo, hostIcon, levelView)

            // 官方账号角标
            officialIcon.visibility = if (!dataInfo.isOfficial) View.GONE else View.VISIBLE

            // 文案
            TextViewUtils.setText(activeText, memberExtend?.onlineText)

            // 点击到更多
            setClickAction(optionView) {
                // Passes the item bound at this moment; each bind replaces the action with one for
                // the new item.
                userCallback?.call(item)
            }

            // 选择框状态变更
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!buttonView.isPressed) {
                    // Ignores changes that were not made by the user's touch, such as the
                    // programmatic isChecked assignment during binding.
                    return@setOnCheckedChangeListener
                }
                // Keeping the choice on the item lets the checkbox show the right state when the
                // row is rebound or recycled.
                item.flag = isChecked
                selectCallback?.call(item, isChecked)
            }
        }

        override fun bind(
            item: MemberExtendHolder<PbServiceUser.ListUser>,
            position: Int
        ) {
            // When isNull reports the item as null, binding stops and the row keeps whatever it
            // showed before.
            if (EmptyUtils.isNull(item)) {
                return
            }

            // region data bind view
            ViewUtils.setViewTag(itemView, item)
            // By this point the row's tag has been set, so the shared click listener can reach the
            // same item that is shown.
            bindUserInfo(item)
            // endregion

        }
    }
    // endregion
}
