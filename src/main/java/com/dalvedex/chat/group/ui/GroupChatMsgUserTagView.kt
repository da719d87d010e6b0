/*
 * Header shown beside a group chat message, with the sender's nickname, VIP, SVIP and noble badges
 * and a role tag. The layout is chosen once from a styleable attribute. After that, setUpWith
 * fills every part from the stored user and the member role, while setUserInfo fills only the
 * name, VIP and noble parts. setRule picks its drawable and label helpers from two
 * GroupChatActivity flags, which it reads on each call. If the user is not in the store, both
 * setters return early and the view keeps its previous content.
 */
package com.dalvedex.chat.group.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.biz.biz_colorful_name.ui.NicknameView
import com.biz.family.FamilyDisplayHelper
import com.biz.msg.model.MsgEntity
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.toki.android.R
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

class GroupChatMsgUserTagView : LibxLinearLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null, 0)

    private fun init(attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.GroupChatMsgUserTagView)
        // Index 0 of the styleable array. The value 0, which is also the default when the
        // attribute is unset, selects the send layout; any other value selects the receive layout.
        val orientation = ta.getInt(0, 0)
        ta.recycle()
        val resId = if (orientation == 0) R.layout.layout_group_chat_msg_family_tag_view_send else R.layout.layout_group_chat_msg_family_tag_view_recv
        // The children are inflated into this view, so the findViewById calls below can find them.
        inflate(context, resId, this)
    }

    /**
     * 数据设置
     */
    fun setUpWith(currentMsg: MsgEntity<*>) {
        // With no stored user, the method returns before any visibility change, so whatever was
        // shown before remains.
        val user = MUserService.getUserFromStore(currentMsg.fromId) ?: return

        setVisibility(View.VISIBLE)
        val userNameView = findViewById<NicknameView>(R.id.id_user_name)
        ViewVisibilityUtils.setVisible(userNameView, user.nickname.isNotEmpty())
        // The text shown is the result of setNoteOrNickName; the nickname check above only decides
        // whether the view is visible.
        val userNameStr = MUserService.setNoteOrNickName(user.uid, user.nickname)
        userNameView.setup(userNameStr, user.nicknameEffect)

        val vipIconView = findViewById<LibxImageView>(R.id.id_user_vip)
        val sVipIconView = findViewById<LibxFrescoImageView>(R.id.iv_svip)
        val vipVisible = user.vipLevel > 0
        ViewVisibilityUtils.setVisible(vipIconView, vipVisible)
        // The icon is set even when the VIP view is hidden for a level of 0.
        ImageViewUtils.setImageRes(vipIconView, UserInfoUtils.getVipLevelIcon(user.vipLevel))
        // The SVIP view gets no visibility call here, only setSVipLevel with the level and the
        // official flag.
        UserInfoUtils.setSVipLevel(sVipIconView, user.svipLevel, user.isOfficial)

        val userNobleUrl = NobleRecourseUtils.getNobleIcon(user.nobleType)
        val userNobleView = findViewById<LibxFrescoImageView>(R.id.id_user_noble)
        ViewVisibilityUtils.setVisible(userNobleView, user.nobleType > 0)
        ImageLoader2.displayOriginNonEmpty(userNobleUrl, userNobleView)

        val userFamilyRuleView = findViewById<LibxTextView>(R.id.id_user_family_identity)
        // The role is looked up in the message's conversation; the third argument is what
        // needsMemberInfoFetch returns for the sender.
        val role = GroupChatStoreServer.getMemberRole(currentMsg.convId, currentMsg.fromId, GroupChatStoreServer.needsMemberInfoFetch(currentMsg.fromId))
        setRule(userFamilyRuleView, role)
    }

    /**
     * 认证显示
     */
    fun setRule(authImg: LibxTextView, rule: Int?) {
        // A null role hides the tag view here, yet the code below still runs with 0 as the role,
        // and setTextOrHide decides the final visibility from the label.
        ViewVisibilityUtils.setVisible(authImg, rule != null)
        // There are three cases: a common group of type two uses group-role drawables, any other
        // common group uses owner drawables, and everything else uses family tags. A null drawable
        // leaves the old background in place.
        if (GroupChatActivity.readCommonGroup()) {
            if (GroupChatActivity.readTypeTwo()) {
                val role = FamilyDisplayHelper.getGroupRoleDrawable(rule ?: 0)
                role?.let { authImg.setBackground(it) }
            } else {
                val role = FamilyDisplayHelper.getGroupOwnerDrawable(rule ?: 0)
                role?.let { authImg.setBackground(it) }
            }
        } else {
            val role = FamilyDisplayHelper.getFamilyTagDrawable(rule ?: 0)
            role?.let { authImg.setBackground(it) }
        }

        authImg.setTextColor(Color.WHITE)
        // The label follows the same three branches as the background, so the text and the
        // drawable come from the same case.
        val text = if (GroupChatActivity.readCommonGroup()) {
            if (GroupChatActivity.readTypeTwo()) {
                FamilyDisplayHelper.getAllianceRoleLabel(rule ?: 0)
            } else {
                FamilyDisplayHelper.getGroupOwnerLabel(rule ?: 0)
            }
        } else {
            FamilyDisplayHelper.getGroupChatLabel(rule ?: 0)
        }
        TextViewUtils.setTextOrHide(authImg, text)
    }

    /**
     * Unlike setUpWith, this method leaves the SVIP badge and the role tag untouched.
     */
    fun setUserInfo(userId: Long) {
        val user = MUserService.getUserFromStore(userId) ?: return

        ViewVisibilityUtils.setVisible(this, true)

        val userNameView = findViewById<NicknameView>(R.id.id_user_name)
        ViewVisibilityUtils.setVisible(userNameView, user.nickname.isNotEmpty())
        val userNameStr = MUserService.setNoteOrNickName(user.uid, user.nickname)
        userNameView.setup(userNameStr, user.nicknameEffect)

        val vipIconView = findViewById<LibxImageView>(R.id.id_user_vip)
        val vipVisible = user.vipLevel > 0
        ViewVisibilityUtils.setVisible(vipIconView, vipVisible)
        ImageViewUtils.setImageRes(vipIconView, UserInfoUtils.getVipLevelIcon(user.vipLevel))

        val userNobleUrl = NobleRecourseUtils.getNobleIcon(user.nobleType)
        val userNobleView = findViewById<LibxFrescoImageView>(R.id.id_user_noble)
        ViewVisibilityUtils.setVisible(userNobleView, user.nobleType > 0)
        ImageLoader2.displayOriginNonEmpty(userNobleUrl, userNobleView)
    }
}
