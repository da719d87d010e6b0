/*
 * The activity is the viewer side of a party room. It hands a PTVMRoomViewer to the base activity
 * through createRoomViewModel, inflates a viewer layout stub into the base binding, and keeps the
 * music gate view in step with room state, playback events and resume. Most of its work is
 * answering Otto bus events by calling dialog helpers inherited from PTRoomBaseActivity. Entry
 * goes through PTRoomService.enterPtRoom when a payload arrives, and exit goes through exitPtRoom2
 * in onFinish. onDestroy may relaunch the room as host or viewer, depending on flags held by the
 * view model.
 */
package com.biz.audio.core.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.audio.router.PartyRoomRouter
import app.live.log.AppLog as AppLogger
import app.party.model.EmptyState
import app.party.model.TalvoRioState
import com.biz.audio.card.PTRoomBgSelectEvent
import com.biz.audio.core.RoomContext
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.viewmodel.PTVMRoomBase
import com.biz.audio.core.viewmodel.PTVMRoomViewer
import com.biz.audio.effectsetting.ShowRoomEffectsSettingsDialogEvent
import com.biz.audio.effectsetting.ShowRoomGiftEffectsSettingsDialogEvent
import com.biz.audio.giftpanel.event.DisplayGiftPanelEven
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.music.QuadaRaManager
import com.biz.audio.raisingflag.RaisingFlagManager
import com.biz.audio.toppanel.ui.roomMember.AutoShowDialogStore
import com.biz.audio.toppanel.ui.roomMember.AutoShowRoomMemberTaskAndPrivilegesDialogEvent
import com.biz.audio.toppanel.ui.roomMember.ShowPTDialogRoomMembersDescrEvent
import com.biz.audio.toppanel.ui.roomMember.ShowRoomMemberLevelUpdateDialogEvent
import com.biz.audio.toppanel.ui.roomMember.ShowRoomMemberTaskAndPrivilegesDialogEvent
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberIdHolder
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsMarker
import com.FlagStore
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.ActivityPartyRoomBinding
import com.dalvedex.android.databinding.ActivityPartyViewerBinding
import com.dalvedex.chat.video.beauty.ui.BeautySetSuccessEvent
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTOperatorType
import event.LiveMusicPlayStateEvent as QuadaRaPlayStateEvent

class PTRoomViewerActivity : PTRoomBaseActivity() {

    /**
     * Stays null until onBindingInflated runs, so every use goes through safe calls and does
     * nothing before the stub is inflated.
     */
    private var viewerBinding: ActivityPartyViewerBinding? = null
    /**
     * The view model is created lazily and scoped to this activity, so it lives through
     * configuration changes.
     */
    private val viewModel: PTVMRoomViewer by viewModels()

    private val viewerViewModel: PTVMRoomViewer
        get() = viewModel
    /**
     * The base class gets its view model here, and it is the same instance this class reads, so
     * both sides share one room state.
     */
    override fun createRoomViewModel(): PTVMRoomBase {
        return viewerViewModel
    }

    override fun onBindingInflated(vbBase: ActivityPartyRoomBinding) {
        super.onBindingInflated(vbBase)
        // A ViewStub can be inflated only once because it leaves its parent afterwards, so this
        // relies on onBindingInflated running a single time per binding.
        viewerBinding = ActivityPartyViewerBinding.bind(vbBase.vsViewer.inflate())
        vbBase.quickSwitchRoomLayout.setLifeCycleOwner(this, lifecycle)
    }

    override fun onPayload(payload: String?) {
        // The first argument is true only when RoomContext holds a positive hostUid; for example,
        // a hostUid of 0 gives false.
        PTRoomService.enterPtRoom(
            RoomContext.instance.hostUid > 0L,
            viewerViewModel.lastEntrance,
            payload,
            viewerViewModel.recommendReason,
            viewModel.activityId,
            viewModel.followUid
        )
    }

    override fun handleClickEvent(v: View) {

    }

    override fun setupWindow() {
        super.setupWindow()
    }

    override fun onRoomStateChanged(inRoom: Boolean) {
        viewerBinding?.quadaRaGateView?.updateLayout(inRoom)
    }

    override fun onRoomReady() {
        super.onRoomReady()
        viewerBinding?.quadaRaGateView?.refreshConsole()
    }

    override fun subscribeUI() {
        super.subscribeUI()
        viewerBinding?.apply {
            quadaRaGateView.visibility = View.VISIBLE
            // Starts the gate in step with whatever music is already playing. After that, updates
            // arrive through onQuadaRaPlayStateChanged.
            quadaRaGateView.setGateVisible(QuadaRaManager.getInstance().isPlaying())
        }
    }

    @Subscribe
    fun onQuadaRaPlayStateChanged(event: QuadaRaPlayStateEvent) {
        viewerBinding?.quadaRaGateView?.updateState(event.playing)
    }

    @Subscribe
    fun onAutoShowRoomMemberTaskAndPrivilegesDialogEvent(event: AutoShowRoomMemberTaskAndPrivilegesDialogEvent) {
        // The dialog opens only when the flag is on, the store reports that it has not been shown,
        // and the operator type is not the dashboard type.
        if (FlagStore.instance.isRoomTaskRoomPrivilegeDialogEnable && !AutoShowDialogStore().isShowed()
            && RoomContext.instance.getOperatorType() != PTOperatorType.kPTOperatorDashboard
        ) {
            showRoomMemberTaskDialog()
            // The mark is set after showing, so later auto-show events fail the isShowed check for
            // as long as the store keeps the mark.
            AutoShowDialogStore().markShowed()
        }
    }

    override fun onFinish() {
        // The room is exited with a reason string before the activity is finished, so the service
        // is left before the screen goes away.
        PTRoomService.exitPtRoom2(
            "activity:PTRoomViewerActivity closeCylaRa",
            true
        )
        finishActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the base onCreate already sees full-screen mode.
        isPartScreen = false
        super.onCreate(savedInstanceState)

    }

    override fun onDestroy() {
        super.onDestroy()
        // A switch to host starts the host activity right after this one is torn down.
        if (viewerViewModel.switchedToHost) {
            PartyRoomRouter.startPtRoomHost(
                this,
                viewerViewModel.roomId,
                viewerViewModel.entrance,
                openUrl = viewerViewModel.baseUrl
            )
        }
        // A throwable from the stream manager is logged rather than rethrown, so the rest of
        // onDestroy still runs.
        try {
            PTStreamManager.setActivities(false, null, this)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        if (viewerViewModel.switchedToHost) {
            // In the host case the method returns here, which skips the viewer relaunch and the
            // toast cancel.
            return
        }
        // A viewer switch reopens the viewer with startRoomId together with the stored entrance,
        // URL and activity id.
        if (viewerViewModel.switchedToViewer) {
            PartyRoomRouter.startPtRoomViewer(
                this,
                viewerViewModel.uid,
                viewerViewModel.startRoomId,
                viewerViewModel.entrance,
                openUrl = viewerViewModel.baseUrl,
                activityId = viewerViewModel.activityId
            )
        }
        // Pending toasts are cleared only when the activity is closing without switching to host.
        ToastUtil.cancelToast()
    }

    override fun onResume() {
        super.onResume()
        // Each resume folds the gate view back to its collapsed state.
        viewerBinding?.quadaRaGateView?.collapse()
    }

    @Subscribe
    override fun onReceiverAtMsg(event: AtMsgEvent) {
        super.onReceiverAtMsg(event)
    }

    @Subscribe
    fun onDisplayGiftPanelEven(event: DisplayGiftPanelEven) {
        super.onDisplayGiftPanelEvent(event)
    }

    @Subscribe
    fun onRoomBgSelectEvent(event: PTRoomBgSelectEvent) {
        super.showRoomBgSelectDialog(event)
    }

    @Subscribe
    fun onRoomActivityCustomPopUpDialogEvent(event: PTRepoRoom.RoomActivityCustomPopUpDialogEvent) {
        showCustomPopUp(event.roomActivityCustomPopUpModel)
    }

    @Subscribe
    fun onShowNotificationActivityEvent(event: RoomMemberTipsMarker) {
        startNotificationActivity()
    }

    /** The member task & privileges dialog, opened on its first (tasks) tab. */
    private fun showRoomMemberTaskDialog() = showRoomMemberOtherDialog()

    @Subscribe
    fun onShowRoomMemberTaskAndPrivilegesDialogEvent(event: ShowRoomMemberTaskAndPrivilegesDialogEvent) {
        // Opens the same dialog as the auto-show path, but on the tab given by the event.
        showRoomMemberOtherDialog(event.tabIndex)
    }

    @Subscribe
    fun onShowRoomLevelUpgradeWindow(event: PTRepoRoom.RoomLevelUpgradeWindowEvent) {
        super.showRoomLevelUpgradeDialog(event)
    }

    @Subscribe
    fun onShowPTDialogRoomMembersDescrEvent(event: ShowPTDialogRoomMembersDescrEvent) {
        // The description is shown only to users who are below admin and whose operator type is
        // not member.
        if (!RoomContext.instance.isAdminOrAbove() && RoomContext.instance.getOperatorType() != PTOperatorType.kPTOperatorMember) {
            // 房间成员弹窗说明
            showMembersDescrDialog()
        }
    }

    @Subscribe
    fun onShowAnnualCelebrationDialogEvent(event: TalvoRioState) {
        // The event's model is passed on to be scheduled rather than shown at once.
        scheduleAnnualCelebration(event.model)
    }

    @Subscribe
    fun onShowPTMiniCardFragmentEvent(event: RoomMemberIdHolder) {
        openMiniCard(event.memberId)
    }

    @Subscribe
    fun showFirstDialog(event: PTRepoRoom.RoomFirstRechargeDialogEvent) {
        showCoinDialog()
    }

    @Subscribe
    fun showRaisingFlagDialog(event: PTRepoRoom.RoomRaisingFlagDialogEvent) {

        // The keyboard is closed first so the input panel is down before the flag dialog is
        // queued; with no input panel this step is skipped.
        inputPanel?.onKeyboardClose()
        // Enqueued rather than shown, so several flag events are handled in order.
        RaisingFlagManager.enqueue(this, event.entity)
    }
    @Subscribe
    fun showAudioRankRewardDialog(event: PTRepoRoom.RoomRankRewardDialogEvent) {
        // When the event carries no notice, nothing is shown.
        event.ptNtyRankRewardNotice?.let {
            showRankRewardDialog(it)
        }

    }

    @Subscribe
    fun onShowRoomGiftPanelEvent(event: EmptyState) {
        // An EmptyState event opens the gift panel.
        sendGiftPanelEvent()
    }

    @Subscribe
    fun onShowRoomGiftEffectsSettingsDialogEvent(event: ShowRoomGiftEffectsSettingsDialogEvent) {
        showRoomWelvaLioSettingDialog()
    }

    @Subscribe
    fun onShowRoomEffectsSettingsDialogEvent(event: ShowRoomEffectsSettingsDialogEvent) {
        showRoomEffectsSettingsDialog()
    }

    @Subscribe
    fun onBeautySetSuccessEvent(event: BeautySetSuccessEvent) {
        super.beautySetSuccessEvent(event)
    }

    @Subscribe
    fun onShowRoomMemberLevelUpdateDialogEvent(event: ShowRoomMemberLevelUpdateDialogEvent) {
        // The dialog is shown first and then logged.
        showMemberLevelUp(event.roomMemberLevelModel)
        AppLogger.i("onShowRoomMemberLevelUpdateDialogEvent: 显示房间成员升级弹窗")
    }
}
