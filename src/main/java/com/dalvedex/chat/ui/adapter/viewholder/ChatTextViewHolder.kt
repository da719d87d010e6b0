/*
 * Binds text and withdrawn chat messages into a list row: the message body with link, emoji and
 * mention spans, a translation block under it, and a quoted-reply preview above it. bindContent
 * drives the normal row through views looked up once in the constructor. onItemClick repeats the
 * same binding on a view passed in, finding its views again, and then copies the holder's own
 * translation visibility onto it. Both paths parse the quoted message from the entity's reply
 * bytes, ask local stores whether it was deleted, and then call the shared reply and body binders.
 * The mention list and msgSeq are written during binding and read by the span builder.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.biz.chat.event.ChatMsgReplyClickEvent
import com.biz.dialog.ChatItemOptionPopWindow
import com.biz.family.minicard.GroupMiniCardFragment
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.MsgService
import com.biz.user.data.service.MUserService
import com.dralafen.SpanUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2 as AppImageLoader
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.chat.convert.MsgEntityConverter
import app.size.EmojiEditHelper
import app.size.IconSizes
import app.message.entity.BackpackGiftEntity
import app.message.entity.CpInviteEntity
import app.message.entity.ExperienceCardEntity
import app.message.entity.GiftVipCardEntity
import app.message.entity.GroupRedPacketEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.PictureMsgEntity as MsgPictureEntity
import app.message.entity.MsgShareFamilyEntity
import app.message.entity.MsgShareFamilyV2Entity
import app.message.entity.MsgShareGiftWallLightEntity
import app.message.entity.MsgVoiceEntity
import app.message.entity.ShareActivityEntity
import app.message.entity.SharePTRoomEntity
import app.message.entity.SharePTRoomToGroupEntity
import app.message.entity.SharePartyActivityEntity
import app.message.entity.TextEntity
import app.message.entity.VersionUpdatedEntity
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.live.log.AppLog as AppLogger

class ChatTextViewHolder(view: View?, type: ConvType?, layoutId: Int) :
    AbstractChatMsgViewHolder(view, type, layoutId) {
    /**
     * Mention entries copied from the last bound non-withdrawn TextEntity. A withdrawn message
     * leaves the previous list in place, but the recall path of bindMessageText never applies
     * mention spans, so the stale list is not used there.
     */
    var atUserInfoList: ArrayList<PbMessage.AtUserInfo>? = null
        private set
    /**
     * Sequence of the message bound last. It is written both at the start of bindContent and
     * inside bindMessageText, so onItemClick updates it too.
     */
    var msgSeq: Long? = null
        private set

    private var atUserInfo: PbMessage.AtUserInfo? = null

    /**
     * Translation views are found once from the row view. If the row view is null, every one of
     * them is null, and the safe calls below then skip all work on them.
     */
    private val translateIcon: View? = view?.findViewById(R.id.id_iv_translate)
    private val translateBgView: View? = view?.findViewById(R.id.iv_translate_bg)
    private val translateText: TextView? = view?.findViewById(R.id.id_chat_msg_translate)
    private val translateLine: View? = view?.findViewById(R.id.id_view_line)
    private val translateRetryIcon: LibxImageView? = view?.findViewById(R.id.id_tv_translate_retry)

    /**
     * Views of the quoted-reply block; they are shown only when the message has a positive
     * replySeq.
     */
    private val replyHolder : View? = view?.findViewById(R.id.reply_holder)
    private val replyUserName : LibxTextView? = view?.findViewById(R.id.id_reply_user_name)
    private val replyUserName2 : LibxTextView? = view?.findViewById(R.id.id_reply_user_name2)
    private val replyMsgContent : LibxTextView? = view?.findViewById(R.id.id_reply_msg_content)
    private val replyContentView : View? = view?.findViewById(R.id.id_msg_reply_content)
    private val replyIcon  : LibxFrescoImageView? = view?.findViewById(R.id.iv_reply_icon)
    private val replyStatusIcon : ImageView? = view?.findViewById(R.id.iv_reply_status)

    /**
     * Main body text view; it is also returned as a long-click target by getLongClickViews.
     */
    private val msgText: TextView? = view?.findViewById(R.id.id_chat_msg_text)
    private val optionView = view?.findViewById<View>(R.id.iv_option)

    /**
     * Clickable span covering one mention range in the body text. Its drawing depends on the chat
     * direction and on whether the mentioned uid is the current account, and a tap opens a group
     * mini card for that uid in convId.
     */
    private class AtUserSpan(
        private val info: PbMessage.AtUserInfo,
        private val holder: ChatTextViewHolder,
        private val convId: Long,
        private val direction: ChatDirection
    ) :
        ClickableSpan() {
        // Tap rules, checked in order: a pending quick-reply flag absorbs exactly one tap and is
        // cleared, an open option popup swallows the tap, and a uid of 0 (the mention-all entry)
        // does nothing.
        override fun onClick(widget: View) {
            if (ApiChatsService.instance.isQuickReplyEnabled) {
                ApiChatsService.instance.isQuickReplyEnabled = false
                return
            }
            if (ChatItemOptionPopWindow.isShowing()) {
                return
            }
            if (info.uid != 0L) {
                // The item view's context may be wrapped, so the loop unwraps ContextWrapper
                // layers until it finds a FragmentActivity. It stops at the first context that is
                // not a wrapper; if nothing is found or an exception is logged, activity stays
                // null and no card is shown.
                var context: Any? = holder.itemView.context
                var activity: FragmentActivity? = null
                try {
                    while (context is ContextWrapper) {
                        if (context is FragmentActivity) {
                            activity = context
                            break
                        }
                        context = context.baseContext
                    }
                } catch (e: Throwable) {
                    CommonLog.e(e)
                }
                if (null != activity) {
                    if (!activity.isFinishing) {
                        // The fast-click guard is checked only once a live activity is found, so
                        // rapid repeated taps open at most one card.
                        if (FastClickUtils.isFastClickMidOfClass()) {
                            return
                        }
                        GroupMiniCardFragment.showMiniCard(
                            activity.supportFragmentManager,
                            0,
                            convId,
                            info.uid
                        )
                    }
                }
            }
        }

        // All mentions are bold and never underlined. The first matching branch wins: sent with
        // uid > 0, or received mentioning someone other than me, or received mention-all, all use
        // 0xFFFFA14A with no background. Example: a received message mentioning the current
        // account fails the first test because isMe is true, then matches isAtMe and is drawn as
        // white text on a 0xFFFFA14A background. The last branch uses white for sent and
        // colorFF1D212C for received.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.setTypeface(Typeface.DEFAULT_BOLD)
            ds.isUnderlineText = false
            val isAtSend = direction.value() == ChatDirection.SEND.value() && info.uid > 0
            val isAtRecv =
                (direction.value() == ChatDirection.RECV.value()
                        && !AccountMkv.instance.isMe(info.uid))
            val isAtMe = AccountMkv.instance.isMe(info.uid)
            if (isAtSend || isAtRecv
                || (
                        direction.value() == ChatDirection.RECV.value()
                                && info.uid == 0L)
            ) {
                ds.color = 0xFFFFA14A.toInt()
                ds.bgColor = 0x0
            } else if (isAtMe) {
                ds.color = 0xFFFFFFFF.toInt()
                ds.bgColor = 0xFFFFA14A.toInt()
            } else if (info.uid == 0L) {
                ds.bgColor = 0x0
                ds.color = 0xFFFFA14A.toInt()
            } else {
                ds.bgColor = 0x0
                if (direction.value() == ChatDirection.SEND.value()) ds.color =
                    ResUtils.getAppColor(R.color.white) else ds.color =
                    ResUtils.getAppColor(com.toki.android.R.color.colorFF1D212C)
            }
        }

    }

    /**
     * Turns each mention entry into an AtUserSpan over its start..end range, where end is
     * inclusive and so becomes end + 1 as the exclusive index. insertOffset carries the length
     * change of earlier replacements forward. Offsets only move later entries, so entries are
     * expected in ascending start order.
     */
    private fun applyAtUserSpans(message: SpannableStringBuilder, convId: Long, direction: ChatDirection, msgText: TextView?) {
        atUserInfoList?.let { originalList ->
            val filteredList = originalList.filter { true }

            if (filteredList.isNotEmpty()) {
                var insertOffset = 0
                filteredList.forEachIndexed { _, userInfo ->
                    val atNameList = ArrayList<String>()
                    atNameList.add(ResUtils.getString2(R.string.v285_family_message_at3))
                    // Example: an entry with start 5 and end 8 covers 4 characters, so the range
                    // is 5..9 plus the current offset.
                    val originBeginIndex = userInfo.start + insertOffset
                    var originEndIndex = userInfo.end + 1 + insertOffset
                    val atNameString = "@${atNameList[0]}"
                    // A uid-0 entry is rewritten to "@" plus the localized label unless that exact
                    // text already sits at the start. If the label is 6 characters long and
                    // replaces the 4-character range above, insertOffset grows by 2 and every
                    // following entry shifts right by 2.
                    if (userInfo.uid == 0L) {
                        if (originBeginIndex + atNameString.length > message.length || message.subSequence(
                                originBeginIndex,
                                originBeginIndex + atNameString.length
                            ).toString() != atNameString
                        ) {
                            message.replace(originBeginIndex, originEndIndex, atNameString)
                            insertOffset += atNameString.length - (userInfo.end - userInfo.start + 1)
                        }
                        // After the check, the span end always covers exactly the label, whether
                        // it was inserted or already present.
                        originEndIndex = originBeginIndex + atNameString.length
                    }

                    // The span is attached only when the range lies inside the text, so setSpan is
                    // never given a start past its end or an end past the text length.
                    if (originBeginIndex >= 0 && originBeginIndex <= originEndIndex &&
                        originEndIndex <= message.length) {
                        val span = AtUserSpan(userInfo, this@ChatTextViewHolder, convId, direction)
                        message.setSpan(
                            span,
                            originBeginIndex,
                            originEndIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }

                // LinkMovementMethod makes the TextView dispatch taps to the ClickableSpans. It is
                // set only when at least one mention entry exists.
                msgText?.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }


    /**
     * Resets the reply icon and records msgSeq, then returns early unless the message is text,
     * withdrawal, or flagged withdrawn. It then picks the display text, sets the translate
     * controls and their listeners, binds the reply block, and finally binds the body text with
     * chat-translation enabled.
     */
    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder,
    ) {
        replyIcon?.visibility = View.GONE
        this.msgSeq = msgEntity.seq
        var transTxt: String? = null
        var status: TransStatus? = null
        var tipTxt: String? = null

        // The Kotlin `or` evaluates both sides. The isWithdrawn flag lets any chat type through,
        // and a null flag counts as false.
        if (!((chatType == ChatType.TEXT || chatType == ChatType.WITHDRAW) or (msgEntity.isWithdrawn == true))) {
            return
        }
        if ((chatType == ChatType.WITHDRAW) or (msgEntity.isWithdrawn == true)) {
            // The withdrawal notice depends only on whether the sender is the current account.
            if (msgEntity.fromId == AccountMkv.instance.meUid()) {
                tipTxt = ResUtils.getString2(R.string.v2503_im_delete_msg_myself)
            } else {
                tipTxt = ResUtils.getString2(R.string.v2503_im_delete_msg_otherside)
            }
        } else {
            val textEntity = msgEntity.extensionData as? TextEntity
            // A new ArrayList copies the entity's mention list, so later changes to the holder's
            // list do not touch the entity's list object.
            atUserInfoList = textEntity?.atUserInfoList?.let { ArrayList(it) }
            this.atUserInfo = textEntity?.atAllUserInfo
            tipTxt = textEntity?.getDisplayText()
            transTxt = textEntity?.transContent
            status = textEntity?.status
        }
        // In single chats, the translate icon shows when translation is enabled globally and the
        // conversation is not an official account, or while a translation is running. In other
        // conversation types, it shows only while translating.
        if (convType == ConvType.SINGLE) {
            val isShowTrans =
                ApiChatsService.instance.isTranslateEnabled && !SettingConfigMkv.instance.isOfficialUser(
                    msgEntity.convId
                )
            ViewVisibilityUtils.setVisible(
                translateIcon,
                isShowTrans || status == TransStatus.Translating
            )
        } else {
            ViewVisibilityUtils.setVisible(translateIcon, status == TransStatus.Translating)
        }
        // A failed translation shows the retry icon, switches the translation to colorFFF64B5D,
        // and narrows its max width from 215 to 190 units through toDimensionInt, leaving room for
        // the retry icon.
        ViewVisibilityUtils.setVisible(translateRetryIcon, status == TransStatus.TranslateFail)
        translateText?.setTextColor(
            if (status == TransStatus.TranslateFail)
                ResUtils.getAppColor(R.color.colorFFF64B5D)
            else
                ResUtils.getAppColor(com.toki.android.R.color.colorFF1D212C)
        )
        translateText?.maxWidth =
            if (status == TransStatus.TranslateFail) 190.toDimensionInt() else 215.toDimensionInt()
        // A full turn around the view's centre lasting 1300 ms. It is started on the background
        // view only while the status is Translating, and its end listener cancels that view's
        // animation, so each bind plays at most one turn.
        val animation: Animation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        animation.duration = 1300
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                translateBgView?.animation?.cancel()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        if (status == TransStatus.Translating) {
            translateBgView?.startAnimation(animation)
        }
        // transTxt is captured when the row is bound, so the tap decides from that data. With no
        // translation yet it requests one; otherwise it removes the existing one.
        translateIcon?.setOnClickListener {
            if (transTxt.isNullOrBlank()) {
                MsgService.instance.translateMsgContent("", convType, msgEntity)
            } else {
                MsgService.instance.untranslateMsgContent(convType, msgEntity)
            }
        }
        translateRetryIcon?.setOnClickListener {
            MsgService.instance.translateMsgContent("", convType, msgEntity)
        }

        // Any failure while parsing or binding the reply is logged and swallowed, so the body text
        // below is still bound.
        try{
            val replyMsgEntity = MsgEntityConverter.fromByteString(msgEntity.replyMsg, 0)
            // A null replySeq counts as 0, which hides the whole reply block. The binders after
            // this may still hide the icon and the name individually.
            ViewVisibilityUtils.setAllVisible(
                (msgEntity.replySeq ?: 0L) > 0, replyUserName,replyMsgContent, replyIcon, replyContentView, replyHolder
            )
            // The deletion state is looked up once here and shared by the image and content
            // binders so both agree.
            val isDeleted = isReplyDeleted(msgEntity, replyMsgEntity)
            setReplyClickListener(msgEntity, replyMsgEntity, chatListeners)
            bindReplyImage(msgEntity, replyMsgEntity, isDeleted, replyIcon)
            bindReplyContent(msgEntity, replyMsgEntity, isDeleted, replyMsgContent, replyStatusIcon, replyUserName)

            // The second name view copies the visibility and text that bindReplyContent just set
            // on the first one. It must therefore run after that call.
            replyUserName?.let { userName ->
                replyUserName2?.visibility = userName.visibility
                replyUserName2?.text = userName.text
            }
        }
        catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        bindMessageText(
            baseActivity,
            msgText, msgId, tipTxt, chatDirection,
            (chatType == ChatType.WITHDRAW) or (msgEntity.isWithdrawn == true), convType, msgEntity.convId, msgEntity.seq, transTxt, optionView,
            translateText, translateLine, true)
    }


    /**
     * Rebinds an item view passed in, using the same rules as bindContent but with no translate or
     * reply click listeners. The translate icons are always hidden and chat-translation is off.
     * Views are looked up on itemContentView, not taken from the cached fields.
     */
    override fun onItemClick(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.onItemClick(itemContentView, msgEntity)
        var transTxt: String? = null
        var displayText: String? = null
        var status: TransStatus? = null
        val translateIcon: View? = itemContentView.findViewById(R.id.id_iv_translate)
        translateIcon?.run {
            this.hideView()
        }
        itemContentView.findViewById<View>(R.id.iv_translate_bg)
        val translateText: TextView? = itemContentView.findViewById(R.id.id_chat_msg_translate)
        val translateLine: View? = itemContentView.findViewById(R.id.id_view_line)
        val translateRetryIcon: LibxImageView? = itemContentView.findViewById(R.id.id_tv_translate_retry)
        translateRetryIcon?.run {
            this.hideView()
        }

        val replyHolder : View? = itemContentView.findViewById(R.id.reply_holder)
        val replyUserName : LibxTextView? = itemContentView.findViewById(R.id.id_reply_user_name)
        val replyMsgContent : LibxTextView? = itemContentView.findViewById(R.id.id_reply_msg_content)
        val replyContentView : View? = itemContentView.findViewById(R.id.id_msg_reply_content)
        val replyIcon  : LibxFrescoImageView? = itemContentView.findViewById(R.id.iv_reply_icon)
        val replyStatusIcon : ImageView? = itemContentView.findViewById(R.id.iv_reply_status)

        val msgText: TextView? = itemContentView.findViewById(R.id.id_chat_msg_text)
        val optionView = itemContentView.findViewById<View>(R.id.iv_option)

        // The chat type comes from the entity itself here, whereas bindContent receives it as a
        // parameter.
        val chatType = msgEntity.msgType
        replyIcon?.setVisibility(View.GONE)

        if (!((chatType == ChatType.TEXT || chatType == ChatType.WITHDRAW)
            || (msgEntity.isWithdrawn == true))
        ) {
            return
        }
        if ((chatType == ChatType.WITHDRAW) or (msgEntity.isWithdrawn == true)) {
            displayText = if (msgEntity.fromId == AccountMkv.instance.meUid()) {
                ResUtils.getString2(R.string.v2503_im_delete_msg_myself)
            } else {
                ResUtils.getString2(R.string.v2503_im_delete_msg_otherside)
            }
        } else {
            val textEntity = msgEntity.extensionData as? TextEntity
            this.atUserInfoList = textEntity?.atUserInfoList?.let { ArrayList(it) }
            this.atUserInfo = textEntity?.atAllUserInfo
            displayText = textEntity?.getDisplayText()
            transTxt = textEntity?.transContent
            status = textEntity?.status
        }

        translateText?.setTextColor(
            if (status == TransStatus.TranslateFail) ResUtils.getAppColor(R.color.colorFFF64B5D)
            else ResUtils.getAppColor(com.toki.android.R.color.colorFF1D212C)
        )
        translateText?.maxWidth =
            if (status == TransStatus.TranslateFail) 190.toDimensionInt() else 215.toDimensionInt()

        try{
            val replyMsgEntity = MsgEntityConverter.fromByteString(msgEntity.replyMsg, 0)
            ViewVisibilityUtils.setAllVisible(
                (msgEntity.replySeq ?: 0L) > 0, replyUserName,replyMsgContent, replyIcon, replyContentView, replyHolder
            )
            val isDeleted = isReplyDeleted(msgEntity, replyMsgEntity)
            bindReplyImage(msgEntity, replyMsgEntity, isDeleted, replyIcon)
            bindReplyContent(msgEntity, replyMsgEntity, isDeleted, replyMsgContent, replyStatusIcon, replyUserName)
        }
        catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        // A message without a direction skips body binding, so the given view keeps whatever text
        // it had.
        msgEntity.direction?.let { dir ->
            bindMessageText(
                itemView.context,
                msgText, "${msgEntity.msgId}", displayText, dir,
                (chatType == ChatType.WITHDRAW) or (msgEntity.isWithdrawn == true), convType, msgEntity.convId, msgEntity.seq, transTxt,
                optionView, translateText, translateLine, false)
        }

        // The holder's own translate view decides whether the given one is shown
        if ((this.translateText?.visibility == View.VISIBLE)) {
            translateText?.showView()
        } else {
            translateText?.hideView()
        }

        itemContentView.findViewById<View>(R.id.id_chat_msg_content)?.let {
            it.setClickAction { }
        }
        itemContentView.findViewById<View>(R.id.panel_content_wrap)?.let {
            it.setClickAction { }
        }
    }

    /**
     * The plain send and receive text layouts map to their "_top" variants; any other layout falls
     * back to the base class choice.
     */
    override fun getLayoutId(msgEntity: MsgEntity<*>): Int {
        val layoutId = this.layoutId
        if (layoutId == R.layout.item_layout_chatmsg_text_send) {
            return R.layout.item_layout_chatmsg_text_send_top
        } else if (layoutId == R.layout.item_layout_chatmsg_text_recv) {
            return R.layout.item_layout_chatmsg_text_recv_top
        }
        return super.getLayoutId(msgEntity)
    }

    /**
     * Long presses are accepted on the content container, the body text and the reply block.
     */
    override fun getLongClickViews(): MutableList<View?> {
        return mutableListOf(contentView, msgText, replyContentView)
    }

    /**
     * Checks deletion again at tap time, so a reply deleted after binding is still caught. The
     * reply event is posted only when the quoted message is present, not withdrawn or deleted, and
     * its type is not UNKNOWN.
     */
    private fun handleReplyClick(msgEntity: MsgEntity<*>, replyMsgEntity: MsgEntity<*>?) {
        val isDeleted = isReplyDeleted(msgEntity, replyMsgEntity)
        if ((msgEntity.replyDelete == true) || (msgEntity.replyWithdrawn == true) || (replyMsgEntity?.msgType == ChatType.UNKNOWN) ||
            isDeleted) {
            return
        }

        replyMsgEntity?.let {
            ChatMsgReplyClickEvent(it).post()
        }
    }

    /**
     * talkType 1 looks the quoted message up in the group chat store, and talkType 0 looks it up
     * in the message service by convId as a string. A null replySeq is looked up as 0. A missing
     * message, any other talkType, or a null reply all give false.
     */
    private fun isReplyDeleted(
        msgEntity: MsgEntity<*>,
        replyMsgEntity: MsgEntity<*>?,
    ): Boolean {
        var isDeleted = false

        if (replyMsgEntity?.talkType == 1) {
            val replyMessageEntity =
                GroupChatStoreServer.instance.getMsgEntityByIds(
                    msgEntity.convId,
                    msgEntity.replySeq ?: 0L
                )
            isDeleted = replyMessageEntity?.isDelete ?: false
        }

        if (replyMsgEntity?.talkType == 0) {
            val replyMessageEntity =
                MsgService.instance.queryMsgEntity(
                    msgEntity.convId.toString(),
                    msgEntity.replySeq ?: 0L
                )
            isDeleted = replyMessageEntity?.isDelete ?: false
        }

        return isDeleted
    }

    private fun setReplyClickListener(
        msgEntity: MsgEntity<*>,
        replyMsgEntity: MsgEntity<*>?,
        chatListeners: ChatListenerHolder,
    ) {
        replyContentView?.run {
            this.setOnClickListener {
                handleReplyClick(msgEntity, replyMsgEntity)
            }
        }
    }

    /**
     * Chooses the image field that matches the quoted message's extension type.
     * VersionUpdatedEntity and unlisted types give an empty string, so the icon is hidden for
     * them.
     */
    private fun bindReplyImage(
        msgEntity: MsgEntity<*>,
        replyMsgEntity: MsgEntity<*>?,
        isDeleted : Boolean,
        replyIcon: LibxFrescoImageView?,
    ) {
        val image = when (val msgExt = replyMsgEntity?.extensionData) {
            is MsgPictureEntity -> msgExt.fid
            is MsgGiftEntity -> msgExt.image
            is SharePTRoomEntity -> msgExt.coverFid
            is MsgShareFamilyEntity -> msgExt.coverId
            is MsgShareFamilyV2Entity -> msgExt.coverId
            is SharePartyActivityEntity -> msgExt.icon
            is SharePTRoomToGroupEntity -> msgExt.coverFid
            is GiftVipCardEntity -> msgExt.image
            is ExperienceCardEntity -> msgExt.image
            is ShareActivityEntity -> msgExt.fid
            is MsgShareGiftWallLightEntity -> msgExt.icon
            is VersionUpdatedEntity -> ""
            is BackpackGiftEntity -> msgExt.image
            is CpInviteEntity -> msgExt.giftIcon
            is GroupRedPacketEntity -> msgExt.envelopeFid
            else -> ""
        }

        // Even a valid image is hidden when the quoted message was deleted or withdrawn.
        var isImageAvaliable = !image.isNullOrBlank()
        if(msgEntity.replyDelete == true || isDeleted || msgEntity.replyWithdrawn == true) {
            isImageAvaliable = false
        }

        replyIcon?.visibility = if(isImageAvaliable) View.VISIBLE else View.GONE

        if(isImageAvaliable) {
            // The stored id is turned into a URL through ImageUrlUtils before loading.
            AppImageLoader.displayDefault(
                image?.let { ImageUrlUtils.buildImageUrl(it)}, replyIcon
            )
        }

    }

    /**
     * Starts from the extension's own preview text, then applies overrides in order. Withdrawal is
     * applied first and deletion second, so a message that is both shows the deleted text and
     * icon. Every later override needs the not-withdrawn state and flags that are explicitly
     * false, so a null reply flag keeps the generic preview.
     */
    private fun bindReplyContent(
        msgEntity: MsgEntity<*>,
        replyMsgEntity: MsgEntity<*>?,
        isDeleted : Boolean,
        replyMsgContent: LibxTextView?,
        replyIcon: ImageView?,
        replyUserName: LibxTextView?,
    ) {
        // reset first
        replyMsgContent?.text = ""
        replyIcon?.visibility = View.GONE

        // Null when the reply could not be parsed; it then falls back to an empty string before
        // emoji expansion.
        var replyText = replyMsgEntity?.extensionData?.getPreview(false)
        var isWithdrawn = false
        var iconToAdd : Drawable? = null
        // Turning this off hides the sender name for recalled, deleted and unsupported replies.
        var isContentVisible = true

        if( msgEntity.replyWithdrawn == true) {
            isWithdrawn = true
            replyText = ResUtils.getString2(R.string.v2110_chat_reply_mes_recalled)
            if (msgEntity.direction == ChatDirection.RECV) {
                iconToAdd = ResUtils.getAppDrawable(R.drawable.ic_delete_24)
            } else {
                iconToAdd = ResUtils.getAppDrawable(R.drawable.ic_delete_24)
            }
            isContentVisible = false
        }

        if( msgEntity.replyDelete == true || isDeleted) {
            isWithdrawn = true
            replyText = ResUtils.getString2(R.string.v2110_chat_reply_mes_deleted)
            if (msgEntity.direction == ChatDirection.RECV) {
                iconToAdd = ResUtils.getAppDrawable(R.drawable.ic_chat_reply_delete)
            } else {
                iconToAdd = ResUtils.getAppDrawable(R.drawable.ic_chat_reply_delete)
            }
            isContentVisible = false
        }

        if(!isWithdrawn) {
            // The flags must be false rather than null for the unsupported-version notice to
            // replace the preview.
            if ((msgEntity.replyDelete == false) && (msgEntity.replyWithdrawn == false)) {
                if (replyMsgEntity?.extensionData is VersionUpdatedEntity) {
                    replyText = ResUtils.getString2(R.string.v2110_chat_reply_mes_nosuppoert)
                    if (msgEntity.direction == ChatDirection.RECV) {
                        iconToAdd = ResUtils.getAppDrawable(R.drawable.ic_chat_reply_tips)
                    } else {
                        iconToAdd = ResUtils.getAppDrawable(R.drawable.ic_chat_reply_tips)
                    }
                    isContentVisible = false
                }
            }
        }

        if(!isWithdrawn) {
            // Group gift replies read "gifting" text built from the first recipient's note or
            // nickname, the gift name and the count in this message. A missing recipient passes
            // nulls to setNoteOrNickName.
            if ((msgEntity.replyDelete == false) && (msgEntity.replyWithdrawn == false) && (replyMsgEntity?.talkType == 1)) {
                if (replyMsgEntity?.extensionData is MsgGiftEntity) {
                    val msgGiftEntity = replyMsgEntity?.extensionData as MsgGiftEntity
                    replyText = ResUtils.getFormattedString(
                        R.string.v2110_chat_gifting, MUserService.setNoteOrNickName(msgGiftEntity.toUsers?.getOrNull(0)?.uid,msgGiftEntity.toUsers?.getOrNull(0)?.nickname),
                        msgGiftEntity.name,
                        msgGiftEntity.countThisMsg
                    )
                }
            }
        }

        if(!isWithdrawn) {
            if ((msgEntity.replyDelete == false) && (msgEntity.replyWithdrawn == false) && (replyMsgEntity?.talkType == 0)) {
                if (replyMsgEntity?.extensionData is MsgGiftEntity) {
                    val msgGiftEntity = replyMsgEntity?.extensionData as MsgGiftEntity
                    // For private gifts, giftCardType 1 takes the v2250_HBD_to_you string.
                    // Otherwise gift types 1 and 2 share the surprise tip with the gift name, and
                    // any other type shows the generic summary.
                    replyText = if (msgGiftEntity.giftCardType == 1) {
                        ResUtils.getString2(R.string.v2250_HBD_to_you)
                    } else {
                        when (msgGiftEntity.type) {
                            1 -> {
                                ResUtils.getFormattedString(
                                    R.string.string_surprise_send_gift_tip,
                                    msgGiftEntity.name
                                )
                            }
                            2 -> {
                                ResUtils.getFormattedString(
                                    R.string.string_surprise_send_gift_tip,
                                    msgGiftEntity.name
                                )
                            }
                            else -> {
                                ResUtils.getString2(R.string.string_chat_gift_msg_summary)
                            }
                        }
                    }

                }
            }
        }

        if(!isWithdrawn) {
            if ((msgEntity.replyDelete == false) && (msgEntity.replyWithdrawn == false) && (replyMsgEntity?.extensionData is MsgVoiceEntity)) {
                val voiceEntity = (replyMsgEntity?.extensionData as MsgVoiceEntity)
                // The duration is split into minutes and seconds and printed as two digits each.
                // Example: 75 gives minute 1 and second 15, which prints "01:15".
                val minute = voiceEntity.duration / 60
                val second = voiceEntity.duration % 60
                replyText = ResUtils.getFormattedString(R.string.v2110_chat_reply_voice, "${minute / 10}${minute % 10}:${(second / 10)}${(second % 10)}")
            }
        }

        if(!isWithdrawn) {
            if ((msgEntity.replyDelete == false) && (msgEntity.replyWithdrawn == false) && (replyMsgEntity?.extensionData is MsgPictureEntity)) {
                val pictureEntity = (replyMsgEntity?.extensionData as MsgPictureEntity)
                // Sticker pictures get their own label; every other image type uses the generic
                // picture label.
                replyText = when(pictureEntity.type){
                    PbCommon.ImageType.kImageTypeSticker -> ResUtils.getString2(R.string.v2260_stickers)
                    else -> ResUtils.getString2(R.string.v2110_chat_reply_pic)
                }
            }
        }

        if(!isWithdrawn) {
            if ((msgEntity.replyDelete == false) && (msgEntity.replyWithdrawn == false) && (replyMsgEntity?.extensionData is GroupRedPacketEntity)) {
                replyText = ResUtils.getString2(R.string.v230_redbag_card_title)
            }
        }

        replyUserName?.run {
            // The name is shown only when a reply was parsed and its content is visible. Its text
            // is always set, with a colon appended.
            ViewVisibilityUtils.setAllVisible(replyMsgEntity != null && isContentVisible, this)
            this.text = "${MUserService.getUserNickname(replyMsgEntity?.fromId)}:"
        }

        // Reply text gets emoji images at size level 4, while the body uses level 1.
        val replyMsg: SpannableStringBuilder = EmojiEditHelper.getExpressionString(
            AppInfoUtils.getAppContext(), replyText ?: "", IconSizes.getIconSizeForLevel(4)
        )

        // In this method, replyIcon is the status icon passed by callers, not the image view. It
        // is shown only when an override picked a drawable.
        iconToAdd?.let {
            replyIcon?.visibility = View.VISIBLE
            replyIcon?.setImageDrawable(it)
        }

        replyMsgContent?.text = replyMsg
    }

    /**
     * In the recall path, the display text is shown as plain text with the translation hidden and
     * the option view shown. Otherwise the text goes through SpanUtils for conversation spans,
     * then emoji expansion, then mention spans, and the translation is shown below when present.
     * Any exception is logged, so views may be left partly updated.
     */
    private fun bindMessageText(
        context: Context,
        msgText: TextView?,
        msgId: String?,
        displayText: String?,
        direction: ChatDirection,
        isRecall:Boolean,
        type: ConvType,
        convId: Long,
        msgSeq: Long,
        transTxt: String?,
        optionView: View?,
        translateText: TextView?,
        translateLine: View?,
        viewChatTrans: Boolean
    ) {
            this.msgSeq = msgSeq
            try {
                if (isRecall) {
                    ViewVisibilityUtils.setAllVisible(false, translateLine, translateText)
                    optionView?.run {
                        visibility = View.VISIBLE
                    }
                    msgText?.run {
                        text = "$displayText"
                    }
                } else {
                    // The option view is visible only for recalled messages.
                    optionView?.run {
                        visibility = View.GONE
                    }
                    val pattern = SpanUtils.buildConvSpannable(
                        context,
                        displayText,
                        msgId,
                        com.toki.android.R.color.chatting_card_t4_url,
                        type,
                        0,
                        convId,
                        viewChatTrans
                    )
                    val messageSpan = EmojiEditHelper.getExpressionString(
                        context,
                        pattern, IconSizes.getIconSizeForLevel(1)
                    )

                    // Mention spans are applied after emoji expansion, so their indices are
                    // applied to the expanded builder.
                    applyAtUserSpans(messageSpan, convId, direction, msgText)

                    // The text is replaced only when ValueUtils.isNull does not report the span as
                    // null; otherwise the previous text stays.
                    if (!ValueUtils.isNull(messageSpan) && null != msgText) {
                        msgText.text = messageSpan
                    }

                    // The divider and the translation text appear together, and only when the
                    // translation is not blank.
                    ViewVisibilityUtils.setAllVisible(
                        !transTxt.isNullOrBlank(),
                        translateLine, translateText
                    )

                    transTxt?.takeIf { !it.isBlank() }?.let {
                        translateText?.run {
                            text = EmojiEditHelper.getExpressionString(
                                context,
                                it,
                                IconSizes.getIconSizeForLevel(1)
                            )
                        }
                    }
                }
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
    }
}
