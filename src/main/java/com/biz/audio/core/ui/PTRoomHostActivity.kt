/*
 * Host-side party room screen built on PTRoomBaseActivity. It inflates an extra host layout into
 * the base binding and hands the base a PTVMRoomHost as its room view model. It receives many Otto
 * bus events, and most of them are passed straight to base-class helpers or open dialogs. LiveData
 * from the view model drives two things: the prepare view, shown while not in the room, and router
 * actions, which share showDialogForAction with IntHolder events. On destroy, if the view model
 * reports a switch to viewer, it opens the viewer room with the stored start parameters.
 */
package com.biz.audio.core.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import app.audio.router.PartyRoomRouter
import app.party.model.EmptyState
import app.party.model.IntHolder
import app.party.model.TalvoRioState
import com.biz.audio.card.PTRoomBgSelectEvent
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.viewmodel.PTVMRoomBase
import com.biz.audio.core.viewmodel.PTVMRoomHost
import com.biz.audio.effectsetting.ShowRoomEffectsSettingsDialogEvent
import com.biz.audio.effectsetting.ShowRoomGiftEffectsSettingsDialogEvent
import com.biz.audio.giftpanel.event.DisplayGiftPanelEven
import com.biz.audio.hosttask.HostTaskDialog
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.music.QuadaRaManager
import com.biz.audio.raisingflag.RaisingFlagManager
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.ui.PTRoomBgSelectDialog
import com.biz.audio.toppanel.ui.roomMember.ShowRoomMemberSelfDialogEvent
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberIdHolder
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsMarker
import com.biz.audio.toppanel.ui.view.PwdErrorDialog
import com.biz.audio.toppanel.ui.view.RoomLockDialog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityPartyHostBinding
import com.dalvedex.android.databinding.ActivityPartyRoomBinding
import com.dalvedex.chat.video.beauty.ui.BeautySetSuccessEvent
import com.dalvedex.main.noble.NobleActivityLauncher
import libx.android.common.app.AppStackNameUtils
import event.LiveMusicPlayStateEvent as QuadaRaPlayStateEvent

class PTRoomHostActivity : PTRoomBaseActivity() {

    /**
     * Log tag used only by togglePrepareView.
     */
    private val logTag2: String = "PTActivityHost"

    /**
     * Stays null until onBindingInflated runs. Every use goes through a safe call, so callbacks
     * that arrive before inflation do nothing.
     */
    private var hostBinding: ActivityPartyHostBinding? = null
    /**
     * Assigned only when the lock dialog is opened from onPwdCanSetResultEvent. It is kept so
     * showRaisingFlagDialog can hide that dialog's keyboard.
     */
    private var roomLockDialog: RoomLockDialog? = null
    /**
     * Non-null exactly while a prepare view has been added through togglePrepareView and not yet
     * removed.
     */
    private var prepareView: PTViewHostPrepare? = null

    /**
     * The view model is created lazily from this activity's own store, factory and creation
     * extras. The first read of viewModel creates it, whether that read comes from
     * createRoomViewModel or from subscribeUI.
     */
    private val viewModelLazy = ViewModelLazy(
        PTVMRoomHost::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    private val viewModel: PTVMRoomHost
        get() = viewModelLazy.value

    /**
     * Returns the same host instance, so the base class and this class read and write one shared
     * view-model state.
     */
    override fun createRoomViewModel(): PTVMRoomBase {
        return viewModel
    }

    override fun onBindingInflated(vbBase: ActivityPartyRoomBinding) {
        super.onBindingInflated(vbBase)
        // super runs first so the base binding is fully set up. Then vsHost is inflated and its
        // root view is bound as the host layout.
        hostBinding = vbBase.vsHost.inflate().run { ActivityPartyHostBinding.bind(this) }
    }

    override fun setupWindow() {
        super.setupWindow()
        ViewUtils.clearListeners(this)
    }

    /**
     * The gate view's layout follows the room state. This is a no-op until the host binding
     * exists.
     */
    override fun onRoomStateChanged(isInRoom: Boolean) {
        hostBinding?.quadaRaGateView?.updateLayout(isInRoom)
    }

    override fun onRoomReady() {
        super.onRoomReady()
        hostBinding?.quadaRaGateView?.refreshConsole()
    }

    override fun handleClickEvent(v: View) {
        when (v.id) {

        }
    }

    @com.squareup.otto.Subscribe
    fun onBeautySetSuccessEvent(event: BeautySetSuccessEvent) {
        super.beautySetSuccessEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class already sees the flag during its own
        // creation steps.
        isPartScreen = true
        super.onCreate(savedInstanceState)
    }

    @com.squareup.otto.Subscribe
    fun onDisplayGiftPanelEven(event: DisplayGiftPanelEven) {
        super.onDisplayGiftPanelEvent(event)
    }

    @com.squareup.otto.Subscribe
    fun onQuadaRaPlayStateChanged(event: QuadaRaPlayStateEvent) {
        hostBinding?.quadaRaGateView?.updateState(event.playing)
    }

    @com.squareup.otto.Subscribe
    fun onNextActionEvent(event: IntHolder) {
        showDialogForAction(event.value)
    }

    @com.squareup.otto.Subscribe
    fun onPwdCanSetResultEvent(result: PTRepoSetting.RoomCanSetPwdResult) {
        // A true flag opens the lock dialog. Error code 21147 gets a dialog whose confirm button
        // launches the noble purchase screen. Any other failure goes to the shared gRPC error
        // display.
        if (result.flag) {
            roomLockDialog = RoomLockDialog.show(supportFragmentManager)
        } else if (result.errorCode == 21147) {
            PwdErrorDialog.show(
                supportFragmentManager, "", result.errorMsg,
                ResUtils.getString2(R.string.string_noble_buy_text),
                object : PwdErrorDialog.ConfirmListener {
                    override fun confirm() {
                        NobleActivityLauncher.launch(this@PTRoomHostActivity, null, 9)
                    }
                }
            )
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @com.squareup.otto.Subscribe
    override fun onReceiverAtMsg(event: AtMsgEvent) {
        super.onReceiverAtMsg(event)
    }

    override fun onResume() {
        super.onResume()
        // The gate view is collapsed every time the activity resumes, including the first resume
        // after creation.
        hostBinding?.quadaRaGateView?.collapse()
    }

    @com.squareup.otto.Subscribe
    fun onRoomActivityCustomPopUpDialogEvent(roomActivityCustomPopUpDialogEvent: PTRepoRoom.RoomActivityCustomPopUpDialogEvent) {
        showCustomPopUp(roomActivityCustomPopUpDialogEvent.roomActivityCustomPopUpModel)
    }

    @com.squareup.otto.Subscribe
    fun onRoomBgSelectEvent(event: PTRoomBgSelectEvent) {
        super.showRoomBgSelectDialog(event)
    }

    @com.squareup.otto.Subscribe
    fun onShowAnnualCelebrationDialogEvent(showAnnualCelebrationDialogEvent: TalvoRioState) {
        scheduleAnnualCelebration(showAnnualCelebrationDialogEvent.model)
    }

    @com.squareup.otto.Subscribe
    fun onShowNotificationActivityEvent(showNotificationActivityEvent: RoomMemberTipsMarker) {
        startNotificationActivity()
    }

    @com.squareup.otto.Subscribe
    fun onShowPTMiniCardFragmentEvent(showPTMiniCardFragmentEvent: RoomMemberIdHolder) {
        openMiniCard(showPTMiniCardFragmentEvent.memberId)
    }

    @com.squareup.otto.Subscribe
    fun onShowRoomEffectsSettingsDialogEvent(showRoomEffectsSettingsDialogEvent: ShowRoomEffectsSettingsDialogEvent) {
        showRoomEffectsSettingsDialog()
    }

    @com.squareup.otto.Subscribe
    fun onShowRoomGiftEffectsSettingsDialogEvent(showRoomGiftEffectsSettingsDialogEvent: ShowRoomGiftEffectsSettingsDialogEvent) {
        showRoomWelvaLioSettingDialog()
    }

    @com.squareup.otto.Subscribe
    fun onShowRoomGiftPanelEvent(showRoomGiftPanelEvent: EmptyState) {
        sendGiftPanelEvent()
    }

    @com.squareup.otto.Subscribe
    fun onShowRoomLevelUpgradeWindow(event: PTRepoRoom.RoomLevelUpgradeWindowEvent) {
        super.showRoomLevelUpgradeDialog(event)
    }

    @com.squareup.otto.Subscribe
    fun onShowRoomMemberSelfDialogEvent(showRoomMemberSelfDialogEvent: ShowRoomMemberSelfDialogEvent) {
        showRoomMemberSelfDialog()
    }

    @com.squareup.otto.Subscribe
    fun showAudioRankRewardDialog(event: PTRepoRoom.RoomRankRewardDialogEvent) {
        // An event without a rank reward notice is ignored.
        val it = event.ptNtyRankRewardNotice ?: return
        showRankRewardDialog(it)
    }

    @com.squareup.otto.Subscribe
    fun showFirstDialog(event: PTRepoRoom.RoomFirstRechargeDialogEvent) {
        showCoinDialog()
    }

    @com.squareup.otto.Subscribe
    fun showRaisingFlagDialog(event: PTRepoRoom.RoomRaisingFlagDialogEvent) {
        // Both keyboards are hidden first, either one only if it exists. Only then is the flag
        // entity queued with RaisingFlagManager.
        inputPanel?.hideKeyboard()
        roomLockDialog?.hideKeyboard()
        RaisingFlagManager.enqueue(this, event.entity)
    }

    override fun onPayload(data: String?) {}

    override fun subscribeUI() {
        super.subscribeUI()
        // The value true means in the room, which removes the prepare view. The value false adds
        // it.
        viewModel.inRoomLiveData.observe(this) { inRoom -> togglePrepareView(inRoom) }
        // The gate view is always made visible once UI subscriptions are set up.
        hostBinding?.run {
            quadaRaGateView.isVisible = true
            // This reflects playback state only at subscribe time; later changes arrive through
            // QuadaRaPlayStateEvent.
            quadaRaGateView.setGateVisible(QuadaRaManager.getInstance().isPlaying())
        }
        // Only the first element of the router pair is used, as the action id.
        viewModel.routerLD.observe(this) { pair -> showDialogForAction(pair.first) }
    }

    override fun onFinish() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy runs first. The viewer room is then started only when the view model has
        // flagged the switch, and it reuses the start uid, room id, entrance, activity id and
        // topic id.
        if (viewModel.switchedToViewer) {
            PartyRoomRouter.startPtRoomViewerOpt(
                this,
                viewModel.startUid,
                viewModel.startRoomId,
                viewModel.entrance,
                activityId = viewModel.activityId,
                appHotTopicLabelId = viewModel.topicId
            )
            PartyLog.d(
                "onDestroy startPtRoomViewer startUid=${viewModel.startUid},startRoomId=${viewModel.startRoomId},activityId=${viewModel.activityId}"
            )
        }
        // Cancels any toast still showing so it does not outlive the room screen.
        ToastUtil.cancelToast()
    }

    private fun showDialogForAction(id: Int) {
        // Dialogs attach to the top activity's fragment manager when that activity is a
        // FragmentActivity. Otherwise they fall back to this activity, so a dialog appears above
        // whatever screen is on top.
        val act = AppStackNameUtils.getTopActivity()
        val fm = (act as? FragmentActivity ?: this).supportFragmentManager
        // Id 42 opens the background selector with argument 1 under tag "selectBg". Id 43 opens
        // the host task dialog under tag "hostTask". Any other id is ignored.
        when (id) {
            42 -> {
                fm?.let {
                    PTRoomBgSelectDialog.newInstance(1).show(it, "selectBg")
                }
            }
            43 -> {
                fm?.let {
                    HostTaskDialog().show(it, "hostTask")
                }
            }
        }
    }

    /**
     * Removal also clears the field. Adding happens only when no prepare view exists, so repeated
     * false values do not stack views: false, false, true gives one add and one remove.
     */
    private fun togglePrepareView(showPrepareView: Boolean) {
        PartyLog.logWithTag(logTag2, "showPrepareView:$showPrepareView")
        if (showPrepareView) {
            removeUIComp(prepareView)
            prepareView = null
        } else if (prepareView == null) {
            prepareView = PTViewHostPrepare()
            addUIComp(R.id.hostPrepareContainer, prepareView!!)
        }
    }
}
