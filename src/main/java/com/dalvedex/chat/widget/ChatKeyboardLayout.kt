/*
 * Runs the chat screen's input area on top of SimpleKeyboardLayout: the text field and send
 * button, a tab bar whose tabs switch pages of a view pager (voice, images, emoji and, in debug
 * builds, more), gift and red packet dialogs, call tabs, and reply and @-mention insertion.
 * onFinishInflate finds the views and wires the listeners, and setupWith then supplies the
 * ChatSender, builds the pager once and applies the read-only and customer service rules. Tab taps
 * go through onTabSelected, which moves keyboardStatus through setStatus2 and picks the pager
 * page. cpScore, stored by setCpScoreStatus, decides button statuses against SettingConfigMkv
 * level thresholds. Resizes save the keyboard height for sizing the panel area, and they schedule
 * a scroll of the message list to its last item.
 */
package com.dalvedex.chat.widget

import analytics.events.CustomPageStats
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import app.chat2.ChatSender
import app.chat.convert.MsgEntityConverter
import app.emoji2.EmojiImageSpan
import app.emoji2.EmojiManager
import app.emoji2.EmojiSpanReplacer
import app.group.store.GroupMkv
import app.live.log.AppLog as AppLogger
import com.biz.audio.inputpanel.ui.widget.buildAtUserList
import com.biz.audio.inputpanel.ui.widget.insertAtSpan
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtMsgWithContentEvent
import com.biz.msg.model.MsgEntity
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.VideoNewTagMkv
import com.biz.user.profile.event.VideoNewTagDismissEvent
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.nice.common.WeakRunnable
import com.common.base.widget.nice.keyboard.SimpleKeyboardLayout
import com.common.base.widget.toast.ToastUtil
import com.ixlefen.EmojiPanelAction
import com.ixlefen.EmojiPanelFragment
import com.ixlefen.EmoticonContainerFragment
import com.ralvero.RedPacketRouter
import com.toki.android.R
import com.utils.NotifyPrefs
import com.utils.startFeedback
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.images.ImagesPanelFragment
import com.dalvedex.chat.more.MorePanelFragment
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.voice.VoicePanelFragment
import com.dalvedex.protobuf.PbServiceUser
import com.web.startNativeWebLink
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import java.lang.ref.WeakReference
import kotlin.math.abs
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.featuring.LibxView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView.Status
import libx.android.design.tabbar.OnTabSelectedListener
import libx.android.design.tabbar.TabbarLinearLayout
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2

/**
 * The view tag picks the chat kind in onFinishInflate: "group" or "single" sets the matching flag,
 * and any other tag leaves both false. The layout registers itself as the TabbarLinearLayout's tab
 * listener, so every tab tap arrives in onTabSelected or onTabReselected.
 */
class ChatKeyboardLayout
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : SimpleKeyboardLayout(context, attrs, defStyleAttr), OnTabSelectedListener {

    // onCallPanelHidden is called when any of the three call tabs (audio, video, both) is selected
    // or reselected.
    interface CallPanelListener {
        fun onCallPanelHidden()
        fun onCallPanelShown()
    }

    // The three call buttons always get the same status from updateTabStatus and both
    // setCpScoreStatus overloads.
    private var videoStatusButton: MultiStatusImageView? = null
    private var audioStatusButton: MultiStatusImageView? = null
    private var videoAudioStatusButton: MultiStatusImageView? = null
    // Created on the first showGiftDialog and reused afterwards, so the page id and group target
    // chosen at creation stay for the dialog's life.
    private var giftDialog: ChatGiftDialog? = null
    private var videoNewTagInVideoPanel: LibxImageView? = null
    private var videoNewTagInBothPanel: LibxImageView? = null
    // Shown for customer service conversations in setupWith, and shown in place of actionView by
    // showActionHolder.
    private var actionHolderView: View? = null

    // When non-empty, tapping the fission tab opens this URL as a web link instead of a panel.
    private var fissionUrl: String? = null
    private var giftTipsRedView: LibxView? = null
    // The most recently posted scroll task; it is cleared when it runs and when the view is
    // detached.
    private var scrollToBottomTask: ScrollToBottomTask? = null
    // Stays 0 until setCpScoreStatus is called, so until then every button with a level threshold
    // above 0 shows NO_PERMISSION.
    private var cpScore = 0
    private var sendListener: SendListener? = null
    private var callPanelListener: CallPanelListener? = null
    private var isGroupChat = false
    private var isSingleChat = false

    // onMessageSent is called at the end of every sendMessage call, whether or not any text was
    // dispatched.
    interface SendListener {
        fun onMessageSent()
    }

    // Used as the panel height when NotifyPrefs has no saved keyboard height.
    private val defaultKeyboardHeight = ResUtils.dpToPx(284f)

    // Treats a height change of at least keyboardThreshold as the soft keyboard opening or closing
    // and saves its size. For example, old 1800 and new 1100 give a delta of -700, and 700 is
    // saved if the threshold is at most 700.
    private fun calAndSaveKeyboard(newWidth: Int, oldWidth: Int, newHeight: Int, oldHeight: Int) {
        val delta: Int = newHeight - oldHeight
        AppLogger.d("calAndSaveKeyboard: old:" + oldHeight + ", new:" + newHeight + ", delta:" + delta + ", keyboardHeight:" + this.keyboardThreshold)
        // oldHeight is 0 on the first measure, and that jump from nothing to full height must not
        // be saved as a keyboard.
        if (abs(delta.toDouble()) < keyboardThreshold.toDouble() || oldHeight <= 0) {
            return
        }
        NotifyPrefs.saveKeyboardHeight(abs(delta))
    }

    private fun updateVideoNewTagVisibility() {
        // The badge shows only while it has not been recorded as seen and the account counts as
        // new.
        val shouldShow = !VideoNewTagMkv.isVideoNewTagShowed() && isNewUser()

        videoNewTagInVideoPanel?.visibility = if(shouldShow) VISIBLE else GONE
        videoNewTagInBothPanel?.visibility = if(shouldShow) VISIBLE else GONE
    }

    // Recomputes button statuses from cpScore. In a GroupChatActivity every button is NORMAL.
    // Passing null recomputes all of them.
    private fun updateTabStatus(selectedId: Int?) {
        if (chatActions is GroupChatActivity) {
            voiceButton?.status = Status.NORMAL
            imagesButton?.status = Status.NORMAL
            videoStatusButton?.status = Status.NORMAL
            audioStatusButton?.status = Status.NORMAL
            videoAudioStatusButton?.status = Status.NORMAL
            return
        }
        // When voice, images or the video button is the tab just chosen, the statuses stay as they
        // are, and onTabSelected then marks that button LOADING.
        if (selectedId == voiceButton?.id || selectedId == imagesButton?.id || selectedId == videoStatusButton?.id) {
            return
        }

        // Voice needs at least LEVEL_1. For example, with a LEVEL_1 threshold of 10, a cpScore of
        // 9 gives NO_PERMISSION and 10 gives NORMAL.
        if (cpScore < SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1)) {
            voiceButton?.status = Status.NO_PERMISSION
        } else  {
            voiceButton?.status = Status.NORMAL
        }

        imagesButton?.status = Status.NORMAL

        // All three call buttons need at least LEVEL_4.
        if (cpScore < SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
            videoStatusButton?.status = Status.NO_PERMISSION
            audioStatusButton?.status = Status.NO_PERMISSION
            videoAudioStatusButton?.status = Status.NO_PERMISSION
        } else {
            videoStatusButton?.status = Status.NORMAL
            audioStatusButton?.status = Status.NORMAL
            videoAudioStatusButton?.status = Status.NORMAL
        }
    }

    private fun isNewUser(): Boolean {
        // With no create time the value is -1, so the user counts as new only if the guide
        // register time is below -1.
        val createTime = MeUserService.meCreateTime() ?: -1L
        return createTime > SettingConfigMkv.getGuideRegisterTime()
    }

    // Read by the group restriction check, the gift dialog's group target, the red packet dialog
    // and ImagesPanelFragment. That fragment gets the id at construction, so the id must be set
    // before the first setupWith that builds the pager.
    private var chatConvId = 0L
    // Nullable, so it is read with a false fallback.
    private var isCommonGroup: Boolean? = false
    private var imagesPanelFragment: ImagesPanelFragment? = null
    // A non-null value means the pager was already built, and it stops setupWith from building it
    // again.
    private var panelAdapter: PagerAdapter2? = null
    private var viewPager: LibxViewPager? = null
    // Set by setupWith. While it is null, onTabSelected returns early and sends and visibility
    // updates do nothing.
    private var chatActions: ChatSender? = null
    private var toolbarView: View? = null
    private var inputEditText: EditText? = null
    private var editContainer: LinearLayout? = null
    private var editInputContainer: LinearLayout? = null
    private var sobotTextView: LibxTextView? = null
    private var sobotContainer: FrameLayout? = null
    private var msgListView: ChatMsgListView? = null
    // Its boolean status follows whether the trimmed input is empty.
    private var sendButton: MultiStatusImageView? = null
    private var voiceButton: MultiStatusImageView? = null
    private var imagesButton: MultiStatusImageView? = null
    private var emojiButton: MultiStatusImageView? = null
    private var emojiPanelAction: EmojiPanelAction? = null
    // The one instance serves both the emoticon container page and setEmojiPanelAction. Each place
    // sets the listener, so setEmojiPanelAction may come before or after setupWith.
    private val emojiPanelFragment by lazy {
        EmojiPanelFragment()
    }
    private var chatContainer : FrameLayout? = null
    // Its tag holds the MsgEntity being replied to, which sendMessage reads.
    private var replyView: ChatMsgReplyView? = null

    private fun onSendButtonClick(view: View) {
        // Sends the same way as the IME send action. Page values fall back to 0 without
        // chatActions.
        sendMessage(chatActions?.getFromPage() ?: 0, chatActions?.getSubPage() ?: 0)
    }

    private fun onToolbarClick(view: View) {
        CustomPageStats.trackCustomPageView()
        startFeedback()
    }

    private fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the send action is consumed. Returning false lets the editor handle other actions
        // itself.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            sendMessage(chatActions?.getFromPage() ?: 0, chatActions?.getSubPage() ?: 0)
            return true
        }
        return false
    }

    // Runs on every layout of the edit text. With keyboardStatus 1, which is logged as keyboard
    // shown, a vertical move first calls chatActions.release(). Any other status makes chatActions
    // invisible.
    private fun onInputLayoutChanged(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        if (keyboardStatus == 1) {
            if (top != oldTop || bottom != oldBottom) {
                chatActions?.release()
            }
            AppLogger.d("Keyboard-show")
            chatActions?.setVisible(true)
        } else {
            AppLogger.d("Keyboard-hide")
            chatActions?.setVisible(false)
        }
    }

    // actionView and widgetView come from SimpleKeyboardLayout. The view lookups and listener
    // wiring here must run before setupWith and the other setters, which read these fields.
    override fun onFinishInflate() {
        super.onFinishInflate()

        isGroupChat = tag?.toString() == "group"
        isSingleChat = tag?.toString() == "single"

        (actionView as? TabbarLinearLayout)?.setOnTabSelectedListener(this)
        // The pager lives under widgetView and the tab buttons under actionView. The remaining
        // views are searched in this whole layout.
        viewPager = widgetView?.findViewById(R.id.id_chat_panels_vp)
        voiceButton = actionView.findViewById(R.id.id_chat_panel_voice)
        imagesButton = actionView.findViewById(R.id.id_chat_panel_images)
        emojiButton = actionView.findViewById(R.id.id_chat_panel_emoji)
        videoStatusButton = actionView.findViewById(R.id.id_chat_panel_video_status)
        audioStatusButton = actionView.findViewById(R.id.id_chat_panel_audio_status)
        videoAudioStatusButton = actionView.findViewById(R.id.id_chat_panel_video_audio_status)
        videoNewTagInVideoPanel = actionView.findViewById(R.id.videoNewTagViewInVideoPanel)
        videoNewTagInBothPanel = actionView.findViewById(R.id.videoNewTagViewInBothPanel)
        toolbarView = findViewById(R.id.id_fixed_toolbar)
        inputEditText = findViewById(R.id.id_input_edit_text)
        editContainer = findViewById(R.id.ll_chat_edit)
        editInputContainer = findViewById(R.id.ll_chat_edit_input)
        sobotTextView = findViewById(R.id.tv_chat_to_sobot)
        sobotContainer = findViewById(R.id.fl_chat_to_sobot)
        replyView = findViewById(R.id.id_msg_reply)
        msgListView = findViewById(R.id.id_msg_list_view)
        sendButton = findViewById(R.id.id_chat_send_btn)
        giftTipsRedView = findViewById(R.id.gift_tips_red)
        actionHolderView  = findViewById(R.id.view_action_holder)
        chatContainer = findViewById(R.id.chat_container)

        sendButton?.setOnClickListener(::onSendButtonClick)
        sobotTextView?.setOnClickListener(::onToolbarClick)
        // Matches the empty field at start, the same value afterTextChanged gives for empty text.
        sendButton?.setStatus(true)

        inputEditText?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                // A null editable counts as empty. For example, "  " trims to empty and gives
                // true.
                sendButton?.setStatus(editable?.toString()?.trim()?.isEmpty() ?: true)
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(charSequence, start, before, count)
                // Every edit is forwarded to chatActions.sendMessage with the changed start and
                // count.
                chatActions?.sendMessage(charSequence, start, count)
            }
        })

        inputEditText?.setOnEditorActionListener(TextView.OnEditorActionListener(::onEditorAction))

        // Sizes the panel area from the saved keyboard height before any panel opens.
        updateInputHeight()
        // Must come after the tag is read, because refreshGiftTips picks its flag by isGroupChat.
        refreshGiftTips()
        inputEditText?.addOnLayoutChangeListener(::onInputLayoutChanged)

        ImagesPanelFragment.setNeedRefresh(false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaches the pending task from this layout so a posted runnable does not scroll a
        // detached view.
        scrollToBottomTask?.clearOwner()
        scrollToBottomTask = null
    }

    override fun onKeyboardShow2() {
        super.onKeyboardShow2()
        (actionView as? TabbarLinearLayout)?.clearSelectedTab()
        updateTabStatus(null)
    }

    override fun onKeyboardClose2() {
        super.onKeyboardClose2()
        inputEditText?.clearFocus()
    }

    // Marks the images panel for refresh. keyboardStatus 1 hides the soft keyboard, 2 collapses to
    // 0, and any other status does nothing. resetState goes through here too.
    override fun onOutsideTouch() {
        ImagesPanelFragment.setNeedRefresh(true)
        when (keyboardStatus) {
            1 -> {
                hideKeyboard(inputEditText)
            }
            2 -> {
                setStatus2(0, false)
            }
            else -> {}
        }
    }

    override fun isOutsideTouch(event: MotionEvent): Boolean {
        // Single chat uses a fixed toDimensionInt(56) for the top area, and other chats use the
        // toolbar's measured height.
        val totalTopHeight = if (isSingleChat) toDimensionInt(56) else toolbarView?.height ?: 0
        val listViewHeight = msgListView?.height ?: 0
        // Before either view is laid out, the base class decides instead.
        if (totalTopHeight <= 0 || listViewHeight <= 0) {
            return super.isOutsideTouch(event)
        }
        val eventY = event.y.toInt()
        val padding = if (isGroupChat) 50 else 0
        // A touch counts as outside when it falls in the band covering the top area plus the list.
        // Group chat trims 50 px off its bottom. For example, top 150, list 1200 and a group chat
        // give 0 < y < 1300.
        return eventY > 0 && eventY < (totalTopHeight + listViewHeight - padding)
    }

    // Emoji spans are swapped by EmojiSpanReplacer when any exist, and otherwise the raw editable
    // is used. Whitespace-only text is not sent. Group chat goes to sendText with mentions, and
    // other chats go to sendAudio with subPage.
    private fun sendMessage(fromPage : Int, subPage : Int) {
        // If the text is not a SpannableStringBuilder, editable is null and nothing is dispatched,
        // but sendListener still fires.
        val editable = inputEditText?.text as? SpannableStringBuilder
        val emojiSpans = editable?.getSpans(0, editable.length, EmojiImageSpan::class.java)
            ?.takeIf { it.isNotEmpty() }
        val finalContent = emojiSpans?.let {
            EmojiSpanReplacer.replaceSpans(editable, it)
        } ?: editable
        val mentionedUsers = buildAtUserList(editable)  // @消息用户列表

        finalContent?.toString()?.let { content ->
            if (content.trim().isNotEmpty()) {
                val msg = replyView?.tag as? MsgEntity<*>
                // Without a reply, an empty byte array and a null seq are passed.
                val replyBytes = msg?.let { MsgEntityConverter.toMsgBytes(it) } ?: ByteArray(0)
                // The field is cleared and the reply bar dismissed before dispatch. Clearing also
                // fires the text watcher with the now empty text.
                inputEditText?.setText("")
                replyView?.dismiss()
                if (isGroupChat) {
                    chatActions?.sendText(content, mentionedUsers, fromPage, msg?.seq, replyBytes)
                } else {
                    chatActions?.sendAudio(content, fromPage, subPage, msg?.seq, replyBytes)  // 单聊回复
                }
            }
        }
        sendListener?.onMessageSent()
    }

    private fun updateInputHeight() {
        // Edit mode skips the preferences and uses the default. For example, a saved 700 gives
        // 700, and a saved 0 gives the 284 dp default.
        val savedPx = if (isInEditMode) 0 else NotifyPrefs.getKeyboardHeight()
        val targetHeight = if (savedPx > 0) savedPx else defaultKeyboardHeight
        val lp = widgetView.layoutParams
        // Without layout params, new MATCH_PARENT params are created. Otherwise only the height is
        // changed in place.
        if (lp == null) {
            val params: ViewGroup.LayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, targetHeight)
            widgetView.layoutParams = params
        } else {
            lp.height = targetHeight
        }
    }

    // Each call resets the dialog's selected user, tab type and tab index. The dialog is shown
    // only while the activity is neither destroyed nor finishing. The panel collapses to status 0
    // even when the context is not a FragmentActivity and nothing is shown.
    fun showGiftDialog(
        info: PbServiceUser.UserBasicInfo? = null,
        tabType: Int? = -1,
        tabIndex: Int = 0,
    ) {
        hideKeyboard(inputEditText)
        (context as? FragmentActivity)?.let { act ->
            KeyboardUtils.hideSoftInput(act, inputEditText)
            if (giftDialog == null) {
                // The page id is 1044 for group chat and 1039 otherwise. setGroupTarget runs only
                // here, so a later setIsCommonGroup does not reach an existing dialog.
                giftDialog = ChatGiftDialog(if (isGroupChat) 1044 else 1039).apply {
                    arguments = Bundle().apply {
                        putInt("from_page", 0)
                    }
                    if (isGroupChat) {
                        setGroupTarget(isCommonGroup ?: false, chatConvId)
                    }
                }
            }
            giftDialog?.selectedUser = info
            giftDialog?.setGiftPanelShowing(false)
            giftDialog?.setGiftTabType(tabType)
            giftDialog?.notifyTabChanged(tabIndex)

            if (!act.isDestroyed && !act.isFinishing) {
                giftDialog?.showGiftDialog(act.supportFragmentManager)
            }
        }
        setStatus2(0, false)
    }

    override fun onTabSelected(view: View, id: Int, position: Int) {
        // In a restricted group, every tab except gifts only shows a toast. The emoji button is
        // unselected by hand because its tap already marked it selected.
        if (isGroupChat && id != R.id.id_chat_panel_gifts && GroupMkv.isGroupRestricted(chatConvId)) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v227_group_muted_record))
            if (id == R.id.id_chat_panel_emoji) {
                emojiButton?.isSelected = false
            }
            return
        }
        val actions = chatActions ?: return

        // A fission tab with a URL is fully handled there and opens no panel.
        if (handleFissionTab(id, position)) {
            return
        }

        when (id) {
            // Call tabs never open a pager page. Tapping one dismisses the new-video badge for
            // good by saving the flag and posting VideoNewTagDismissEvent.
            R.id.id_chat_panel_audio_status, R.id.id_chat_panel_video_audio_status, R.id.id_chat_panel_video_status -> {
                callPanelListener?.onCallPanelHidden()

                val isVideoTagVisible = videoNewTagInVideoPanel?.visibility == VISIBLE
                val isBothTagVisible = videoNewTagInBothPanel?.visibility == VISIBLE

                if (isVideoTagVisible || isBothTagVisible) {
                    videoNewTagInVideoPanel?.visibility = GONE
                    videoNewTagInBothPanel?.visibility = GONE
                    VideoNewTagMkv.saveVideoNewTagIsShow()
                    VideoNewTagDismissEvent().post()
                }
            }

            else -> {
                // Gifts and red packet always open their dialogs, each guarded against fast repeat
                // taps. Any other tab that chatActions.canSend refuses opens no panel.
                if (!actions.canSend(id) || id == R.id.id_chat_panel_gifts || id == R.id.id_chat_panel_redbag) {
                    if (id == R.id.id_chat_panel_gifts) {
                        if (FastClickUtils.isFastClickOfClass()) {
                            return
                        }
                        showGiftDialog()
                        return
                    }
                    if (id == R.id.id_chat_panel_redbag) {
                        if (FastClickUtils.isFastClickOfClass()) {
                            return
                        }
                        openRedPacket()
                        return
                    }
                    // A refused tab with a valid position re-selects that position. Position -1
                    // clears the selection and resets the statuses.
                    if (position != -1) {
                        (actionView as? TabbarLinearLayout)?.setSelectedTab(position, true)
                    } else {
                        (actionView as? TabbarLinearLayout)?.clearSelectedTab()
                        updateTabStatus(null)
                    }
                    return
                }

                // From status 0 the panel opens without animation (2). From status 1, which this
                // class logs as keyboard shown, it moves to 3 with animation and hides the soft
                // keyboard. Other statuses are left alone.
                when (keyboardStatus) {
                    0 -> {
                        setStatus2(2, false)
                    }

                    1 -> {
                        setStatus2(3, true)
                        hideKeyboard(inputEditText)
                    }
                }
                updateTabStatus(id)
                // Any tab other than images marks the images panel for refresh on its next open.
                if (id != R.id.id_chat_panel_images) {
                    ImagesPanelFragment.setNeedRefresh(true)
                }

                when (id) {
                    R.id.id_chat_panel_voice -> {
                        voiceButton?.setStatus(Status.LOADING)
                        viewPager?.setCurrentPage(0)
                    }

                    R.id.id_chat_panel_images -> {
                        imagesButton?.setStatus(Status.LOADING)
                        viewPager?.setCurrentPage(1)
                        // Videos in the images panel are locked below LEVEL_2.
                        imagesPanelFragment?.setVideoLocked(cpScore < SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2))
                        imagesPanelFragment?.reloadData()
                    }

                    R.id.id_chat_panel_emoji -> {
                        viewPager?.setCurrentPage(2)
                        emojiPanelFragment.refreshRecentEmojis()
                    }

                    R.id.id_chat_panel_more -> {
                        // Page 3 exists only when setupWith added MorePanelFragment in a debug
                        // build.
                        viewPager?.setCurrentPage(3)
                    }

                    R.id.id_chat_panel_audio_status, R.id.id_chat_panel_video_audio_status, R.id.id_chat_panel_video_status -> {
                        setStatus2(0, false)
                        hideKeyboard(inputEditText)
                        callPanelListener?.onCallPanelShown()
                    }
                }
            }
        }
    }

    override fun onTabReselected(view: View, id: Int) {
        // The tab id is passed where a position is expected.
        if (handleFissionTab(id, id)) {
            return
        }
        when (id) {
            R.id.id_chat_panel_audio_status, R.id.id_chat_panel_video_audio_status, R.id.id_chat_panel_video_status -> {
                callPanelListener?.onCallPanelHidden()

                val isVideoTagVisible = videoNewTagInVideoPanel?.visibility == VISIBLE
                val isBothTagVisible = videoNewTagInBothPanel?.visibility == VISIBLE

                if (isVideoTagVisible || isBothTagVisible) {
                    videoNewTagInVideoPanel?.visibility = GONE
                    videoNewTagInBothPanel?.visibility = GONE
                    VideoNewTagMkv.saveVideoNewTagIsShow()
                    VideoNewTagDismissEvent().post()
                }
            }
        }
        // Reselecting any tab collapses the panel to status 0.
        setStatus2(0, false)
    }

    private fun handleFissionTab(id: Int, position: Int): Boolean {
        // Without a URL, the fission tab falls through to normal tab handling.
        if (id == R.id.id_chat_panel_fission && !fissionUrl.isNullOrEmpty()) {
            (actionView as? TabbarLinearLayout)?.setSelectedTab(position, true)
            startNativeWebLink(context as? Activity, fissionUrl, launchType = 1039, launchFrom = 174)
            return true
        }
        return false
    }

    fun showReplyMsg(msg: MsgEntity<*>, isRoom: Boolean) {
        // Only forwards to replyView.dismissIfTarget. The reply bar is filled by setupReplyMsg.
        replyView?.dismissIfTarget(msg, isRoom)
    }

    fun hideVideoNewTag() {
        // Hides the badges without saving the seen flag, so a later setVideoStatus can show them
        // again.
        videoNewTagInVideoPanel?.visibility = GONE
        videoNewTagInBothPanel?.visibility = GONE
    }

    fun refreshGiftTips() {
        // Group chat and other chats read different red dot flags.
        if (isGroupChat) {
            giftTipsRedView?.visibility = if (SettingMeMkv.hasBackpackRedDotGroupMsg()) VISIBLE else GONE
        } else {
            giftTipsRedView?.visibility = if (SettingMeMkv.hasBackpackRedDotMsgGift()) VISIBLE else GONE
        }
    }

    fun showActionHolder() {
        actionView.visibility = GONE
        actionHolderView?.visibility = VISIBLE
    }

    fun resetState() {
        // Collapses whatever is open the same way an outside touch does.
        onOutsideTouch()
    }

    fun dismissGiftDialog() {
        // Does nothing if the dialog was never created.
        giftDialog?.dismissSafely()
    }

    fun hideKeyboard() {
        inputEditText?.let { hideKeyboard(it) }
    }

    // The height is saved first. Then, once a previous height exists and keyboardStatus is 1 or 2,
    // a scroll to the last message is posted to run after the current layout pass.
    override fun onResize(newWidth: Int, oldWidth: Int, newHeight: Int, oldHeight: Int) {
        super.onResize(newWidth, oldWidth, newHeight, oldHeight)
        calAndSaveKeyboard(newWidth, oldWidth, newHeight, oldHeight)

        if (oldHeight > 0 && (keyboardStatus == 1 || keyboardStatus == 2)) {
            scrollToBottomTask = ScrollToBottomTask(this).also { post(it) }
        }
    }

    private fun scrollMsgListToBottom() {
        // Clears the field first so this task is not kept after it runs.
        scrollToBottomTask?.clearOwner()
        scrollToBottomTask = null

        msgListView?.let { list ->
            val itemCount = list.adapter?.itemCount ?: 0
            // chatActions.close() runs only when the list has items, just before scrolling to the
            // last one.
            if (itemCount > 0) {
                chatActions?.close()
                list.scrollToPosition(itemCount - 1)
            }
        }
    }

    // Built on WeakRunnable with this layout as owner. It scrolls only if getOwnerAndClear(true)
    // still returns the layout.
    private class ScrollToBottomTask(layoutView: ChatKeyboardLayout) : WeakRunnable<ChatKeyboardLayout>(layoutView) {
        override fun run() {
            getOwnerAndClear(true)?.scrollMsgListToBottom()
        }
    }

    fun selectCallTab() {
        // Selects the call tab whose container setVideoStatus left visible. When neither the video
        // nor the audio container is visible, the combined tab is chosen. For example, canVideo
        // true and canAudio false select the video tab.
        when {
            findViewById<View>(R.id.id_fl_chat_panel_video).visibility == VISIBLE -> {
                selectTab(R.id.id_chat_panel_video_status)
            }
            findViewById<View>(R.id.id_fl_chat_panel_audio).visibility == VISIBLE -> {
                selectTab(R.id.id_chat_panel_audio_status)
            }
            else -> {
                selectTab(R.id.id_chat_panel_video_audio_status)
            }
        }
    }

    /**
     * Opens the gift panel on the tab type passed as GIFT_TAB (-1: its default tab).
     */
    fun showPanel(tab: Int) = showGiftDialog(tabType = tab)

    /**
     * Opens the gift panel with this gift as the selected one (the panel's shared GiftViewModel).
     */
    fun showGiftPanel(gift: GiftConfigInfo?) {
        // The dialog is opened first. The gift then goes into the GiftViewModel from
        // ViewModelProvider(activity), which is scoped to the activity.
        showGiftDialog()
        (context as? FragmentActivity)?.let {
            ViewModelProvider(it)[GiftViewModel::class.java].selectGiftMsg.value = gift
        }
    }

    fun selectImagesTab() {
        selectTab(R.id.id_chat_panel_images)
    }

    fun selectTab(id: Int) {
        (actionView  as? TabbarLinearLayout)?.clearSelectedTab()
        (actionView  as? TabbarLinearLayout)?.setSelectedTab(id)
    }

    fun selectVoiceTab() {
        selectTab(R.id.id_chat_panel_voice)
    }

    fun focusInput() {
        inputEditText?.isFocusableInTouchMode = true
        inputEditText?.requestFocus()
        // Uses the gentle show. focusInputWithKeyboard uses forceShowSoftInput instead.
        KeyboardUtils.showSoftInput(inputEditText)
    }

    fun focusInputWithKeyboard() {
        inputEditText?.isFocusableInTouchMode = true
        inputEditText?.requestFocus()
        KeyboardUtils.forceShowSoftInput(inputEditText)
    }

    // When isOffo is set and offoImgId matches a button's id, that button shows LOADING.
    // Permission failures win over LOADING. A match on the video button's id sets all three call
    // buttons loading, while a match on the audio button's id has no effect.
    fun setCpScoreStatus(cpScore: Int, isOffo: Boolean = false, offoImgId: Int) {
        this.cpScore = cpScore
        if (cpScore < SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1)) {
            voiceButton?.setStatus(Status.NO_PERMISSION)
        } else {
            if (isOffo && voiceButton != null && offoImgId == voiceButton?.id) {
                voiceButton?.setStatus(Status.LOADING)
            } else {
                voiceButton?.setStatus(Status.NORMAL)
            }
        }

        if (isOffo && imagesButton != null && offoImgId == imagesButton?.id) {
            imagesButton?.setStatus(Status.LOADING)
        } else {
            imagesButton?.setStatus(Status.NORMAL)
        }

        if (cpScore < SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
            videoStatusButton?.setStatus(Status.NO_PERMISSION)
            audioStatusButton?.setStatus(Status.NO_PERMISSION)
            videoAudioStatusButton?.setStatus(Status.NO_PERMISSION)
        } else if (isOffo && videoStatusButton != null && offoImgId == videoStatusButton?.id) {
            videoStatusButton?.setStatus(Status.LOADING)
            audioStatusButton?.setStatus(Status.LOADING)
            videoAudioStatusButton?.setStatus(Status.LOADING)
        } else {
            videoStatusButton?.setStatus(Status.NORMAL)
            audioStatusButton?.setStatus(Status.NORMAL)
            videoAudioStatusButton?.setStatus(Status.NORMAL)
        }
    }

    fun setEmojiPanelAction(emojiPanelAction: EmojiPanelAction) {
        // Kept so setupWith can hand it to the fragment again when it builds the pager.
        this.emojiPanelAction = emojiPanelAction
        emojiPanelFragment.setListener(emojiPanelAction)
    }

    fun setFissionUrl(url: String?) {
        // A null or empty URL is stored but leaves the tab's visibility unchanged. A non-empty URL
        // makes the tab's parent container visible.
        this.fissionUrl = url
        if (url.isNullOrEmpty()) {
            return
        }
        (actionView as? TabbarLinearLayout)?.findTabView(R.id.id_chat_panel_fission)?.parent?.let { parent ->
            (parent as? ViewGroup)?.visibility = View.VISIBLE
        }
    }

    fun setIsCommonGroup(isCommonGroup: Boolean, chatConvId: Long) {
        // Must run before setupWith builds the pager and before the first gift dialog, since both
        // capture chatConvId.
        this.isCommonGroup = isCommonGroup
        this.chatConvId = chatConvId
    }

    fun setRedPacketVisible(visible: Boolean) {
        findViewById<View>(R.id.id_fl_chat_panel_redbag)?.let {
            it.visibility = if (visible) VISIBLE else GONE
        }
    }

    fun setVideoStatus(canVideo: Boolean, canAudio: Boolean) {
        VideoLog.d("setVideoStatus canVideo:${canVideo},canAudio:${canAudio}")

        // At most one container is visible: video only, audio only, or both combined. With neither
        // flag set, all three are hidden.
        findViewById<View>(R.id.id_fl_chat_panel_video).visibility = if (canVideo && !canAudio) VISIBLE else GONE
        findViewById<View>(R.id.id_fl_chat_panel_audio).visibility = if (canAudio && !canVideo) VISIBLE else GONE
        findViewById<View>(R.id.id_fl_chat_panel_video_audio).visibility = if (canVideo && canAudio) VISIBLE else GONE

        // The badge is recomputed only when video is allowed, and otherwise it is forced hidden.
        if (canVideo) {
            updateVideoNewTagVisibility()
        } else {
            videoNewTagInVideoPanel?.visibility = GONE
            videoNewTagInBothPanel?.visibility = GONE
        }
    }

    fun setupReplyMsg(msgEntity: MsgEntity<*>) {
        replyView?.setupWith(msgEntity)
    }

    // chatActions is replaced on every call. The pager is built only on the first call that finds
    // the activity still alive, in the order voice, images, emoticon container, then more in debug
    // builds. Read-only conversations hide the tab bar and the edit area.
    fun setupWith(activityReference: WeakReference<AppCompatActivity>, chatActions: ChatSender?) {
        this.chatActions = chatActions
        EmojiManager.updateConfig(SettingConfigMkv.isNewEmoji)
        val isDebug = AppPackageUtils.isDebug()
        if (isDebug) {
            ((actionView as? TabbarLinearLayout)?.findTabView(R.id.id_chat_panel_more)?.parent as? ViewGroup)?.visibility = VISIBLE
        }
        val activity = activityReference.get()
        // If the activity is gone, no pager is built this time, and a later call can still build
        // it.
        if (activity != null && panelAdapter == null) {
            val fragments = mutableListOf<Fragment>(
                VoicePanelFragment(),
                ImagesPanelFragment(isSingleChat, chatConvId).also { imagesPanelFragment = it },
                EmoticonContainerFragment(emojiPanelFragment.apply { setListener(emojiPanelAction) }),
            )
            // the "more" panel only exists in debug builds
            if (isDebug) {
                fragments.add(MorePanelFragment())
            }
            val adapter = PagerAdapter2(activity.supportFragmentManager, *fragments.toTypedArray())
            panelAdapter = adapter
            viewPager?.setAdapter(adapter)
        }

        // Without chatActions, none of the conversation-specific visibility below is applied.
        val actions = this.chatActions ?: return
        val convId = actions.getChatId()
        actionView.visibility = if (!SettingConfigMkv.isReadOnlyConv(convId)) VISIBLE else GONE
        editContainer?.visibility = if (!SettingConfigMkv.isReadOnlyConv(convId)) VISIBLE else GONE
        if (SettingConfigMkv.isCustomerServiceConv(convId) && SettingMeMkv.isSobotEnabled()) {
            sobotContainer?.visibility = VISIBLE
            val params = chatContainer?.layoutParams as? ConstraintLayout.LayoutParams
            // Keeps the other margins and sets only the bottom one to toPixelSize(44f), leaving
            // room for the sobot bar.
            params?.setMargins(params.marginStart, params.topMargin, params.marginEnd, toPixelSize(44f))
            chatContainer?.layoutParams = params
        } else {
            sobotContainer?.visibility = GONE
        }
        // Customer service conversations show the action holder whether or not sobot is enabled.
        if (SettingConfigMkv.isCustomerServiceConv(convId)) {
            actionHolderView?.visibility = VISIBLE
        } else {
            actionHolderView?.visibility = GONE
        }
    }

    // Follows the same steps as showGiftDialog: hide the keyboard, open the dialog only for a live
    // FragmentActivity, then collapse to status 0.
    fun openRedPacket() {
        hideKeyboard(inputEditText)
        (context as? FragmentActivity)?.let { act ->
            KeyboardUtils.hideSoftInput(act, inputEditText)
            if (!act.isDestroyed && !act.isFinishing) {
                RedPacketRouter.showSendRedPacketDialog(act.supportFragmentManager, chatConvId)
            }
        }
        setStatus2(0, false)
    }

    // Unlike the overload above, a button already showing LOADING keeps it. Failing a threshold
    // still replaces LOADING with NO_PERMISSION. For example, a voice button in LOADING stays
    // LOADING at or above LEVEL_1.
    fun setCpScoreStatus(cpScore: Int) {
        this.cpScore = cpScore
        if (cpScore < SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1)) {
            voiceButton?.setStatus(Status.NO_PERMISSION)
        } else {
            if (voiceButton?.status != Status.LOADING) {
                voiceButton?.setStatus(Status.NORMAL)
            }
        }

        if (imagesButton?.status != Status.LOADING) {
            imagesButton?.setStatus(Status.NORMAL)
        }

        if (cpScore < SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
            videoStatusButton?.status = Status.NO_PERMISSION
            audioStatusButton?.status = Status.NO_PERMISSION
            videoAudioStatusButton?.status = Status.NO_PERMISSION
        } else {
            if (videoStatusButton?.status != Status.LOADING) {
                videoStatusButton?.setStatus(Status.NORMAL)
            }
            if (audioStatusButton?.status != Status.LOADING) {
                audioStatusButton?.setStatus(Status.NORMAL)
            }
            if (videoAudioStatusButton?.status != Status.LOADING) {
                videoAudioStatusButton?.setStatus(Status.NORMAL)
            }
        }
    }

    fun getCurCPScore(): Int {
        // Returns the last value passed to either setCpScoreStatus overload, or 0.
        return cpScore
    }

    fun getEditText(): EditText? {
        return inputEditText
    }

    // The JvmName gives this property's getter a different JVM name, so it does not clash with
    // getEditText().
    @get:JvmName("editTextValue")
    val editText: EditText? get() = inputEditText

    fun getMMsgReply(): ChatMsgReplyView? {
        return replyView
    }

    // Renamed the same way, so it does not clash with getMMsgReply().
    @get:JvmName("mMsgReplyValue")
    val mMsgReply: ChatMsgReplyView? get() = replyView

    /**
     * Input that takes no text (game groups): the edit field and the send button are turned off.
     */
    fun disableInput() {
        inputEditText?.isEnabled = false
        // No method in this class turns them back on.
        sendButton?.isEnabled = false
    }

    /**
     * Deletes the '@' just before the cursor (the one typed to open the member picker).
     */
    fun deleteAtChar() {
        inputEditText?.let { it.text.delete(it.selectionStart - 1, it.selectionStart) }
    }

    fun setMMsgReply(view: ChatMsgReplyView?) {
        // Replaces the reply bar read by sendMessage, showReplyMsg and setupReplyMsg.
        replyView = view
    }

    fun setCallVideoListener(listener: CallPanelListener) {
        // Only onCallPanelHidden is called through this listener by the tab handlers.
        callPanelListener = listener
    }

    fun setChatConvId(chatConvId: Long) {
        // Updates only the stored id. An existing gift dialog or images fragment keeps the id it
        // captured.
        this.chatConvId = chatConvId
    }

    fun setSendListener(listener: SendListener) {
        sendListener = listener
    }

    // Focuses the field and shows the keyboard, then inserts a mention span via insertAtSpan.
    // sendMessage later reads the mention spans back through buildAtUserList.
    fun insertAtMention(event: AtMsgEvent) {
        inputEditText?.isFocusableInTouchMode = true
        inputEditText?.requestFocus()
        KeyboardUtils.showSoftInput(inputEditText)
        // The display name is the user name followed by the string_input_empty resource.
        val userSpan = MentionedAtUser(
            "@",
            event.userId,
            event.userName + ResUtils.getString2(R.string.string_input_empty),
            event.isAtAll,
            1
        )
        inputEditText?.let {
            insertAtSpan(it, userSpan)
        }
    }

    fun insertAtMentionWithContent(event: AtMsgWithContentEvent) {
        inputEditText?.isFocusableInTouchMode = true
        inputEditText?.requestFocus()
        KeyboardUtils.showSoftInput(inputEditText)
        // The field is cleared first, so the mention and event.msgContent replace any draft.
        inputEditText?.setText("")
        val userSpan = MentionedAtUser(
            "@",
            event.userId,
            event.userName + ResUtils.getString2(R.string.string_input_empty),
            event.isAtAll,
            1
        )
        inputEditText?.let {
            insertAtSpan(it, userSpan, event.msgContent)
        }
    }

    override fun setStatus2(status: Int, animation: Boolean) {
        // old is read before super runs, so the transition can be compared afterwards.
        val old = keyboardStatus
        // Collapsing to 0 always deselects the tabs, resets button statuses and marks the images
        // panel for refresh, before the base class applies the status.
        if (status == 0) {
            (actionView as? TabbarLinearLayout)?.clearSelectedTab()
            updateTabStatus(null)
            ImagesPanelFragment.setNeedRefresh(true)
        }
        super.setStatus2(status, animation)
        // Opening a panel from the closed state posts a scroll to the last message.
        if (old == 0 && status == 2) {
            scrollToBottomTask = ScrollToBottomTask(this).also { post(it) }
        }
    }
}
