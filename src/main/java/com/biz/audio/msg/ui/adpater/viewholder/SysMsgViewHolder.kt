/*
 * Renders system-type chat room rows: plain system text, system text that names a user, and
 * room-join notices. For join notices it can also show a greeting button that sends an @-mention
 * welcome message. bind renders at once when the row is attached to a window; otherwise it defers
 * the same type-based rendering to a one-shot attach listener. Join notices are built in the
 * inherited contentHelper builder as badges, a clickable name, then a suffix, and level-based text
 * colour and backgrounds are applied afterward. The greeting send runs in the view tree's
 * lifecycle scope.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import ixdevik.service.api.isIxdevikConnected
import androidx.lifecycle.lifecycleScope
import analytics.events.ChatRoomStat
import app.message2.MsgBase
import app.message2.PTMsgSysText as MsgSysText
import app.message2.PTMsgSysUser as MsgSysUser
import app.message2.PTMsgComing
import com.FlagStore
import com.biz.audio.core.RoomContext
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.net.ApiPartyMsg
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setGradientBackground
import com.common.base.sys.utils.showView
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.NotifyPrefs
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgSysBinding
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.launch
import libx.android.common.safeString
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartyCommon.PTMemberInfo
import proto.party.PartyCommon.PTOperatorType

/**
 * Holder for system and join rows; atClick receives the uid of a tapped user name, from both join
 * notices and MsgSysUser rows.
 */
class SysMsgViewHolder(
    val viewBinding: ItemLayoutPtroomMsgSysBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: (Long) -> Unit
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, map) {

    /**
     * Binds the inherited content view to this layout's text view, so setContent and contentHelper
     * output land here.
     */
    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv

    /**
     * Renders one message by its runtime type, with identical branches for the attached and
     * deferred paths; a change to one branch must be mirrored in the other.
     */
    override fun bind(item: MsgBase) {
        super.bind(item)
        // Rendering runs immediately only when the root is attached; a detached root gets an
        // attach listener that performs the same steps later.
        if (viewBinding.root.isAttachedToWindow) {
            // Clears any background left by an earlier bind of this holder, such as a VIP drawable
            // or level gradient, before the branch sets its own.
            viewBinding.root.setBackgroundResource(0)
            when (item) {
                is MsgSysText -> {
                    viewBinding.root.background = ResUtils.getAppDrawable(R.drawable.background_ptroom_msg)
                    // Use DynamicLanguageManager to get translated text
                    val translatedText = DynamicLanguageManager.getText2(item.textKey, item.plainText)
                    this.setContent(translatedText.safeString(), null)
                    // Only join notices can show the greeting button, so every other branch hides
                    // it explicitly to keep it from carrying over.
                    hideView(viewBinding.tvSayHi)
                }
                is MsgSysUser -> {
                    viewBinding.root.background = ResUtils.getAppDrawable(R.drawable.background_ptroom_msg)
                    // Build clickable text with username highlighted
                    buildClickableText(item, atClick)
                    hideView(viewBinding.tvSayHi)
                }
                is PTMsgComing -> {
                    val uinfo = item.user.uinfo
                    // Any vipLevel above zero takes the VIP layout with its extra badge and
                    // background; for example, vipLevel 0 goes to the plain join layout.
                    if (uinfo.vipLevel > 0) {
                        bindVipJoinMessage(item)
                    } else {
                        bindJoinMessage(item)

                    }
                    // 检查并显示打招呼按钮
                    checkAndShowSayHiBtn(item)
                }

                else -> {
                    // Unknown message types render as an empty row rather than keeping old text.
                    setContent("", null)
                    hideView(viewBinding.tvSayHi)
                }
            }
            // LinkMovementMethod is what routes taps on the text to its ClickableSpans; without
            // it, user names would be coloured but not clickable.
            mContentTv.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Deferred path: the same rendering runs once the view is attached.
            viewBinding.root.addOnAttachStateChangeListener(object :
                View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    // Removes itself first so the rendering happens only once, even if the view is
                    // detached and reattached later.
                    viewBinding.root.removeOnAttachStateChangeListener(this)
                    viewBinding.root.setBackgroundResource(0)
                    when (item) {
                        is MsgSysText -> {
                            viewBinding.root.background =
                                ResUtils.getAppDrawable(R.drawable.background_ptroom_msg)
                            // Use DynamicLanguageManager to get translated text
                            val translatedText = DynamicLanguageManager.getText2(item.textKey, item.plainText)
                            this@SysMsgViewHolder.setContent(translatedText.safeString(), null)
                            hideView(viewBinding.tvSayHi)
                        }
                        is MsgSysUser -> {
                            viewBinding.root.background =
                                ResUtils.getAppDrawable(R.drawable.background_ptroom_msg)
                            // Build clickable text with username highlighted
                            this@SysMsgViewHolder.buildClickableText(item, atClick)
                            hideView(viewBinding.tvSayHi)
                        }
                        is PTMsgComing -> {
                            val uinfo = item.user.uinfo
                            if (uinfo.vipLevel > 0) {
                                this@SysMsgViewHolder.bindVipJoinMessage(item)
                            } else {
                                this@SysMsgViewHolder.bindJoinMessage(item)
                            }
                            // 检查并显示打招呼按钮
                            checkAndShowSayHiBtn(item)
                        }
                        else -> {
                            this@SysMsgViewHolder.setContent("", null)
                            hideView(viewBinding.tvSayHi)
                        }
                    }
                    // Same view as mContentTv, so link clicks are enabled exactly as in the
                    // attached path.
                    viewBinding.idMsgContentTv.movementMethod = LinkMovementMethod.getInstance()
                }

                override fun onViewDetachedFromWindow(view: View) {
                }

            })
        }
        // Clear spans only when view is attached
        if (viewBinding.root.isAttachedToWindow) {
            // Runs after the content above has been set. In the deferred case this listener is
            // added after the rendering listener, so on attach it fires second as well.
            contentHelper.clearSpans()
        } else {
            // Queue the span clearing until view is attached
            viewBinding.root.addOnAttachStateChangeListener(object :
                View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    viewBinding.root.removeOnAttachStateChangeListener(this)
                    contentHelper.clearSpans()
                }

                override fun onViewDetachedFromWindow(view: View) {
                }
            })
        }
    }

    /**
     * 检查并显示打招呼按钮
     * 启用条件：
     * 1. kPTOperatorDashboard 不能看
     * 2. 非Dashboard用户，有follw才能看到
     * 3. 有admin权限以上可以看到
     */
    private fun checkAndShowSayHiBtn(item: PTMsgComing) {

        // Rows shown to a dashboard-role user never show the button, whatever the follow or admin
        // state.
        if(item.userConfig?.userRole == PTOperatorType.kPTOperatorDashboard){
            hideView(viewBinding.tvSayHi)
            return
        }

        // 判断是否follw我
        val followUid = item.followUid
        // True only when followUid is positive, belongs to the current account, and the joining
        // user is someone else. For example, followUid equal to my uid with a different joiner
        // gives true.
        val isFollowMe = followUid != null && followUid > 0L && AccountMkv.isMe(followUid) && !AccountMkv.isMe(item.user.uinfo.uid)
        // 判断是否有admin权限以上
        val roomContext = RoomContext.instance
        val isAdminOrAbove = roomContext.isAdminOrAbove()
        // 如果follw我或者有admin权限以上，显示按钮
        if ((isFollowMe && roomContext.isInRoomUid(AccountMkv.meUid()) || isAdminOrAbove) && !AccountMkv.isMe(item.user.uinfo.uid)) {
            showView(viewBinding.tvSayHi)
            // 设置文字颜色（VIP用户用橙色，其他用黑色）
            val uinfo = item.user.uinfo
            // Base colour chosen by VIP state; a level colour below may replace it.
            if (uinfo.vipLevel > 0) {
                viewBinding.tvSayHi.setTextColor(ResUtils.getAppColor(R.color.color_FF8247))
            } else {
                viewBinding.tvSayHi.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black))
            }
            // A non-zero result from getLevelTextColor overrides the VIP or black colour just set.
            val levelResourse = getLevelTextColor(item.ptMemberInfo,item.userConfig?.userRole)
            if(levelResourse != 0){
                viewBinding.tvSayHi.setTextColor(ResUtils.getAppColor(levelResourse))
            }

            // 设置点击事件
            viewBinding.tvSayHi.setClickAction {
                // clickType is worked out at tap time, with follow taking precedence: 3 if the
                // joiner follows me, otherwise 1 for the presenter, otherwise 2.
                val clickType = when {
                    isFollowMe -> 3
                    RoomContext.instance.isPresenter() -> 1 // 房主
                    else -> 2 // 管理员
                }
                // The click is reported before the connection check, so a tap that fails with a
                // toast is still counted.
                ChatRoomStat.instance.reportWelcomeClick(clickType)
                // 检查连接状态
                if (!isIxdevikConnected()) {
                    ToastUtil.showResToast(R.string.common_error)
                    return@setClickAction
                }

                // 获取欢迎语
                val info = RoomContext.instance.getWelcomeMessage()
                if (info != null) {
                    // 构建消息文本（包含用户名，用于艾特功能）
                    val nickName = item.user.uinfo.nickname
                    // The text has the form "@" + nickname + space + message. For example,
                    // nickname "Ann" with message "hi" gives "@Ann hi". The AtUserInfo below spans
                    // offsets 0 to nickname.length.
                    val text = "@$nickName ${info.message}"

                    // 构建AtUserInfo
                    val atUser = PbMessage.AtUserInfo.newBuilder()
                        .setUid(item.user.uinfo.uid)
                        .setNickname(nickName)
                        .setStart(0)
                        .setEnd(nickName.length)
                        .build()

                    // 禁用按钮并发送消息
                    viewBinding.tvSayHi.isClickable = false
                    // The button is disabled before launching so repeated taps cannot send
                    // duplicates while the request is in flight. The coroutine is tied to the view
                    // tree's lifecycle owner.
                    viewBinding.root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                        val result = ApiPartyMsg.sendText(text, listOf(atUser))
                        // The button is re-enabled as soon as the call returns, whether the send
                        // succeeded or failed.
                        viewBinding.tvSayHi.isClickable = true
                        
                        if (!result.isSuccess) {
                            GrpcErrorHandler.showError(result.code, result.msg)
                        } else {
                            // Show welcome message set banner (only once)
                            if (!NotifyPrefs.isWelcomeMsgShown()) {
                                // After the first successful greeting, a one-time system text is
                                // pushed into the message stream and the preference flag is set,
                                // so later greetings skip it.
                                val welcomeText = ResUtils.resourceString(R.string.v2260_welcome_msg_set)
                                PTRepoMsg.instance.emitAudioMsg(MsgSysText(welcomeText))
                                NotifyPrefs.setWelcomeMsgShown()
                            }
                        }
                    }
                }
            }
        } else {
            hideView(viewBinding.tvSayHi)
        }

    }

    /**
     * Returns a colour resource id, or 0 meaning "no override". Only member and admin roles with
     * member info get a level colour. Bands are: level ≤0 black, 1–5, 6–10, 11–15, 16 and above.
     * For example, level 7 gives color_1173AA, and any other role gives 0.
     */
    private fun getLevelTextColor(ptMemberInfo: PTMemberInfo?, userRole: PTOperatorType?): Int {
        if(ptMemberInfo == null)return 0
        if((userRole == PTOperatorType.kPTOperatorMember || userRole == PTOperatorType.kPTOperatorAdmin)){
            return when{
                ptMemberInfo.level <= 0 -> com.toki.android.R.color.black
                ptMemberInfo.level <= 5 -> R.color.color_427825
                ptMemberInfo.level <= 10 -> R.color.color_1173AA
                ptMemberInfo.level <= 15 -> R.color.color_771AA4
                ptMemberInfo.level >= 16 -> R.color.color_9D3825
                else -> {
                    R.color.color_9D3825
                }
            }
        }
        return 0
    }

    /**
     * Paints a level gradient over the row's background, and only when FlagStore.isSoundEnabled()
     * is true. It applies to member or admin roles with level above 0. Bands are 1–5, 6–10, 11–15,
     * and 16 and above, which share the top gradient. For example, level 12 gets the third
     * gradient. It is called last, so it replaces whatever background the caller set.
     */
    private fun applyLevelBackground(ptMemberInfo: PTMemberInfo?, userRole: PTOperatorType?){
        if (ptMemberInfo == null) return
        if (!FlagStore.instance.isSoundEnabled()) {
            return
        }
        if ((userRole == PTOperatorType.kPTOperatorMember || userRole == PTOperatorType.kPTOperatorAdmin) && ptMemberInfo.level > 0) {
            when {
                ptMemberInfo.level <= 5 -> {
                    viewBinding.root.setGradientBackground(8f, colors = intArrayOf(0xCC205A31.toInt(), 0xCC8DCC08.toInt()))
                }
                ptMemberInfo.level <= 10 -> {
                    viewBinding.root.setGradientBackground(8f, colors = intArrayOf(0xCC002686.toInt(), 0xCC27E5FF.toInt()))
                }
                ptMemberInfo.level <= 15 -> {
                    viewBinding.root.setGradientBackground(8f, colors = intArrayOf(0xCC32047D.toInt(), 0xCCFB30FF.toInt()))
                }
                ptMemberInfo.level <= 20 -> {
                    viewBinding.root.setGradientBackground(8f, colors = intArrayOf(0xCC7C1919.toInt(), 0xCCFF5E21.toInt()))
                }
                else -> {
                    // Level 20+: same gradient as level 16-20
                    viewBinding.root.setGradientBackground(8f, colors = intArrayOf(0xCC7C1919.toInt(), 0xCCFF5E21.toInt()))
                }
            }
        }
    }

    /**
     * Non-VIP user join message with colored username
     */
    private fun bindJoinMessage(msg: PTMsgComing) {
        // Resets the shared builder so text from a previous bind does not accumulate.
        contentHelper.clear()
        viewBinding.root.background = ResUtils.getAppDrawable(R.drawable.background_ptroom_msg)
        // Append NEW/Family badges
        var index = contentHelper.appendNewBadge(0, msg.msgTag?.fid1)
        index = contentHelper.appendFamilyBadge(index, msg.msgTag?.fid2)
        index =
            contentHelper.appendMemberBadge(index, msg.ptMemberInfo, msg.userConfig?.userRole)

        // Append username with clickable span
        index = contentHelper.appendUserName(index, msg.user.uinfo) { atClick(it) }

        val followUid = msg.followUid
        val isFollowMe = followUid != null && followUid > 0L && AccountMkv.isMe(followUid) && !AccountMkv.isMe(msg.user.uinfo.uid)
        // Append join message suffix
        contentHelper.getBuilder().append(
            when {
                // The fromPage check comes first, so it wins over the follow case when both hold.
                msg.fromPage == 64 -> ResUtils.resourceString(R.string.v285_ranking_enter_message)
                // The followed-you wording needs both the follow match and the current account
                // being in the room, mirroring the button's condition.
                isFollowMe && RoomContext.instance.isInRoomUid(AccountMkv.meUid()) -> ResUtils.resourceString(R.string.v2260_followed_you_Android)
                else -> ResUtils.resourceString(R.string.user_join_room)
            },

            )
        // Set color
        contentHelper.getBuilder().setSpan(
            ForegroundColorSpan(Color.WHITE),
            index,
            contentHelper.getBuilder().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Only the suffix from index to the end is forced white; badge and name spans keep their
        // own styling.
        mContentTv.setText(contentHelper.getBuilder())
        // A level gradient, when it applies, replaces the default drawable set above.
        applyLevelBackground(msg.ptMemberInfo, msg.userConfig?.userRole)
    }

    /**
     * VIP user join message with colored username
     */
    private fun bindVipJoinMessage(msg: PTMsgComing) {
        // Same assembly as bindJoinMessage, plus a VIP badge inserted between the member badge and
        // the name.
        contentHelper.clear()

        // Append NEW/Family badges
        var index = contentHelper.appendNewBadge(0, msg.msgTag?.fid1)
        index = contentHelper.appendFamilyBadge(index, msg.msgTag?.fid2)
        index =
            contentHelper.appendMemberBadge(index, msg.ptMemberInfo, msg.userConfig?.userRole)
        index = contentHelper.appendVipBadge(index, msg.user.uinfo)

        // Append username with clickable span
        index = contentHelper.appendUserName(index, msg.user.uinfo) { atClick(it) }

        val followUid = msg.followUid
        val isFollowMe = followUid != null && followUid > 0L && AccountMkv.isMe(followUid) && !AccountMkv.isMe(msg.user.uinfo.uid)
        // Append join message suffix
        contentHelper.getBuilder().append(
            when {
                msg.fromPage == 64 -> ResUtils.resourceString(R.string.v285_ranking_enter_message)
                isFollowMe && RoomContext.instance.isInRoomUid(AccountMkv.meUid()) -> ResUtils.resourceString(R.string.v2260_followed_you_Android)
                else -> ResUtils.resourceString(R.string.user_join_room)
            },

            )
        // Set color
        contentHelper.getBuilder().setSpan(
            ForegroundColorSpan(Color.WHITE),
            index,
            contentHelper.getBuilder().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContentTv.setText(contentHelper.getBuilder())
        // The VIP background is set after the text; applyLevelBackground may still replace it for
        // eligible member or admin roles.
        viewBinding.root.setBackground(ResUtils.getAppDrawable(R.drawable.msg_vip_coming_bg))
        applyLevelBackground(msg.ptMemberInfo, msg.userConfig?.userRole)
    }

    /**
     * Build clickable text with username highlighted in yellow
     */
    private fun buildClickableText(sysUser: MsgSysUser, onAtClick: (Long) -> Unit) {
        // indexOf finds only the first occurrence of the name, so only that occurrence is styled
        // and clickable.
        val text = sysUser.plainText
        val userName = sysUser.userName
        val startIndex = text.indexOf(userName)

        // If the name is not in the text, it falls back to unstyled plain text with no click
        // target.
        if (startIndex >= 0) {
            val spannable = SpannableString(text)

            // White text for the whole message
            spannable.setSpan(
                ForegroundColorSpan(Color.WHITE),
                0,
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Yellow color for username
            spannable.setSpan(
                ForegroundColorSpan(0xFFFFF09B.toInt()),
                startIndex,
                startIndex + userName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Make username clickable
            spannable.setSpan(
                UserClickSpan(sysUser, onAtClick),
                startIndex,
                startIndex + userName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // White text after the username
            spannable.setSpan(
                ForegroundColorSpan(Color.WHITE),
                startIndex + userName.length,
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The spans are the whole text white, the name range coloured and clickable, and the
            // text after the name white again; bind then enables link movement so the click span
            // receives taps.
            setContent(spannable, null)
        } else {
            // Fallback if username not found in text
            setContent(text, null)
        }
    }

    /**
     * ClickableSpan for username click functionality
     */
    class UserClickSpan(
        private val sysUser: MsgSysUser,
        private val onAtClick: (Long) -> Unit
    ) : ClickableSpan() {

        /**
         * Falls back to targetUid when no user object is attached. Otherwise it reports the
         * attached user's uid, so the callback always gets a uid.
         */
        override fun onClick(widget: View) {
            if (sysUser.user == null) {
                // No user attached: use targetUid
                onAtClick(sysUser.targetUid)
            } else {
                onAtClick(sysUser.user.uinfo.uid)
            }
        }

        /**
         * Keeps ClickableSpan's default link styling from showing: the underline is removed and
         * the colour is reset to the name's colour.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = 0xFFFFF09B.toInt()
        }
    }
}
