/*
 * Shows a panel of room-management tiles for the host side of a party audio room and acts on the
 * tapped tile. onViewCreated sizes every tile to a quarter of the screen width, then shows or
 * hides tiles by the viewer's RoomContext role and by feature switches read from HostTaskMkv,
 * MoreFunMkv and SettingMeMkv. It registers this fragment as the single click listener. onClick
 * dispatches by view id to routers, follow-up dialogs or PTRepoSetting requests, reports a role
 * click stat for most tiles, and then dismisses the panel. The create-event tile instead waits for
 * an async fetch before dismissing. RoomContext.muteFlow and CardEnterEvent keep the auto-lock and
 * card tiles current while the panel is open.
 */
package com.biz.audio.toppanel.ui.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import analytics.events.ChatRoomStat
import app.audio.router.PartyRoomRouter
import app.colors.ScreenUtils
import app.hosttask.HostTaskMkv
import com.biz.audio.card.CardEnterEvent
import com.biz.audio.card.PTCardListDialog
import com.biz.audio.core.RoomContext
import com.biz.audio.hosttask.HostTaskDialog
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyEventsTracker
import com.biz.audio.partyevents.postEvent.CreateEventActivity
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.ui.PTRoomBgSelectDialog
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateSelectDialog
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.DialogFamilyOperateNewBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import kotlinx.coroutines.launch
import proto.party.PartySeat

class HostOperateDialog : BaseLibxDialogFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; every view access in this class goes through it, so nothing may
     * touch it before the view is inflated.
     */
    private lateinit var viewBinding: DialogFamilyOperateNewBinding

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching, because the returned root is what the fragment framework
        // attaches.
        viewBinding = DialogFamilyOperateNewBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Points to the same layout the binding is generated from, so both inflation paths agree.
     */
    override fun getLayoutResId(): Int {
        return R.layout.dialog_family_operate_new
    }

    /**
     * Left empty because all setup happens in onViewCreated, where viewBinding is already
     * assigned.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Widths are applied before visibility is set, so tiles shown later already have their
        // final size.
        applyContainerWidths()
        updateRoomSettingViews()
        ViewUtils.setClickListeners(
            this,
            viewBinding.roomInfoLl,
            viewBinding.roomThemeLl,
            viewBinding.roomLock,
            viewBinding.clCleanScreen,
            viewBinding.clMicTemplate,
            viewBinding.clCreateEvent,
            viewBinding.clAutoLockSeat,
            viewBinding.clNotifyFans,
            viewBinding.clCardEnter,
            viewBinding.clHostTask,
        )
        // The create-event tile is shown only while the audio event switch is on.
        viewBinding.clCreateEvent.visibility = if (!SettingMeMkv.isAudioEventSwitch()) View.GONE else View.VISIBLE

        // The initial lock state is read once from roomLockFlow. This method is not called again
        // from this class, so the tile keeps that state while open.
        updateRoomLockView(RoomContext.roomLockFlow.value)
        updateAutoLockSeatView()
        updateNotifyFansView()
        updateCardEnterView()
        updateHostTaskView()
        // This collection runs in the fragment's lifecycleScope, so it stops when the fragment is
        // destroyed. Every mute change re-runs the auto-lock tile refresh, both its visibility and
        // its icon.
        this.lifecycleScope.launch {
            RoomContext.muteFlow.collect {
                updateAutoLockSeatView()
            }
        }
    }

    /**
     * Each tile gets a quarter of the screen width, for four tiles per row. For example, 1080 px
     * gives 270 px, and integer division turns 1081 px into 270 too. If the reported width is zero
     * or negative, 93 dp converted to pixels is used instead.
     */
    private fun applyContainerWidths() {
        val screenWidth = resources.displayMetrics.widthPixels
        val containerWidth = if (screenWidth <= 0) ScreenUtils.dpToPxFloat(93) else screenWidth / 4

        viewBinding.roomInfoLl.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.clMicTemplate.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.roomThemeLl.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.clNotifyFans.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.roomLock.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.clCleanScreen.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.clAutoLockSeat.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.clCreateEvent.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.clHostTask.updateLayoutParams {
            width = containerWidth.toInt()
        }
        viewBinding.clCardEnter.updateLayoutParams {
            width = containerWidth.toInt()
        }
    }

    /**
     * Presenter-or-above users get the info, theme and clean-screen tiles, plus an alert dot when
     * the background-entrance tip flag is on. Admin-type users have the theme tile hidden. Any
     * other role keeps the layout's defaults. The lock tile depends only on the lock-room switch,
     * whatever the role.
     */
    private fun updateRoomSettingViews() {
        val roomRole = RoomContext
        if (roomRole.isPresenterOrAbove()) {
            ViewVisibilityUtils.setAllVisible(
                true,
                viewBinding.roomInfoLl,
                viewBinding.roomThemeLl,
                viewBinding.clCleanScreen
            )
            viewBinding.lvRoomSettingAlert.isVisible = HostTaskMkv.isRoomBgEntranceTipOn()
        } else if (roomRole.isAdminType()) {
            ViewVisibilityUtils.setAllVisible(
                false,
                viewBinding.roomThemeLl
            )
        }
        viewBinding.roomLock.isVisible = MoreFunMkv.isLockRoomSwitch()
    }

    /**
     * The tile needs both the hot-card switch and the presenter role. The red point checks only
     * the switch and the new-card flag, not the role.
     */
    private fun updateCardEnterView() {
        viewBinding.clCardEnter.isVisible =
            HostTaskMkv.isHotCardOpen() && RoomContext.isPresenter()
        viewBinding.idLvCardRedPoint.isVisible =
            HostTaskMkv.isHotCardOpen() && HostTaskMkv.hasNewCard()
    }

    /**
     * The tile needs the anchor-task switch and admin-or-above. The alert dot shows while the
     * first-enter flag is still set.
     */
    private fun updateHostTaskView() {
        viewBinding.clHostTask.isVisible =
            HostTaskMkv.isAnchorTaskOpen() && RoomContext.isAdminOrAbove()
        viewBinding.lvHostTaskAlert.isVisible =
            HostTaskMkv.isAnchorTaskOpen() && HostTaskMkv.isHostTaskFirstEnter()
    }

    /**
     * When muteFlow is true, the tile shows ic_unlock_seat and the "on" label. When it is false,
     * it shows ic_lock_seat with the label hidden.
     */
    private fun updateAutoLockSeatView() {
        val presenter = RoomContext
        ViewVisibilityUtils.setVisible(viewBinding.clAutoLockSeat, presenter.isAdminOrAbove())
        val isAutoLockOn = presenter.muteFlow.value
        viewBinding.ivAutoLockSeat.setImageDrawable(
            ResUtils.getAppDrawable(
                if (isAutoLockOn) {
                    ViewVisibilityUtils.setVisible(viewBinding.tvAutoLockOn, true)
                    R.drawable.ic_unlock_seat
                } else {
                    ViewVisibilityUtils.setVisible(viewBinding.tvAutoLockOn, false)
                    R.drawable.ic_lock_seat
                }
            )
        )
    }

    /**
     * A locked room (isLock true) gets the unlock icon and unlock text; an unlocked room gets the
     * lock ones.
     */
    private fun updateRoomLockView(isLock: Boolean) {
        viewBinding.ivRoomLock.setImageDrawable(
            ResUtils.getAppDrawable(
                if (isLock) {
                    R.drawable.ic_room_unlock
                } else R.drawable.ic_room_lock
            )
        )
        viewBinding.tvRoomLock.text = ResUtils.getString(
            if (isLock) {
                R.string.string_room_unlock
            } else R.string.string_room_lock
        )
    }

    private fun updateNotifyFansView() {
        ViewVisibilityUtils.setVisible(viewBinding.clNotifyFans, RoomContext.isAdminOrAbove())
    }

    /**
     * Otto delivers CardEnterEvent here, and the card tile and its red point are then re-read from
     * HostTaskMkv.
     */
    @Subscribe
    fun onCardEnterEvent(event: CardEnterEvent) {
        updateCardEnterView()
    }

    /**
     * A null view or an unknown id falls to the empty else branch and still reaches the dismissal
     * at the end. Only the create-event branch skips that dismissal.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.roomInfoLl -> {
                PartyRoomRouter.openSettingRoom(context as Activity)
                // The role number falls back to 0 when the operator type or its role is absent.
                ChatRoomStat.reportRoleSubFunctionClick(RoomContext.operatorTypeFlow.value?.roleType?.number ?: 0, "room_set")
            }

            R.id.roomThemeLl -> {
                (context as? BaseActivity)?.supportFragmentManager?.run {
                    // Shown on the host activity's fragment manager rather than this dialog's, so
                    // it stays open after this dialog dismisses at the end of onClick.
                    PTRoomBgSelectDialog().show(this, "bgSelectDialog")
                }
                ChatRoomStat.reportBackgroundClick()
                ChatRoomStat.reportRoleSubFunctionClick(RoomContext.operatorTypeFlow.value?.roleType?.number ?: 0, "room_background")
            }

            R.id.cl_clean_screen -> {
                (context as? BaseActivity)?.supportFragmentManager?.run {
                    CommonConfirmDialog.generateDialog(ResUtils.getString(R.string.v281_page_cleanchat),
                        ResUtils.getString(R.string.v281_cleanchat_notice),
                        ResUtils.getString(R.string.string_confirm),
                        cancelOnTouchOutside = false) {
                        // Only result code 1 from the confirm dialog triggers clearScreen; any
                        // other code leaves the chat as it is.
                        if (it == 1) {
                            PTRepoSetting.clearScreen()
                        }
                    }.show(this, "")
                }
                ChatRoomStat.reportRoleSubFunctionClick(RoomContext.operatorTypeFlow.value?.roleType?.number ?: 0, "screen_clean")
            }

            R.id.room_Lock -> {
                // The tap only starts requestRoomCanSetPwd; this class does not handle its result,
                // and the panel closes right after.
                PTRepoSetting.requestRoomCanSetPwd()
                ChatRoomStat.reportRoleSubFunctionClick(RoomContext.operatorTypeFlow.value?.roleType?.number ?: 0, "room_lock")
            }

            R.id.cl_mic_template -> {
                (context as? BaseActivity)?.supportFragmentManager?.let {
                    PTSeatTemplateSelectDialog.newInstance().show(it, "SeatTemplateSelectDialog")
                }
            }
            R.id.cl_create_event -> {
                PartyEventsTracker.logCreateClick()
                // The fetch runs in this fragment's lifecycleScope, which is cancelled on destroy.
                // That is why this branch returns early instead of dismissing at once.
                lifecycleScope.launch {
                    val roomContext = RoomContext
                    PartyEventApi.fetchDefaultInfo(
                        roomId = roomContext.adminUid,
                        vjUid = roomContext.presenterUid
                    ).collect { result ->
                        if (result.flag) {
                            // On success, ActRouter.currentActivity is cleared before
                            // CreateEventActivity is started.
                            ActRouter.currentActivity = null
                            ActivityStarter.startActivity(activity, CreateEventActivity::class.java)
                        } else {
                            // Error code 21313 gets a tips dialog showing the server's message, or
                            // an empty text when there is none. All other failures go to
                            // GrpcErrorHandler.
                            if (result.errorCode == 21313) {
                                activity?.run {
                                    CommonConfirmDialog.generateDialog(
                                        ResUtils.getString(R.string.tips),
                                        result.errorMsg.orEmpty(),
                                        cancelOnTouchOutside = true
                                    ).show(this, "CommonConfirmDialog")
                                }
                            } else {
                                GrpcErrorHandler.handleResult(result)
                            }
                        }
                        // The dismissal runs after each collected result, and only while the
                        // fragment is still added and attached.
                        if (isAdded && !isDetached) {
                            dismissSafely()
                        }
                    }
                }
                // Returning here skips the shared dismissal below, so the panel stays open until
                // the fetch answers.
                return
            }
            R.id.cl_auto_lock_seat -> {
                // 自动锁麦，改变音视频房间 是否管麦的状态
                val isAutoLock = RoomContext.muteFlow.value
                // Turning auto-lock on needs a confirmation first, while turning it off is sent at
                // once. If the context is not a BaseActivity, no dialog appears and the panel
                // still dismisses.
                if (!isAutoLock) {
                    if (context is BaseActivity) {
                        (context as BaseActivity).supportFragmentManager.let { fragmentManager ->
                            CommonConfirmDialog.generateDialog(
                                title = ResUtils.getString(R.string.v290_manager_lockmic_auto),
                                content = ResUtils.getString(
                                    if (MoreFunMkv.isVideoOpen()) {
                                        // The confirmation text changes when video is open in the
                                        // room.
                                        R.string.v2170_room_video_mic_toast
                                    } else {
                                        R.string.v290_manager_lockmic_auto_window
                                    }
                                ),
                                cancelText = ResUtils.getString(R.string.string_confirm),
                                cancelOnTouchOutside = false
                            ) { code ->
                                if (code == 1) {
                                    ChatRoomStat.reportAutoLockMicClick()
                                    // muteFlow is read again because it may have changed while the
                                    // confirmation was open. If auto-lock is already on, a toast
                                    // is shown and no request is sent.
                                    val isLockMic = RoomContext.muteFlow.value
                                    if (isLockMic) {
                                        ToastUtil.showResToast(R.string.v290_manager_lockmic_auto_toast4)
                                    } else {
                                        val builder =
                                            PartySeat.PTSeatConfigUpdateInfo.newBuilder()
                                        val build = builder
                                            .setAutoLock(true)
                                            .build()
                                        // Sends a seat config update with only autoLock set; the
                                        // tile updates when muteFlow changes.
                                        PTRepoSetting.setAutoLockSeat(build)
                                    }
                                }
                            }.show(fragmentManager, "")
                        }
                    }
                } else {
                    val builder = PartySeat.PTSeatConfigUpdateInfo.newBuilder()
                    val build = builder
                        .setAutoLock(false)
                        .build()
                    PTRepoSetting.setAutoLockSeat(build)
                }
            }

            R.id.cl_notify_fans -> {
                // Opened on the host activity, so it stays open after this panel dismisses.
                UpDateMeteDataDialog.show(activity as FragmentActivity, 3)
            }

            R.id.cl_card_enter -> {
                ChatRoomStat.reportRoleSubFunctionClick(RoomContext.operatorTypeFlow.value?.roleType?.number ?: 0, "speed_card")

                // The new-card flag is cleared before the list opens, so updateCardEnterView hides
                // the red point the next time this panel is built.
                if (HostTaskMkv.hasNewCard()) {
                    HostTaskMkv.updateNewCard(false)
                }
                val dialog = PTCardListDialog()
                dialog.show(activity as FragmentActivity, "PTCardListDialog")
            }

            R.id.cl_host_task -> {
                ChatRoomStat.reportRoleSubFunctionClick(RoomContext.operatorTypeFlow.value?.roleType?.number ?: 0, "owner_task")
                // 记录主播任务已进入
                HostTaskMkv.markHostTaskEntered()
                val dialog = HostTaskDialog()
                dialog.show(activity as FragmentActivity, "")
            }

            else -> {}
        }
        // This shared dismissal runs after every branch except create-event, and only while the
        // fragment is still added and attached.
        if (isAdded && !isDetached) {
            dismissSafely()
        }
    }
}
