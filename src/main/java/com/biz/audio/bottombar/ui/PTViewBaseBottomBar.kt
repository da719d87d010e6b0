package com.biz.audio.bottombar.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.msg.MsgReceiveEvent
import app.navigation.MainNavigator
import chat.action.ShowingActionWithAt
import com.biz.audio.bottombar.viewmodel.PTVMBaseBottomBar
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.core.viewmodel.MicLinkedUserState
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.more.CameraFlipTipsPopWindow
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.more.PTMoreFunctionDialog
import com.biz.audio.net.controlSeat
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsBottomChatPopWindow
import com.common.base.account.AccountMkv
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import com.dalvedex.main.conv.ConvListActivity
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.link.MainLinkType
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.toki.android.R
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxView
import libx.android.image.fresco.widget.LibxFrescoImageView
import com.common.base.widget.main.widget.TipsCountView
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Base of the room's bottom bars (host and viewer). The subclass inflates its own layout into the
 * empty container; the shared buttons (mic, emotion, gift, chat, more) are handled here, other ids
 * go to [handleClickEvent]. New chat messages are shown one after another as a flipping head icon.
 */
abstract class PTViewBaseBottomBar : BaseViewBindingFragment<LayoutVsEmptyBinding>(), View.OnClickListener {

    private val commonViewModel: PTVMCommon by ViewModelLazy(
        PTVMCommon::class,
        { activityViewModelStore() },
        { activityViewModelProviderFactory() },
        { activityCreationExtras(null) }
    )

    protected val viewModel: PTVMBaseBottomBar by lazy { createViewModel() }

    /** True while a message head is on screen; later messages wait in [pendingMsgs]. */
    val notifyingFlag = AtomicBoolean(false)
    private val pendingMsgs = ConcurrentLinkedQueue<MsgReceiveEvent>()

    private var cameraFlipTips: CameraFlipTipsPopWindow? = null
    private var roomMemberTips: RoomMemberTipsBottomChatPopWindow? = null

    abstract fun getHeadImageView(): LibxFrescoImageView?

    abstract fun getBottomView(): View?

    abstract fun initViewBinding(viewBinding: LayoutVsEmptyBinding)

    abstract fun handleClickEvent(v: View)

    protected abstract fun createViewModel(): PTVMBaseBottomBar

    override fun onViewBindingCreated(
        viewBinding: LayoutVsEmptyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        initViewBinding(viewBinding)
        // The more-functions list follows the own room role.
        lifecycleScope.launch { collectOperatorType() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btMic -> {
                // The second flag is the mic-off state; the mic collectors follow it, and the own
                // seat's new state is sent to the server.
                val pair = RoomContext.pairFlow.value
                val mute = !pair.second
                RoomContext.pairFlow.value = pair.first to mute
                RoomContext.getSeatNumByUid(AccountMkv.meUid(), audio = false)?.let {
                    controlSeat(it, if (mute) PTSeatOpType.SEAT_MUTE else PTSeatOpType.SEAT_UNMUTE)
                }
            }
            R.id.btEmotion -> commonViewModel.getEmojiPanelActingLiveData().send(true)
            R.id.btGift -> commonViewModel.getGiftPanelActingLiveData().send(MicLinkedUserState(true, null))
            R.id.btChat -> commonViewModel.getInputPanelActingLiveData().send(true)
            R.id.fl_more_fun -> activity?.let { PTMoreFunctionDialog().show(it, "PTMoreFunctionDialog") }
            // The viewer's Share opens the room's share, as More > Share does.
            R.id.btShare -> ShareWebViewService.showRoomShare(activity as? BaseActivity, ShareSource.MOMENT)
            R.id.fl_audio_chat_entrance -> {
                // Same entrance as the chat area's: the conversation list.
                if (ConvManager.isEnabled()) {
                    ConvListActivity.start(activity)
                } else {
                    MainNavigator.instance.openLink(activity, MainLinkType.MSG_CONV)
                }
            }
            else -> handleClickEvent(v)
        }
    }

    /**
     * Opens the input panel with the user already mentioned.
     */
    fun sendEvent(userId: Long, userName: String?) {
        commonViewModel.getInputPanelActingLiveData().send(ShowingActionWithAt(userName, userId))
    }

    protected fun observeSeatChange(anchorView: View?) {
        lifecycleScope.launch {
            RoomContext.roomDetailFlow.collect { applySeatChange(this@PTViewBaseBottomBar, anchorView) }
        }
    }

    protected fun observePkStatus() {
        lifecycleScope.launch {
            RoomContext.pkFlow.collect { viewModel.isPkTipShow.value = it }
        }
    }

    protected fun observeMicStatus(ivMic: ImageView) {
        lifecycleScope.launch { collectMicIcon(this@PTViewBaseBottomBar, ivMic) }
        lifecycleScope.launch { collectMicVisibility(ivMic) }
    }

    protected fun observeChatMsgNum(tvAudioMessageCount: TipsCountView) {
        val action = ObserveChatMsgNumAction(tvAudioMessageCount, this)
        viewModel.updateMsg.observe(viewLifecycleOwner) { action(it) }
    }

    protected fun observeMoreRedTip(viewMoreTip: LibxView) {
        val action = MoreRedTipAction(viewMoreTip)
        viewModel.isPkTipShow.observe(viewLifecycleOwner) { action(it) }
    }

    protected fun observeBaseRedTip(baseMoreTip: View) {
        val observer = BaseRedTipObserver(baseMoreTip)
        MoreFunMkv.getBaseRedTipLiveData().observe(viewLifecycleOwner) { observer(it) }
    }

    /**
     * Queues the message; it is shown at once when no other head is on screen.
     */
    fun enqueueNewMsg(event: MsgReceiveEvent) {
        pendingMsgs.offer(event)
        if (!notifyingFlag.get()) {
            runProcessNext()
        }
    }

    /**
     * Shows the next queued message head, or resets the head when the queue is empty.
     */
    fun runProcessNext() {
        val next = pendingMsgs.poll()
        val head = getHeadImageView()
        if (next == null || head == null) {
            notifyingFlag.set(false)
            return
        }
        lifecycleScope.launch { showNewMsgHead(next, head) }
    }

    /**
     * Re-reads the conversation of the sender shown in the head.
     */
    fun refreshIconHead() {
        val convId = getHeadImageView()?.tag?.toString() ?: return
        lifecycleScope.launch { refreshIconHead(convId) }
    }

    /**
     * Hides the message head and shows the bottom icon again.
     */
    fun resetState() {
        pendingMsgs.clear()
        notifyingFlag.set(false)
        getHeadImageView()?.let {
            it.tag = null
            it.visibility = View.GONE
        }
        getBottomView()?.visibility = View.VISIBLE
    }

    fun showCameraFlipTips(anchorView: View?) {
        val anchor = anchorView ?: return
        val ctx = context ?: return
        dismissCameraFlipTipsStatic(this)
        val pop = CameraFlipTipsPopWindow(ctx, CameraFlipTipsPopCallback)
        val size = CameraFlipTipsPopWindow.measurePopup(pop)
        pop.showAnchored(anchor, Gravity.END, 0, -(size[1] + anchor.height))
        cameraFlipTips = pop
        lifecycleScope.launch {
            kotlinx.coroutines.delay(2000L)
            dismissCameraFlipTipsStatic(this@PTViewBaseBottomBar)
        }
    }

    fun showRoomMemberTips(anchor: View) {
        val ctx = context ?: return
        dismissRoomMemberTipsStatic(this)
        val pop = RoomMemberTipsBottomChatPopWindow(ctx) { dismissRoomMemberTipsStatic(this) }
        val size = RoomMemberTipsBottomChatPopWindow.measureContent(pop)
        pop.show(anchor, Gravity.START, 0, -(size[1] + anchor.height))
        roomMemberTips = pop
        lifecycleScope.launch {
            kotlinx.coroutines.delay(2000L)
            dismissRoomMemberTipsStatic(this@PTViewBaseBottomBar)
        }
    }

    override fun onDestroyView() {
        dismissCameraFlipTipsStatic(this)
        dismissRoomMemberTipsStatic(this)
        super.onDestroyView()
    }

    companion object {
        fun dismissCameraFlipTipsStatic(bar: PTViewBaseBottomBar) {
            bar.cameraFlipTips?.dismiss()
            bar.cameraFlipTips = null
        }

        fun dismissRoomMemberTipsStatic(bar: PTViewBaseBottomBar) {
            bar.roomMemberTips?.dismiss()
            bar.roomMemberTips = null
        }
    }
}
