/*
 * Runs a one-to-one video call screen with two ChatContainerView panes, local and remote, whose
 * texture views LiveVideoManager renders into, and moves those panes between two containers.
 * onCreate marks the window secure and starts the beauty view model. onViewBindingCreated then
 * builds the fragments and views, registers for EventCenter2 broadcasts, starts the live session
 * and launches the flow collectors. Call-status updates from VideoNtyDispatch choose the fragment
 * in the calling area and whether panes may be swapped, while delay-hang-up flows lock the layout
 * and keep a tip dialog current. Otto subscribers handle hang-up, network-loss, gift and profile
 * events, and endCall resets VideoRoomContext and finishes the activity.
 */
package com.dalvedex.chat.video.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.View.OnLongClickListener
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.minisock.EventCenter2
import app.video.stat.VideoCallStats
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.CommonAlertDialogs
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.biz.msg.model.conv.ConvType
import com.biz.user.api.ApiUserCurrency
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.addFragmentToActivity
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.utils.ViewUtils
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showAlertDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.google.protobuf.ByteString
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.VideoActivityBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.video.LiveVideoManager
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoNetStatusEvent
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.dialog.AVRiskDialog
import com.dalvedex.chat.video.dialog.VideoHangUpTipDialogFragment
import com.dalvedex.chat.video.event.HungUpEvent
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.CallInfoBundle
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.chat.video.widget.ChatContainerView
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.web.startNativeWebLink
import app.config.CoinStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxFrameLayout
import proto.avtalk.Avtalk
import proto.event.Event

/**
 * As an EventCenter2.EventListener it receives, in onReciveMsgBroadcast, only the codes in
 * eventCodes, which are registered in onViewBindingCreated and unregistered in onDestroy.
 */
class VideoActivity : ChatImplEmptyActivity<VideoActivityBinding>(), EventCenter2.EventListener {

    /**
     * Both panes are assigned in initViews, and calling any method that reads them before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var localContainerView: ChatContainerView
    private lateinit var remoteContainerView: ChatContainerView

    /**
     * The flag is set even when swapVideoLayout returns early because layoutEnabled or swapAllowed
     * is false, so the automatic first swap is not retried by later status updates.
     */
    private var layoutApplied = false
    private fun applyLayoutOnce() {
        if (layoutApplied) return
        layoutApplied = true
        swapVideoLayout()
    }

    /**
     * Held only for getOverlayContainer and setOverlayContainer; nothing else in this activity
     * reads it.
     */
    private var overlayContainer: ViewGroup? = null

    /**
     * Set only by showFragment, so it stays null until the first status 1, 3 or 5 update arrives.
     */
    private var currentFragment: Fragment? = null
    /**
     * Status 5 uses this to move to CallingFragment only once: later status 5 updates find
     * CallingFragment current and skip the switch.
     */
    private fun isShowingCallVideo(): Boolean =
        currentFragment == null || currentFragment is CallVideoFragment


    /** The screen's root, over which received gift images fly (VideoFragmentMsg). */
    val myRootLayout: ViewGroup get() = viewBinding.myRoot

    fun getOverlayContainer(): ViewGroup? {
        return overlayContainer
    }

    fun setOverlayContainer(container: ViewGroup?) {
        overlayContainer = container
    }

    /**
     * Cleared when status 3 arrives and set again 200 ms after the first remote video frame, so
     * taps on the remote container do nothing while that pane shows its connecting state.
     */
    private var swapAllowed: Boolean = true

    /**
     * 是否支持布局调整
     */
    private var layoutEnabled = true


    /**
     * The same list is passed to register and unregister, so both calls cover the same codes.
     */
    private val eventCodes: List<Int> = listOf(
        EventCenter2.VIDEO_FIRST_FRAME,
        EventCenter2.VIDEO_NETWORK_QUALITY
    )

    /**
     * Created lazily from the first delay-hang-up value and reused afterwards; later values go
     * through updateData instead of a new instance.
     */
    private var hangUpTipDialog: VideoHangUpTipDialogFragment? = null

    /**
     * The order matters: the fragments must exist before collectUiAndData can show them, and
     * initViews must assign the panes before registration, because onReciveMsgBroadcast reads
     * remoteContainerView.
     */
    override fun onViewBindingCreated(viewBinding: VideoActivityBinding, savedInstanceState: Bundle?) {
        // Without a peer user the activity finishes before any fragment, view or listener is set
        // up.
        if (VideoRoomContext.peerUser == null) {
            VideoLog.d("VideoActivity finish: getMeUser() == null")
            finish()
            return
        }

        // A missing extra counts as false, and the value is passed on to CallVideoFragment.
        val isAnswer = intent.getBooleanExtra("av_answer", false)
        callVideoFragment = CallVideoFragment.newInstance(isAnswer)
        callingFragment = CallingFragment()

        initViews()
        EventCenter2.getInstance()
            .register(this, eventCodes)



        // Stored as nullable, and every use goes through ?., so a profile result arriving before
        // this line is dropped.
        giftViewModel = ViewModelProvider(this).get(GiftViewModel::class.java)

        // The response arrives later through the onGiftResult subscriber.
        fetchChatsProfile()

        val videoManager = LiveVideoManager
        videoManager.initLive(1, true, "1v1_video")
        // The collector in collectUiAndData assigns the same view again each time the activity
        // reaches STARTED.
        videoManager.currentContainer = viewBinding.remote.textureView


        addFragmentToActivity(
            this,
            R.id.frame_layout_effect_container,
            VideoFragmentEffect()
        )

        collectUiAndData(viewBinding)

        observeDelayHangUp(viewBinding)

        giftViewModel?.statFrom?.value = 2
    }

    private var riskDialog: AVRiskDialog? = null

    private fun collectUiAndData(viewBinding: VideoActivityBinding) {
        lifecycleScope.launch(Dispatchers.Main) {
            // repeatOnLifecycle cancels the collection when the activity stops and starts it again
            // on return, so status updates are not handled while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val videoManager = LiveVideoManager
                videoManager.currentContainer = viewBinding.remote.textureView

                // Null emissions are ignored, and so are statuses other than 1, 3, 5 and 6.
                VideoNtyDispatch.callUpdateFlow.collect { callInfWrapper: CallInfoBundle? ->
                    if (callInfWrapper == null) return@collect

                    VideoLog.d("video Activity ${callInfWrapper.callInfo.call.status}")
                    // Status 1 shows CallVideoFragment and starts the local preview if permission
                    // is held.
                    if (callInfWrapper.callInfo.call.status == 1) {

                        showFragment(callVideoFragment)
                        startLocalPreview()
                    } else
                        if (callInfWrapper.callInfo.call.status == 3) {
                            // Status 3 calls applyLayoutOnce before clearing swapAllowed, so the
                            // one automatic swap still happens; afterwards swapping stays locked
                            // and the remote pane shows connecting until the first-frame
                            // broadcast.
                            showFragment(callingFragment)

                            viewBinding.remoteContainer.visibility = View.VISIBLE
                            applyLayoutOnce()
                            swapAllowed = false;
                            remoteContainerView.statusConnecting = true
                        } else if (callInfWrapper.callInfo.call.status == 5) {
                            // The remote container becomes visible here, or in the status 3
                            // branch, having been set INVISIBLE in initViews.
                            viewBinding.remoteContainer.visibility = View.VISIBLE

                            startLocalPreview()
                            if (isShowingCallVideo()) {
                                showFragment(callingFragment)
                                applyLayoutOnce()
                            }

                            // The stream named by VideoRoomContext.myStreamId is bound to the
                            // remote pane's texture view on every status 5 update, not only the
                            // first.
                            videoManager.updatePlayView(
                                VideoRoomContext.myStreamId,
                                viewBinding.remote.textureView
                            )
                            // A subStatus of 1 undoes the delay-hang-up state: the layout is
                            // unlocked, both panes drop their delay display, and the tip is
                            // dismissed only if it is added and not detached.
                            if (callInfWrapper.callInfo.call.subStatus == 1) {
                                VideoLog.d("VideoActivity 充值成功 解除延迟挂断状态 重启正计时")
                                layoutEnabled = true
                                viewBinding.remote.setStatusDelayHungUp(false, 0L)
                                viewBinding.local.setStatusDelayHungUp(false, 0L)
                                hangUpTipDialog?.takeIf { it.isAdded && !it.isDetached }
                                    ?.dismissSafely()
                            }

                        } else if (callInfWrapper.callInfo.call.status == 6) {
                            // Passing false means no hang-up request is sent from here; the
                            // context is still reset and the activity finishes.
                            endCall(false, "对方拒绝/超时挂断")
                        }


                }
            }
        }
    }

    private fun observeDelayHangUp(viewBinding: VideoActivityBinding) {
        // 监听 延迟挂断通知
        lifecycleScope.launch(Dispatchers.Main) {
            // Unlike the status collector, this one runs until the activity is destroyed, so the
            // tip is kept up to date while in the background; it is shown only while the state is
            // not saved.
            VideoNtyDispatch.delayHungUpFlow.collect { value ->
                VideoLog.d("hangUpDelayFlow 延迟挂断通知 = $value")
                // The swap must come before layoutEnabled is cleared, because swapVideoLayout
                // returns at once when layoutEnabled is false; it still does nothing while
                // swapAllowed is false.
                if (viewBinding.remote.isSmall()) {
                    swapVideoLayout()
                }
                // The layout stays locked until a status 5 update with subStatus 1 sets this flag
                // back to true.
                layoutEnabled = false
                if (hangUpTipDialog == null) hangUpTipDialog =
                    VideoHangUpTipDialogFragment.newInstance(value, 1076, 132)
                else hangUpTipDialog?.updateData(value)
                // DialogFragment.show commits a fragment transaction, which throws after the state
                // is saved, so in that case the tip is only updated and shown on a later emission.
                if (hangUpTipDialog?.isAdded != true && !supportFragmentManager.isStateSaved) {
                    hangUpTipDialog?.show(supportFragmentManager, "VideoActivity")
                }
            }
        }
        // 监听 延迟挂断状态
        lifecycleScope.launch {
            // This collector is not tied to STARTED either; null or 0 clears both panes, and any
            // other value, such as 30000L, is passed unchanged to both.
            VideoRoomContext.hangupDelayFlow.collect { hungUpDelayTime ->
                if (hungUpDelayTime == null || hungUpDelayTime == 0L) {
                    viewBinding.remote.setStatusDelayHungUp(false, 0L)
                    viewBinding.local.setStatusDelayHungUp(false, 0L)
                } else {
                    viewBinding.remote.setStatusDelayHungUp(
                        true,
                        hungUpDelayTime
                    )
                    viewBinding.local.setStatusDelayHungUp(
                        true,
                        hungUpDelayTime
                    )
                }
            }
        }
    }


    /**
     * Calls with isNewDialog false change nothing, not even the panes' risk flags.
     */
    fun showRiskDialog(fm: FragmentManager, user: Avtalk.AVTUser, isNewDialog: Boolean) {
        if (!isNewDialog) {
            return
        }
        //本地显示风险提示
        if (AccountMkv.isMe(user.userInfo.uid) && user.status == 1) {
            // The dialog is shown only for the current user with status 1, and it is reused and
            // shown only while not already added.
            if (riskDialog == null) {
                riskDialog = AVRiskDialog()
            }
            if (riskDialog?.isAdded == false) {
                riskDialog?.show(fm, "riskDialog")
            }
        }
        // The flag goes to the local pane when the user is the current account and to the remote
        // pane otherwise, and it is true only for status 1.
        if (AccountMkv.isMe(user.userInfo.uid)) {
            getViewBinding().local.statusRisk =
                user.status == 1
        } else {
            getViewBinding().remote.statusRisk =
                user.status == 1
        }
        if (user.status == 1 && AccountMkv.isMe(
                user.userInfo.uid
            )
        ) {
            VideoCallStats.trackWarningView(VideoRoomContext.sessionId2)
        }
    }

    /**
     * A true status marks the local camera as closed, and the property is written only when its
     * value changes.
     */
    fun updateLocalCameraStatus(status: Boolean) {
        if (status) {
            if (!localContainerView.statusCloseCamera) {
                localContainerView.statusCloseCamera = true
            }
        } else {
            if (localContainerView.statusCloseCamera) {
                localContainerView.statusCloseCamera = false
            }

        }
    }

    /**
     * The state is recorded in VideoRoomContext before the pane is updated; closing writes only on
     * a change, while opening always writes.
     */
    fun setRemoteCameraClosed(closed: Boolean) {
        VideoRoomContext.setRemoteCameraClosed(closed)
        if (closed) {
            if (!remoteContainerView.statusCloseCamera) {
                remoteContainerView.statusCloseCamera = true
            }
        } else {
            remoteContainerView.statusCloseCamera = false
        }
    }

    private fun initViews() {
        val viewBinding = getViewBinding()
        remoteContainerView = viewBinding.remote
        localContainerView = viewBinding.local

        localContainerView.avUser = VideoRoomContext.peerUser
        remoteContainerView.avUser = VideoRoomContext.myUser

        checkCameraPermission()
        // The container stays hidden until a status 3 or 5 update shows it.
        viewBinding.remoteContainer.visibility = View.INVISIBLE
        viewBinding.local.statusCloseCamera = VideoRoomContext.audioRouted

        viewBinding.remote.statusCloseCamera = VideoRoomContext.callActive
        VideoRoomContext.audioRouted = VideoRoomContext.audioRouted
        VideoLog.d("摄像头 是否关闭  " + VideoRoomContext.audioRouted)

        // 长按不做处理
        viewBinding.remote.setOnLongClickListener(OnLongClickListener {
            return@OnLongClickListener true;
        })
        viewBinding.local.setOnLongClickListener { view -> return@setOnLongClickListener true }

        // Taps swap the panes only while both layoutEnabled and swapAllowed are true.
        viewBinding.remoteContainer.setOnClickListener {
            swapVideoLayout()
        }
    }

    private fun checkCameraPermission() {
        val alreadyGranted = PermissionHelper.hasPermissions(
            PermissionHelper.videoPermissions()
        )
        // The local pane shows the grant state known before the request; the callback updates it.
        getViewBinding().local.statusHasPermission = alreadyGranted

        PermissionHelper.requestPermissions(this, PermissionHelper.videoPermissions(),
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(activity: FragmentActivity?, allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
                    // When every permission is granted the preview starts; any denial ends the
                    // call with isSelf true, which sends a hang-up request.
                    if (allGranted) {
                        VideoLog.d("获得权限 重新开始 预览")
                        startLocalPreview()
                        getViewBinding().local.statusHasPermission = true

                    } else run {
                        endCall(true, "权限拒绝")
                    }
                }
            })
    }


    /**
     * Both are created in onViewBindingCreated and stay null if that method finishes early;
     * showFragment ignores null.
     */
    private var callVideoFragment: CallVideoFragment? = null
    private var callingFragment: CallingFragment? = null

    /**
     * Each switch replaces the fragment in the calling container and adds a back-stack entry;
     * commitAllowingStateLoss avoids an exception if the state is already saved, at the cost of
     * the change possibly being lost on restore.
     */
    private fun showFragment(view: Fragment?) {
        if (null == view) return;
        currentFragment = view;
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.frame_layout_calling_container,
            view
        )
        transaction.addToBackStack(null)
        transaction.commitAllowingStateLoss()
    }

    private fun startLocalPreview() {
        // Nothing happens without video permissions, and the result of isViewReady is only logged.
        if (PermissionHelper.hasPermissions(
                PermissionHelper.videoPermissions()
            )
        ) {
            val result =
                LiveVideoManager.isViewReady(getViewBinding().local.textureView)
            VideoLog.d("start preview result = $result")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the call content out of screenshots and off non-secure displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // The start time is cleared for each new call screen.
        VideoRoomContext.callStartTime = null

        // beautyViewModel is lateinit and is assigned only here.
        beautyViewModel = ViewModelProvider(this).get(LiveBeautyViewModel::class.java)
        beautyViewModel.init()
    }


    /**
     * The texture views are detached from their parents and released before the live manager's
     * state is cleared; the keep-screen-on flag added in onResume is removed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 释放渲染 View
        ViewUtils.removeFromParent(getViewBinding().remote.textureView)
        ViewUtils.removeFromParent(getViewBinding().local.textureView)
        getViewBinding().remote.textureView = null
        getViewBinding().local.textureView = null
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val videoManager = LiveVideoManager
        videoManager.clearState()
        riskDialog?.dismissSafely()
        EventCenter2.getInstance().unregister(this, eventCodes)
        VideoLog.d("on Destroy textureView= " + videoManager.currentContainer)
    }

    /**
     * 交换布局
     */
    private fun swapVideoLayout() {
        // Does nothing while the delay-hang-up lock or the connecting lock is active.
        if (!layoutEnabled || !swapAllowed) return
        val viewBinding = getViewBinding()
        // The branch is chosen by which pane's tag parses to 1. The first branch puts each pane
        // into its own container with local style 1 and remote style 0; the second puts each pane
        // into the other's container with those styles reversed.
        if (viewBinding.remote.tag.toString().toInt() == 1) {
            // A view that still has a parent cannot be added to another ViewGroup, so both panes
            // are detached before they are added again.
            ViewUtils.removeFromParent(viewBinding.local)
            ViewUtils.removeFromParent(viewBinding.remote)

            viewBinding.local.setStyle(1)
            viewBinding.remote.setStyle(0)
            val layoutParams =
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            viewBinding.localContainer.addView(viewBinding.local, layoutParams)
            viewBinding.remoteContainer.addView(viewBinding.remote, layoutParams)
        } else
            if (viewBinding.local.tag.toString().toInt() == 1) {
                ViewUtils.removeFromParent(viewBinding.local)
                ViewUtils.removeFromParent(viewBinding.remote)

                viewBinding.local.setStyle(0)
                viewBinding.remote.setStyle(1)
                val layoutParams =
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                viewBinding.localContainer.addView(viewBinding.remote, layoutParams)
                viewBinding.remoteContainer.addView(viewBinding.local, layoutParams)
            }
    }

    /**
     * A null extend does nothing, and the callback is not invoked; otherwise the callback gets
     * whether hungUpUid is the current account, along with that uid.
     */
    private fun parseHangUpAndNotify(extend: ByteString?, notifiable: (Boolean, Long) -> Unit) {
        extend?.run {
            val hungUpAVTMsg = Avtalk.AVTHungUp.parseFrom(this)
            hungUpAVTMsg?.let {
                if (AccountMkv.isMe(it.hungUpUid)) {
                    notifiable(true, it.hungUpUid)
                } else {
                    notifiable(false, it.hungUpUid)
                }
            }
        }
    }

    @Subscribe
    fun finishWithOutNet(event: VideoNetStatusEvent) {
        // Unlike endCall, this sends no hang-up request and does not change
        // VideoSmallWindowManager.
        VideoRoomContext.reset()
        VideoLog.d("VideoActivity finish: finishWithOutNet event=$event")
        finish()
    }

    /**
     * 按挂断类型提示，然后结束通话
     */
    private fun hangUp(hungUpType: Avtalk.HungUpType, extend: ByteString?) {
        // Shows a toast chosen by hang-up type and then ends the call for every type. NotAnswer
        // shows one only when the sender is the current account, and Reject only when the other
        // side hung up. Block picks its text by who hung up; four types are silent, and unknown
        // types are only logged.
        when (hungUpType) {
            Avtalk.HungUpType.NotAnswerHungUpType,
            -> {
                // A missing sender gives uid 0, which is what isMe then checks.
                val uid = VideoRoomContext.sendUser?.userInfo?.uid ?: 0L
                if (AccountMkv.isMe(uid)) {
                    ToastUtil.showResToast(R.string.v270_call_page_overtime_toast)
                }
            }

            Avtalk.HungUpType.RejectHungUpType -> parseHangUpAndNotify(
                extend
            ) { isSelf, _ ->
                // 展示挂断提示
                if (!isSelf) {
                    ToastUtil.showResToast(R.string.v270_call_page_refuse_answer_toast)
                }
            }

            Avtalk.HungUpType.UserBlockHungUpType -> parseHangUpAndNotify(
                extend
            ) { isSelf, _ ->
                // 展示挂断提示
                if (isSelf) {
                    ToastUtil.showResToast(R.string.v270_on_video_illegal_toast_case2)
                } else {
                    ToastUtil.showResToast(R.string.v270_on_video_illegal_toast_case1)
                }
            }

            Avtalk.HungUpType.CallingHungUpType,
            Avtalk.HungUpType.OfflineHungUpType,
            Avtalk.HungUpType.AdminHungUpType,
            Avtalk.HungUpType.SenderHungUpType,
            -> {

            }

            else -> {
                VideoLog.d("hungUpType $hungUpType")
            }
        }

        // The hang-up was reported to this client, so isSelf is false and no hang-up request is
        // sent.
        endCall(false, "收到通知")

    }

    override fun onResume() {
        super.onResume()
        // The flag is added on every resume and cleared only in onDestroy.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        VideoSmallWindowManager.setShowing(true)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    @Subscribe
    fun hungUp(event: HungUpEvent) {
        hangUp(event.type, event.extend)
    }

    /**
     * The backpack list is requested again only when the event marks a video backpack gift, after
     * either a success or a failure.
     */
    private fun handleBackpackGift(event: ChattingEvent) {
        if (event.isBackpackGiftForVideo) {
            ApiChatsService.getChatBackpackGift(pageTag, 1)
        }
    }


    @Subscribe
    fun onChattingEvent(osEvent: ChattingEvent?) {
        // Null events and types not listed below are ignored.
        if (null == osEvent) {
            return
        }
        when (osEvent.chattingEventType) {
            ChattingEventType.SEND_SUCC,
            ChattingEventType.SEND_FAIL,
            -> handleBackpackGift(osEvent)

            ChattingEventType.COIN_NOT_ENOUGH -> {
                // Skipped while a fragment tagged RechargeTips is present, and then the currency
                // refresh is skipped as well.
                if (ValueUtils.isNull(supportFragmentManager.findFragmentByTag("RechargeTips"))) {
                    RechargeNavigator.showRechargeWithText(
                        supportFragmentManager,
                        Event.EventSource.EVENT_SOURCE_CONV_SEND_MSG
                    )
                    ApiUserCurrency.getUserCurrency()
                }
            }

            ChattingEventType.ILLEGAL_GIFT -> {
                showAlertDialog(
                    this,
                    ResUtils.getString2(R.string.string_illegal_gift_title),
                    osEvent.info,
                    ResUtils.getString2(R.string.global_ok)
                )
            }

            ChattingEventType.VIP_NOT_ENOUGH,
            ChattingEventType.SVIP_NOT_ENOUGH,
            ChattingEventType.WEALTH_NOT_ENOUGH,
            ChattingEventType.ResultGiftCountNotEnough,
            -> ToastUtil.showToast(osEvent.info)

            ChattingEventType.NOBLE_GIFT -> {
                // The noble prompt appears only while the gift panel is showing; otherwise the
                // event is dropped.
                if (ChatGiftDialog.isShowing()) {
                    CommonAlertDialogs.showGoNobleDialog(this, osEvent.info,
                        object : AlertDialogActionListener(this) {
                            override fun onAlertDialogAction(
                                action: AlertDialogWhich,
                                activity: Activity?
                            ) {
                                if (action === AlertDialogWhich.DIALOG_POSITIVE) { //user click goto nobel
                                    NobleActivityLauncher.launch(this@VideoActivity, fromPage = 51)
                                }
                            }
                        })
                }
            }

            ChattingEventType.MaleRechargeTaskNotSatisfied -> {
                // Like the noble case, this prompt needs the gift panel to be showing.
                if (ChatGiftDialog.isShowing()) {
                    CommonAlertDialogs.showCheckRewardsDialog(this, osEvent.info,
                        object : AlertDialogActionListener(this) {
                            override fun onAlertDialogAction(
                                action: AlertDialogWhich,
                                activity: Activity?
                            ) {
                                if (action === AlertDialogWhich.DIALOG_POSITIVE) {
                                    // An empty configured link is passed as null through ifEmpty.
                                    startNativeWebLink(
                                        this@VideoActivity,
                                        SettingConfigMkv.giftNewMaleRechargeLink.run { ifEmpty { null } }
                                    )
                                }
                            }
                        })
                }
            }

            else -> {
            }
        }
    }

    /**
     * 挂断电话
     */
    fun endCall(isSelf: Boolean, from: String) {
        // This is the common exit, reached from status 6, a permission denial and hang-up events.
        // Only isSelf true sends AVApiService.hangUp with pageTag and the current uid; every path
        // resets the context, hides the small window and finishes.
        VideoLog.d("挂断 isSelf=$isSelf  from = $from")
        if (isSelf) {
            // 挂断电话
            AVApiService.hangUp(pageTag, AccountMkv.meUid())
        }
        VideoRoomContext.reset()
        VideoSmallWindowManager.setShowing(false)
        finish()
    }

    override fun onReciveMsgBroadcast(msgType: Int, vararg args: Any?) {
        if (msgType == EventCenter2.VIDEO_FIRST_FRAME) {
            VideoLog.d("recv   first video frame ----")
            // The first remote frame marks the call answered, and after 200 ms the connecting
            // state is cleared and swapping is allowed again.
            VideoRoomContext.remoteAnswered = true
            remoteContainerView.postDelayed({
                remoteContainerView.statusConnecting = false
                swapAllowed = true
            }, 200)
        } else if (msgType == EventCenter2.VIDEO_NETWORK_QUALITY) {
            // Missing or wrongly typed arguments fall back to an empty quality and level 0.
            val quality = args.getOrNull(0) as? String ?: ""
            val level = args.getOrNull(1) as? Int ?: 0
            val extraCode = args.getOrNull(2) as? Int ?: 0
            // 如果 通话已挂断 状态 或者未备接通
            if (VideoRoomContext.callStatus == 6 || VideoRoomContext.callStatus == 0) return;
            if (level < 2) return
            if (quality.isEmpty()) {
                ToastUtil.showResToast(R.string.v270_on_video_network_toast_case1)
            } else {
                ToastUtil.showResToast(R.string.v270_on_video_network_toast_case2)
            }
        }
    }

    override fun sendBackpackGift(
        backpackGift: PbMessage.MsgBackpackGift,
        toUserUid: Int,
        count: Int
    ) {
        // The sender is the current user's uid, or 0 if none is known, and there is no coin check
        // on this path.
        backpackGift?.giftMsg?.apply {
            val fromUid = VideoRoomContext.myUser?.userInfo?.uid ?: 0L
            // 发送礼物
            MsgSendNormalApi.sendGiftMsg(
                fromUid,
                type,
                giftId,
                name,
                image,
                price,
                priceFloat,
                priceStr,
                giftPriceBase,
                tag,
                tagImage,
                mp4,
                mp4Md5,
                countThisMsg,
                toUserUid,
            )
        }
    }

    fun getMyRootLayout(): LibxFrameLayout {
        return getViewBinding().myRoot
    }

    override fun getConvType(): ConvType = ConvType.SINGLE

    /**
     * pageTag serves as the session id and also tags the ApiChatsService and AVApiService calls
     * made here.
     */
    override fun getSessionId(): String = pageTag

    override fun sendGiftMessage(giftMsg: PbServiceGift.GiftMsg, count: Int) {
        //should check whether coins is enough to send this gift;
        if (!CoinStorage.isCoinEnough(giftMsg?.priceFloat ?: 0)) {
            RechargeNavigator.showRechargeForActivity(
                this,
                Event.EventSource.EVENT_SOURCE_CONV_SEND_GIFT,
                pageSource = 1079 to 135
            )
            return
        }

        giftMsg?.apply {
            val fromUid = VideoRoomContext.myUser?.userInfo?.uid ?: 0L
            // The sender uid falls back to 0, and the recipients come from the message's own
            // toUsersList rather than a separate parameter.
            MsgSendNormalApi.sendGiftWithInfo(
                fromUid,
                type,
                giftId,
                name,
                image,
                price,
                priceFloat,
                priceStr,
                giftPriceBase,
                tag,
                tagImage,
                countThisMsg,
                mp4,
                mp4Md5,
                0,
                extendGiftInfo.customizedGiftInfo,
                extendGiftInfo.cpAvatarCustomInfo,
                fromUser = fromUser,
                toUsers = toUsersList
            )
        }
    }


    /**
     * Nullable and assigned in onViewBindingCreated.
     */
    private var giftViewModel: GiftViewModel? = null
    private lateinit var beautyViewModel: LiveBeautyViewModel

    /**
     * The result comes back through the onGiftResult subscriber.
     */
    fun fetchChatsProfile() {
        val fromUid = VideoRoomContext.myUser?.userInfo?.uid ?: 0L
        ApiChatsService.getChatsProfile(
            pageTag,
            fromUid,
            Event.EventSource.EVENT_SOURCE_1V1_MAIN_PAGE
        )
    }

    @Subscribe
    fun onGiftResult(result: ApiChatsService.ChatsProfileResult) {
        // The number styles are copied into a new mutable list; the version is posted, and its
        // tab, or 0 without a version, is saved to GiftPrefs.
        giftViewModel?.giftNumStyle?.value = result.giftNumStyle?.toMutableList()
        giftViewModel?.giftVersionLD?.postValue(result.version)
        GiftPrefs.setGiftTabId(result.version?.tab ?: 0)
    }

    override fun onDialogListener(fromTag: Int, which: DialogWhich, from: String?) {
        // The base handling runs first; only a positive answer from tag 811 opens the noble page.
        super.onDialogListener(fromTag, which, from)
        if (fromTag == 811 && which == DialogWhich.DIALOG_POSITIVE) {
            NobleActivityLauncher.launch(this@VideoActivity, fromPage = 51)
        }
    }

    /**
     * Each pane is checked on its own, so a matching uid replaces that pane's user; a uid that
     * matches neither pane changes nothing.
     */
    fun updateAvUserIfMatch(newAvUser: Avtalk.AVTUser) {
        if (getViewBinding().local.avUser?.userInfo?.uid == newAvUser.userInfo.uid) {
            getViewBinding().local.avUser = newAvUser
        }
        if (getViewBinding().remote.avUser?.userInfo?.uid == newAvUser.userInfo.uid) {
            getViewBinding().remote.avUser = newAvUser
        }
    }

}
