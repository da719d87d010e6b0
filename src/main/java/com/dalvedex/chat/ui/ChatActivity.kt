package com.dalvedex.chat.ui

import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.chat.store.ChatUserStore
import app.minisock.EventCenter2
import com.common.base.sys.utils.formatBadge99
import com.dalvedex.chat.widget.ChatMsgListView
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipEventService
import com.dalvedex.main.tip.MainTipType
import ixdevik.service.api.isIxdevikConnected
import app.message.SingleChatLogger
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.utils.ChatUtils
import com.biz.chat.event.ChatMsgReplyEvent
import com.biz.chat.event.ChattingEvent
import com.biz.dialog.ChatItemOptionView
import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.conv.ConvType
import com.biz.msg.viewModel.MsgViewModel
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.chat.biz.event.CloseChatGiftDialogEvent
import com.dalvedex.chat.biz.event.DeleteConvMsgEvent
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.dalvedex.chat.gifts.model.QuickReplyVM
import com.dalvedex.chat.ui.adapter.ChatQuickReplyAdapter
import com.dalvedex.chat.ui.adapter.SingleChatMsgAdapter
import com.dalvedex.chat.ui.dialog.ChatQuickReplyEditDialog
import com.dalvedex.chat.video.viewmodel.VideoCallViewModel
import com.dalvedex.chat.biz.listeners.ChatClickVideoListener
import com.dalvedex.chat.biz.listeners.ChatClickVoiceCallListener
import com.dalvedex.chat.video.CallRouter
import com.dalvedex.chat.video.dialog.CallTypeListener
import com.dalvedex.chat.video.dialog.VideoDialOptionDialogFragment
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.common.base.grpc.utils.GrpcErrorHandler
import com.dalvedex.main.conv.widget.V2RechargeActView
import com.dalvedex.protobuf.PbServiceUserNew
import com.lanbefen.RechargeObserver
import com.squareup.otto.Subscribe
import com.utils.Callback2
import com.welrira.MDImageFilterEvent
import kotlinx.coroutines.launch
import video.config.VideoConfig
import voice.UpdateChatVoiceEvent

/**
 * The 1:1 chat with one user (ChatUtils.openChat: extras convId, source, subPage, action,
 * IS_PART_SCREEN, GIFT_TAB). The list and input come from the base classes; this page adds the
 * title from the chat profile card, the CP score, the room the user is in, the quick replies, the
 * first-recharge banner, the call entrances and the long-press option view.
 */
class ChatActivity : ChatBaseKeyBoardActivity() {

    /**
     * The other user of the chat; the same as the conversation id.
     */
    val chatUid: Long
        get() = chatId

    val isVideoEntranceOpen: Boolean
        get() = VideoConfig.isAvTalkOpen()

    val isAudioEntranceOpen: Boolean
        get() = VideoConfig.isAvTalkOpenAudio()

    val videoCallVm: VideoCallViewModel by viewModels()
    val quickReplyModels: QuickReplyVM by viewModels()

    var quickReplyAdapter: ChatQuickReplyAdapter? = null
        private set

    /**
     * A single reply offered when the user has none of their own (from the profile card).
     */
    var quickReplyText: String? = null

    /**
     * The CP score next to the heart in the title.
     */
    var convCode: TextView? = null
        private set
    var onlineStatusView: TextView? = null
        private set
    var videoEntranceView: View? = null
        private set
    var rewardView: View? = null
        private set

    var rechargeView: V2RechargeActView? = null

    /**
     * Official accounts get no recharge banner.
     */
    val isRechargeBlocked: Boolean
        get() = SettingConfigMkv.isOfficialUser(chatUid)

    /**
     * The banner is offered on the full page only.
     */
    val isRechargeAllowed: Boolean
        get() = !intent.getBooleanExtra("IS_PART_SCREEN", false)

    val recyclerAdapter: SingleChatMsgAdapter?
        get() = msgAdapter

    private val profileObserver = Callback2<PbServiceUserNew.GetChatProfileCardRsp> { rsp ->
        if (rsp != null) lifecycleScope.launch { userObserverUpdate(rsp) }
    }

    override fun initViews2() {
        super.initViews2()
        val vb = viewBinding ?: return
        vb.idBack.setOnClickListener { finish() }
        // The title (the other user's name and avatar) opens the chat's settings.
        vb.llTitle.setOnClickListener { ChatUtils.openChatSettings(this, chatUid) }
        convCode = vb.idUserCpScoreTv
        onlineStatusView = vb.tvInRoom
        videoEntranceView = vb.llRoomStatus
        rewardView = vb.llRoomStatus
        vb.llRoomStatus.visibility = View.GONE
        keyboardLayout?.setVideoStatus(isVideoEntranceOpen, isAudioEntranceOpen)
        keyboardLayout?.setCallVideoListener(callPanelListener)
        // The call asked for by a call button: its screen opens once the server has taken it.
        videoCallVm.callResultLiveData.observe(this) { result ->
            if (result == null) return@observe
            if (result.flag) CallRouter.startCallPage(this) else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
        setupQuickReplies()
        // Away from the newest message the arrow shows, and a tap on it goes back there.
        vb.ivToBottom.setOnClickListener { msgListView?.scrollToBottom() }
        msgListView?.setVisibleItemsListener(object : ChatMsgListView.VisibleItemsListener {
            override fun onVisibleItemsChanged(range: List<Int>) {
                vb.ivToBottom.visibility = if (msgListView?.isAtBottom() != false) View.GONE else View.VISIBLE
            }
        })
        showUnreadCount()
        EventCenter2.getInstance().addObserver(netListener, EventCenter2.CONNECT_STATE_CHANGE)
        netListener.onReciveMsgBroadcast(EventCenter2.CONNECT_STATE_CHANGE)
        ChatUserStore.fetchProfile(chatUid, profileObserver)?.let { updateChatProfileCard(it) }
        ChatUserStore.requestProfile(chatUid, null)
        // The room the other user is in: the title shows their online dot and the room's mark, which enters it.
        ApiChatsService.getChatProfileOnlineStatus(chatUid) { _, _, rsp ->
            lifecycleScope.launch {
                vb.idChattingTitleOnlineIndicator.visibility = if ((rsp?.livingRoom?.roomId ?: 0L) > 0L) View.VISIBLE else View.GONE
                refreshOnlineStatus(this@ChatActivity, rsp)
            }
        }
        lifecycleScope.launch { observeQuickReply() }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                RechargeObserver.entranceState.collect(FirstRechargeCollector(this@ChatActivity))
            }
        }
    }

    /**
     * The socket's state changed: the tip shows while it is down.
     */
    private val netListener = object : EventCenter2.EventListener {
        override fun onReciveMsgBroadcast(what: Int, vararg args: Any?) {
            viewBinding?.idNetErrorTip?.visibility = if (isIxdevikConnected()) View.GONE else View.VISIBLE
        }
    }

    /**
     * The unread messages of the other chats, as the Messages tab's badge counts them.
     */
    private fun showUnreadCount() {
        val count = MainTipEventService.instance.getChatUnreadCount(chatId.toString())
        viewBinding?.idUnreadTcv?.text = formatBadge99(count)
        viewBinding?.idUnreadTcv?.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    @Subscribe
    fun onMainTipEvent(event: MainTipEvent) {
        if (event.mainTipType == MainTipType.MAIN_TAB_CHAT) showUnreadCount()
    }

    /**
     * A call button was tapped (the keyboard reports its tab taken): the video one calls by video, the voice one by
     * voice, the one for both lets the user pick.
     */
    private val callPanelListener = object : ChatKeyboardLayout.CallPanelListener {
        override fun onCallPanelHidden() {
            val video = ChatClickVideoListener(this@ChatActivity, ConvType.SINGLE, chatUid)
            val voice = ChatClickVoiceCallListener(this@ChatActivity, ConvType.SINGLE, chatUid)
            when {
                !isAudioEntranceOpen -> video.dispatchVideoCall(this@ChatActivity, chatUid)
                !isVideoEntranceOpen -> voice.dispatchVoiceCall(this@ChatActivity, chatUid)
                else -> VideoDialOptionDialogFragment.newInstance(video = true, audio = true, isVideoOpen = true, isAudioOpen = true,
                    listener = object : CallTypeListener {
                        override fun onCallType(callType: Int?) {
                            if (callType == 1 || callType == 2) video.dispatchVideoCall(this@ChatActivity, chatUid)
                            else voice.dispatchVoiceCall(this@ChatActivity, chatUid)
                        }
                    }).show(this@ChatActivity, "ChatActivity")
            }
        }

        override fun onCallPanelShown() {
        }
    }

    private fun setupQuickReplies() {
        val adapter = ChatQuickReplyAdapter(this, View.OnClickListener { v ->
            val text = v.tag as? String ?: return@OnClickListener
            if (text == "-^edit_mode-") {
                ChatQuickReplyEditDialog.create().show(supportFragmentManager, "ChatQuickReplyEditDialog")
            } else {
                sendTextMessage(text, 0, 0)
            }
        })
        quickReplyAdapter = adapter
        viewBinding?.quickReplyRv?.adapter = adapter
    }

    /**
     * Shows who the chat is with: name and avatar in the title, the official badge.
     */
    fun updateChatProfileCard(rsp: PbServiceUserNew.GetChatProfileCardRsp) {
        val vb = viewBinding ?: return
        val user = rsp.profileCard?.userBasic ?: return
        vb.idChattingTitleUsernameTv.text = MUserService.setNoteOrNickName(user.uid, user.nickname)
        ImageLoader2.displayTypedNonEmpty(user.avatar, ImageSourceType.SMALL, vb.idChattingTitleAvatarIv)
        vb.ivOfficialIcon.visibility = if (user.isOfficial) View.VISIBLE else View.GONE
    }

    /**
     * A remark set for the other user (on the chat's settings page) shows in the title.
     */
    @Subscribe
    fun onUserNoteUpdate(event: MUserNoteUpdateByIdEvent) {
        if (event.uid == chatUid) {
            viewBinding?.idChattingTitleUsernameTv?.text = MUserService.setNoteOrNickName(chatUid, MUserService.getUserNickname(chatUid))
        }
    }

    /**
     * Puts a banner (the first-recharge one) at the top of the chat; result tells whether it shows.
     */
    fun showRecharge(view: View, result: (Boolean) -> Unit) {
        val window = viewBinding?.topWindow
        if (window == null) {
            result(false)
            return
        }
        if (view.parent !== window) {
            window.removeAllViews()
            window.addView(view)
        }
        window.visibility = View.VISIBLE
        result(true)
    }

    /**
     * The user leaves the chat for the room of the user being chatted with.
     */
    fun onDelay(vjUid: Long) {
        SingleChatLogger.d("chat $chatUid: opening the room of $vjUid")
    }

    fun showItemOption(bean: ChatItemOptionView.ItemOptionViewBean) {
        viewBinding?.chatItemOptionView?.showPopup(bean, null)
    }

    override fun getConvType(): ConvType = ConvType.SINGLE

    override fun getSendTime(): Long = System.currentTimeMillis()

    /**
     * The keyboard layout reports it showing (true) or hiding; the page stays as it is, as the group chat's does.
     */
    override fun setVisible(visible: Boolean) {
    }

    /**
     * Called by the keyboard layout before it scrolls the list to the last message; the chat stays open, as the group
     * chat does.
     */
    override fun close() {
    }

    @Subscribe
    override fun onMsgEvent(event: MsgEvent) = super.onMsgEvent(event)

    @Subscribe
    override fun onDeleteConvMsgEvent(event: DeleteConvMsgEvent) = super.onDeleteConvMsgEvent(event)

    @Subscribe
    override fun onPastMsgsEnd(result: MsgViewModel.QueryPastMsgListResult) = super.onPastMsgsEnd(result)

    @Subscribe
    public override fun onImageFilterEvent(event: MDImageFilterEvent) = super.onImageFilterEvent(event)

    @Subscribe
    public override fun onUpdateChatVoiceEvent(event: UpdateChatVoiceEvent) = super.onUpdateChatVoiceEvent(event)

    @Subscribe
    public override fun onUploadChatPic(result: UploadChatPicProgressResult) = super.onUploadChatPic(result)

    @Subscribe
    fun onChattingEvent(event: ChattingEvent) = onKeyBoardChattingEvent(event)

    /**
     * A message's "Chat reply": the input takes the focus and the reply bar shows the message, which the next text quotes.
     */
    @Subscribe
    fun onMsgReplyEvent(event: ChatMsgReplyEvent) {
        keyboardLayout?.focusInputWithKeyboard()
        keyboardLayout?.setupReplyMsg(event.msgEntity)
    }

    @Subscribe
    fun onShowChatGiftDialogEvent(event: ShowChatGiftDialogEvent) {
        keyboardLayout?.showGiftDialog(tabIndex = maxOf(event.selectedTabId, 0))
    }

    @Subscribe
    fun onCloseChatGiftDialogEvent(event: CloseChatGiftDialogEvent) {
        keyboardLayout?.dismissGiftDialog()
    }

    override fun onDestroy() {
        ChatUserStore.removeObserverByValue(profileObserver)
        EventCenter2.getInstance().removeObserver(netListener, EventCenter2.CONNECT_STATE_CHANGE)
        rechargeView?.release()
        super.onDestroy()
    }
}
