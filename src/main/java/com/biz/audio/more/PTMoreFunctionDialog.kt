/*
 * Shows a room's "more" panel with two lists of actions and carries out the action for whichever
 * item is tapped, chosen by its numeric id. The base-function list comes from
 * MoreFunctionVm.baseFunList and the activity list from MoreFunctionVm.activityList. initViews
 * binds the layout, installs both adapters and starts collectors on RoomContext and view-model
 * flows that run while the fragment is at least CREATED. The operator-role collector sets
 * pkEntryEnabled, which both it and the activity-list collector use to put a PK entry (id 333) at
 * the front of the activity list or take it out. Camera-based actions first ask for the camera
 * permission, and their callbacks finish the work.
 */
package com.biz.audio.more

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import analytics.events.ChatRoomStat
import app.audio.router.PartyRoomRouter
import app.colors.getFormattedString
import app.deeplink.DeepLinkHandler
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.effectsetting.ShowRoomEffectsSettingsDialogEvent
import com.biz.audio.more.obs.OBSDialog
import com.biz.audio.more.obs.getStreamUrl
import com.biz.audio.music.QuadaRaManager
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.dialog.SuperWinnerSettingDialog
import com.biz.audio.superwinner.repository.PTRepoSuperWinner
import com.biz.audio.welcome.SayHiSettingDialog
import com.biz.coin.RechargeNavigator
import com.biz.setting.PtBeautySettingFragment
import com.biz.setting.SettingFrom
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.DialogPtMoreFunctionBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import kotlinx.coroutines.launch
import proto.party.Partyapi.PlayingEntrance

/** Whether the room's video comes from the front camera, which publishing starts with; kept across panels. */
private var frontCamera = true

/**
 * Taps do not all close the dialog: 444 leaves it open, 777 closes it only when a store URL
 * exists, 888 only after an accepted flip, and 889 only when the OBS dialog opens.
 */
class PTMoreFunctionDialog : BaseLibxDialogFragment() {
    /**
     * Shared with the host activity; here it is used only to request PK configuration when the PK
     * entry is tapped.
     */
    private val commonVm: PTVMCommon by activityViewModels()
    private val moreFunctionVm: MoreFunctionVm by viewModels()

    private var binding: DialogPtMoreFunctionBinding? = null
    private var funcAdapter: FuncAdapter?=null
    private var activityAdapter: ActivityAdapter?=null
    /**
     * Written only by the role collector; read when the activity list is rebuilt and passed along
     * when a red point is cleared.
     */
    private var pkEntryEnabled: Boolean = false
    /**
     * Holds the latest RoomContext.lockFlow value; it starts false, so until the first emission
     * the beauty tap never shows the reminder.
     */
    private var videoEnabled: Boolean = false
    /**
     * Wall-clock milliseconds of the last accepted camera flip; 0 lets the first flip through.
     */
    private var lastFlipTime = 0L

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_more_function
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // A dim amount of 0 keeps the room behind the dialog undimmed.
        dialog?.window?.setDimAmount(0f)
        binding = DialogPtMoreFunctionBinding.bind(view)

        // The adapters are also kept in locals so the collectors below work on non-null
        // references.
        val funcAdapter = FuncAdapter(requireActivity()) { v -> onFuncClicked(v) }
        binding?.idRvBaseFunItems?.adapter = funcAdapter
        this.funcAdapter = funcAdapter
        val activityAdapter = ActivityAdapter(requireActivity()) { onActivityItemClicked(it) }
        binding?.idRvActivityItems?.adapter = activityAdapter
        this.activityAdapter = activityAdapter

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                RoomContext.operatorTypeFlow.collect {
                    // A null operator type is skipped, so pkEntryEnabled keeps its previous value.
                    it ?: return@collect
                    pkEntryEnabled = RoomContext.isAdminOrAboveType(it.roleType)
                    // With an empty list, only a reload is requested; the activityList collector
                    // then adds the PK entry according to the flag just set. When dataList is
                    // null, no branch below changes anything.
                    if (activityAdapter.dataList?.isEmpty() == true) {
                        moreFunctionVm.loadMoreActList(pkEntryEnabled)
                        return@collect
                    }
                    val ids = activityAdapter.dataList?.map { item -> item.id }
                    // Example: the list is [11, 42] and the user becomes admin, giving [333, 11,
                    // 42]; on losing the role it goes back to [11, 42], and the section hides if
                    // nothing remains.
                    if (pkEntryEnabled) {
                        // 333 is the PK entrance, shown first for admins
                        if (ids?.contains(333L) == false) {
                            val newList = arrayListOf<PlayingEntrance>()
                            val pkItem = PlayingEntrance.newBuilder()
                                .setId(333L).setIcon("")
                                .setLink("")
                                .setName(R.string.v2300_pk_set_title.getFormattedString())
                                .build()
                            newList.add(0, pkItem)
                            activityAdapter.dataList?.let { it1 -> newList.addAll(it1) }
                            ViewVisibilityUtils.setVisible(binding?.idActLl, newList.isNotEmpty())
                            activityAdapter.updateData(newList, false)
                        }
                    } else {
                        if (ids?.contains(333L) == true) {
                            val currentList = activityAdapter.dataList?.filter { item ->
                                item.id != 333L
                            }
                            ViewVisibilityUtils.setVisible(
                                binding?.idActLl,
                                currentList?.isNotEmpty() == true
                            )
                            activityAdapter.updateData(currentList, false)
                        }
                    }
                }
            }
        }

        // Requested once per initViews; results arrive through baseFunList below.
        moreFunctionVm.loadBaseFunList()

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                moreFunctionVm.baseFunList.collect {
                    // Each emission replaces the whole base list.
                    funcAdapter.updateData(it.baseFunList, false)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                moreFunctionVm.activityList.collect {
                    val list = it.activityList
                    // The list is rebuilt from scratch on every emission, so the PK entry added
                    // here is the only one this dialog puts in front.
                    val newList = arrayListOf<PlayingEntrance>()
                    if (pkEntryEnabled) {
                        val pkItem = PlayingEntrance.newBuilder()
                            .setId(333L)
                            .setIcon("")
                            .setLink("")
                            .setName(R.string.v2300_pk_set_title.getFormattedString())
                            .build()
                        newList.add(0, pkItem)
                    }
                    list?.let { it1 -> newList.addAll(it1) }
                    // The activity section is shown only when at least one entry, PK included,
                    // exists.
                    ViewVisibilityUtils.setVisible(binding?.idActLl, newList.isNotEmpty())
                    activityAdapter.updateData(newList, false)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Whether I sit on a seat is cached for the beauty item (666): on a seat that is not
                // a video mic, users get a reminder instead of the beauty screen.
                RoomContext.lockFlow.collect {
                    videoEnabled = it
                }
            }
        }
    }

    private fun onFuncClicked(v: View?) {
        // A view whose tag is not a BaseFunItem falls through to the empty else branch; ids not
        // listed below are ignored too.
        when (val tag = v?.tag as? MoreFunctionVm.BaseFunItem) {
            is MoreFunctionVm.BaseFunItem -> {
                when (tag.actId) {
                    111L -> {
                        MoreFunTracker.reportBasicFunctionClick("share")
                        ShareWebViewService.showRoomShare(
                            requireActivity() as BaseActivity,
                            ShareSource.MOMENT
                        )
                        dismissSafely()
                    }

                    222L -> {
                        MoreFunTracker.reportBasicFunctionClick("giftshield")
                        ShowRoomEffectsSettingsDialogEvent().post()
                        dismissSafely()
                    }

                    555L -> {
                        MoreFunTracker.reportBasicFunctionClick("music")
                        PartyRoomRouter.openQuadaRa(context as? BaseActivity)
                        dismissSafely()
                    }

                    444L -> {
                        val mk = RoomContext
                        // The mute state is a toggle on RoomContext.boardFlow; true means muted,
                        // so the toast below reads the new value and shows the "done" text after
                        // muting.
                        mk.boardFlow.value = !mk.boardFlow.value

                        ToastUtil.showToast(
                            if (
                                mk.boardFlow.value
                            )
                                ResUtils.getString2(R.string.v291_room_mute_done)
                            else ResUtils.getString2(R.string.v291_room_mute_do)
                        )

                        // Redraws the item at position 1 so it reflects the new mute state.
                        funcAdapter?.notifyItemChanged(1)

                        if (mk.boardFlow.value) {
                            // While muted, the playback rate is set to 0; when unmuted, the volume
                            // is refreshed.
                            QuadaRaManager.getInstance().setPlaybackRate(0)
                        } else {
                            QuadaRaManager.getInstance().refreshVolume()
                        }

                        // The statistic is reported only when muting, not when unmuting.
                        if (mk.boardFlow.value) {
                            //房间静音
                            ChatRoomStat.reportRoomMuteClick()
                        }
                        PartyLog.logDebug("房间静音开关 开启状态（true已静音 false未静音）：" + mk.boardFlow.value)
                    }

                    888L -> {
                        val seatList = RoomContext.roomDetailFlow.value?.seatList
                        // The first video seat held by the current user; a tap is silently ignored
                        // when that seat is an OBS seat.
                        val mySeat = seatList?.firstOrNull {
                            AccountMkv.isMe(it.uid) && it.isVideo
                        }
                        if (mySeat?.isObs == true) return
                        // A user who is not active on the mic gets a toast and no permission
                        // request.
                        if (RoomContext.isMeActiveOnMic().not()) {
                            ToastUtil.showToast(
                                ResUtils.getString2(R.string.v2250_camera_flip_toast)
                            )
                        } else {
                            activity?.let {
                                PermissionHelper.request(
                                    it,
                                    arrayListOf("android.permission.CAMERA"),
                                    CameraFlipPermissionCallback()
                                )
                            }
                        }
                    }

                    666L -> {
                        MoreFunTracker.reportBasicFunctionClick("beauty")
                        // When videoEnabled is set and the user is not active on the mic, a
                        // reminder replaces the beauty screen and the dialog closes.
                        if (videoEnabled
                            && !RoomContext.isMeActiveOnMic()
                        ) {
                            ToastUtil.showToast(
                                ResUtils.getString2(R.string.v2170_room_video_beauty_reminder)
                            )
                            dismissSafely()
                            return
                        }
                        // Otherwise the camera permission is requested, and
                        // BeautyPermissionCallback opens the settings.
                        PermissionHelper.request(
                            activity,
                            arrayListOf("android.permission.CAMERA"),
                            BeautyPermissionCallback()
                        )
                    }

                    777L -> {
                        // An empty store URL makes the tap do nothing, and the dialog stays open.
                        if (MoreFunMkv.getMeStore().isNotEmpty()) {
                            RechargeNavigator.openWebUrl(
                                activity, MoreFunMkv.getMeStore()
                            )
                            dismissSafely()
                        }
                    }

                    889L -> {
                        // A new collection on the returned flow is started on each tap; every
                        // successful result opens the OBS dialog for the user's first video seat,
                        // if one exists.
                        val streamFlow = getStreamUrl(lifecycleScope)
                        lifecycleScope.launch {
                            streamFlow.collect { result ->
                                if (result.flag) {
                                    val mySeats = RoomContext.roomDetailFlow.value?.seatList?.filter {
                                        AccountMkv.isMe(it.uid) && it.isVideo
                                    }
                                    if (!mySeats.isNullOrEmpty()) {
                                        activity?.run {
                                            OBSDialog.newInstance(mySeats.first())
                                                .show(supportFragmentManager, "OBSDialog")
                                        }
                                        dismissSafely()
                                    } else {
                                        ToastUtil.showToast(
                                            ResUtils.getString2(R.string.v2250_OBS_live_only_toast)
                                        )
                                    }
                                } else {
                                    // A failed result shows the error from its code and message,
                                    // and the dialog stays open.
                                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                                }
                            }
                        }
                    }

                    900L -> {
                        activity?.apply {
                            // The dialog gets the room's current welcome messages; after closing,
                            // item 900 is marked as read.
                            SayHiSettingDialog(RoomContext.welcomeMessages)
                                .show(this, "SayHiSettingDialog")
                        }
                        dismissSafely()
                        MoreFunMkv.markBaseFunctionRead(900L)
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Opens beauty settings only when the permission is granted, but closes this dialog in either
     * case.
     */
    private inner class BeautyPermissionCallback : PermissionHelper.PermissionCallback() {
        override fun onResult(
            activity: FragmentActivity?,
            granted: Boolean,
            grantedList: MutableList<String>,
            deniedList: MutableList<String>
        ) {
            if (granted) {
                this@PTMoreFunctionDialog.activity?.let {
                    PtBeautySettingFragment.show(it, SettingFrom.PT_VIDEO_SET)
                }
            }
            dismissSafely()
        }
    }

    private inner class CameraFlipPermissionCallback : PermissionHelper.PermissionCallback() {
        override fun onResult(
            activity: FragmentActivity?,
            granted: Boolean,
            grantedList: MutableList<String>,
            deniedList: MutableList<String>
        ) {
            if (granted) {
                // Flips are throttled to one per 2000 ms. Example: after a flip accepted at 10,000
                // ms, a grant at 11,500 ms is dropped (gap 1,500) and leaves the dialog open,
                // while one at 12,000 ms goes through.
                if (System.currentTimeMillis() - lastFlipTime < 2000) {
                    return
                } else {
                    lastFlipTime = System.currentTimeMillis()
                }
                MoreFunTracker.reportCameraChangeClick()
                // The flip switches to the other camera, mirrored only for the front one.
                frontCamera = !frontCamera
                PTStreamManager.switchCameraAndMirror(frontCamera)
                dismissSafely()
            }
        }
    }

    /**
     * Every branch ends by clearing the item's red point and closing the dialog.
     */
    private fun onActivityItemClicked(item: PlayingEntrance) {
        when {
            item.id == 333L -> {
                // The PK entry asks the shared view model for PK configuration.
                commonVm.getPKConfigData()
                MoreFunTracker.reportPlayFunctionClick("PK")
            }

            item.id == 11L -> {
                // When game info is valid, the game dialog is shown; otherwise admins get the
                // settings dialog and other users get a toast.
                if (SuperWinnerManager.isGameInfoValid) {
                    PTRepoSuperWinner.setSuperWinnerDialogVisible(true)
                } else {
                    if (RoomContext.isAdmin()) {
                        SuperWinnerSettingDialog.show3(activity)
                    } else {
                        ToastUtil.showToast(
                            R.string.v290_Super_Winner_Game_Start_NO.getFormattedString()
                        )
                    }
                }
            }

            else -> {
                // Any other entry opens its link with link source 1094 and is reported under its
                // id as a string.
                DeepLinkHandler.openLink(requireActivity(), item.link, linkSource = 1094)
                MoreFunTracker.reportPlayFunctionClick(item.id.toString())
            }
        }
        // Turns off the red point for this id, passing the current pkEntryEnabled value.
        MoreFunMkv.updateRedPoint(item.id, false, pkEntryEnabled)
        dismissSafely()
    }
}
