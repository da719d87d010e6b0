/*
 * Base activity for the party room page, which subclasses complete by supplying the room view
 * model and click handling. onCreate drops any instance created within 600 ms of the last accepted
 * one. Otherwise it registers the page with PTRoomService and PTStreamManager, inflates the
 * binding and runs setupWindow and subscribeUI. subscribeUI turns LiveData and
 * RoomContext/PTRoomService flows into panels, dialogs, tips and navigation. Dialog callbacks
 * route by type and option code to seat operations, clipboard copy, translation and complaints.
 * onDestroy runs teardown only for an accepted instance, resetting shared managers and possibly
 * leaving the room, and most dialogs open on RoomContext.topActivity with this page as fallback.
 */
package com.biz.audio.core.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.chat.ChatCallback
import app.log.SugoLogger
import app.message2.MsgBase
import app.message2.PTMsgText as MsgText
import app.talvorio.PTWorldBarrageLog
import app.media.AppFilePaths
import app.timer2.TimerManager
import ui.base.Availability
import com.biz.audio.bottombar.ui.PTViewBaseBottomBar
import com.biz.audio.card.PTRoomBgSelectEvent
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.RoomContext
import com.biz.audio.core.CommonInfoFlowManager
import com.biz.audio.core.ConnectStatus
import com.biz.audio.core.DataResult
import com.biz.audio.core.PartyMainTaskBus
import com.biz.audio.core.RoomMediaController
import com.biz.audio.core.XRayAntiCheating
import com.biz.audio.core.collectResult
import com.biz.audio.core.event.UpdateRoomUserStatusEvent
import com.common.base.sys.app.AppInfoUtils
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.PTSeatRepository
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.ui.dialog.RoomActivityCustomPopUpDialog
import com.biz.audio.core.ui.dialog.RoomActivityCustomPopUpModel
import com.biz.audio.core.ui.dialog.RoomAnnualCelebrationDialog
import com.biz.audio.core.viewmodel.MicLinkedUserState
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.core.viewmodel.PTVMRoomBase
import com.biz.audio.effectsetting.RoomEffectsSettingsDialog
import com.biz.audio.effectsetting.RoomWelvaLioSettingDialog
import com.biz.audio.emoji.PTRoomEmojiPanel
import com.biz.audio.giftpanel.event.DisplayGiftPanelEven
import com.biz.audio.giftpanel.ui.PTRoomGiftPanel
import com.biz.audio.inputpanel.ui.PTRoomInputPanel
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.audio.music.QuadaRaManager
import com.biz.audio.partyevents.ListItemIndexCache
import com.biz.audio.partyevents.postCloseEvents
import com.biz.audio.pk.ui.PKEndDialog
import com.biz.audio.pk.ui.PKResultDialog
import com.biz.audio.pk.ui.PKStartDialog
import com.biz.audio.pk.utils.PKTimerScheduler
import com.biz.audio.raisingflag.RaisingFlagManager
import com.biz.audio.redpacket.RedPacketManager
import com.biz.audio.rocketbox.RocketBoxManager
import com.biz.audio.rocketbox.api.RocketBoxService
import com.biz.audio.setroominfo.ui.PTRoomBgSelectDialog
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.toppanel.ui.PTDialogRoomMembersDescr
import com.biz.audio.toppanel.ui.roomMember.RoomMemberLevelModel
import com.biz.audio.toppanel.ui.roomMember.RoomMemberOtherDialog
import com.biz.audio.toppanel.ui.roomMember.RoomMemberSelfDialog
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsContent
import com.biz.audio.utils.AnnualCelebrationStore
import com.biz.audio.utils.AudioDialogQueue
import com.biz.coin.RechargeNavigator
import com.biz.dialog.GoogleStoreRatingGuideDialog
import com.biz.party.PartyRouter
import com.biz.ranking.cylara.dialog.AudioRankRewardDialog
import com.biz.user.api.ApiRelationService
import com.biz.user.complaint.ComplaintActivity
import com.common.base.apm.CylaRaApm
import com.common.base.okhttp.download.checkFileExists
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.postEvent
import com.common.base.utils.DialogOption
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.showAlertDialogOnUiThread
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.download.service.getNetImageUriWithListener
import com.event.NotifyEvent
import com.lanbefen.RechargeObserver
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivityPartyRoomBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.video.beauty.ui.BeautySetSuccessEvent
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.main.notifi.NotificationActivity
import com.dalvedex.protobuf.PbMessage
import com.FlagStore
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageUrlUtils
import com.squareup.otto.Subscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.design.dialog.LibxDialogFragment
import org.libpag.PAGFile
import org.libpag.PAGImage
import proto.party.PartyAnchorTask
import proto.party.PartyMsg
import proto.party.PartySeat.InviteSeatDownMicType
import proto.party.PartySeat.InviteSeatDownType
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

abstract class PTRoomBaseActivity : BaseActivity(),
    View.OnClickListener, PTMiniCardFragment.DismissListener, ChatCallback, Availability {

    /**
     * Tag passed to every PartyLog call in this class, so room-page lifecycle lines can be
     * filtered together.
     */
    private val logTag = "PTActivityRoom"

    /**
     * Uses the default toString, which includes the identity hash, so the create and destroy log
     * lines of two overlapping instances can be told apart.
     */
    private val describeSelf: String
        get() = toString()
    /**
     * Activity-scoped view model whose gift, emoji, input and PK LiveData are observed in
     * subscribeUI; sendGiftPanelEvent and onDisplayGiftPanelEvent push into it.
     */
    val commonViewModel by viewModels<PTVMCommon>()
    /**
     * Resolved from the activity's ViewModelStore by class, so it is the same instance as
     * membersOperateViewModel below; it is read only through getMembersViewModelOf.
     */
    private val membersViewModel by viewModels<PTMembersOperateViewModel>()
    /**
     * Renames the JVM getter the delegated property generates, so it does not clash with the
     * public getRoomViewModel() declared below.
     */
    @get:JvmName("roomViewModelValue")
    private val roomViewModel: PTVMRoomBase by lazy {
        createRoomViewModel()
    }
    /**
     * Open mini cards keyed by user id; showMiniCard keeps at most one per id, and entries leave
     * through hideMiniCard or the onMiniCardDismiss callback.
     */
    private val miniCardDialogs by lazy {
        HashMap<Long, PTMiniCardFragment>()
    }

    /**
     * At most one custom pop-up is tracked; showCustomPopUp dismisses the previous one before
     * creating the next.
     */
    private var customPopUpDialog: RoomActivityCustomPopUpDialog? = null

    protected abstract fun createRoomViewModel(): PTVMRoomBase

    /**
     * Used by the dialog and notification callbacks; it is the same activity-scoped instance as
     * membersViewModel.
     */
    private val membersOperateViewModel by viewModels<PTMembersOperateViewModel>()

    /**
     * Null until onCreate passes the create-interval check; a rejected instance finishes without
     * ever inflating it.
     */
    private var binding: ActivityPartyRoomBinding? = null
    /**
     * Subclasses set it; onCreate hands it to PTRoomService.setFloatViewShowing, and
     * handleExitRoomIntent compares it with the service's float-view state.
     */
    protected var isPartScreen = false
    /**
     * Created on the first gift-panel LiveData emission and reused for every later one.
     */
    var giftPanel: PTRoomGiftPanel? = null
        private set
    var inputPanel: PTRoomInputPanel? = null
        private set
    var emojiPanel: PTRoomEmojiPanel? = null
        private set
    /**
     * Written only through setRoomGlobalStateOf; onDestroy reads it to decide whether to leave the
     * room.
     */
    private var roomGlobalState: PTPair<Boolean>? = null
    /**
     * Not touched by this class's own methods; other room-page code reads and writes it through
     * the companion accessors.
     */
    private var isInForeground = false
    private var pkResultDialog: PKResultDialog? = null
    /**
     * Cancelled each time new PK info arrives and again in onDestroy; the setter is private, so it
     * is assigned only inside this class.
     */
    var countDownTimer: CountDownTimer? = null
        private set
    /**
     * Set through setBottomBarOf; while it is null, @-mentions in onReceiverAtMsg are dropped.
     */
    private var bottomBar: PTViewBaseBottomBar? = null
    /**
     * 年度盛典弹窗两次展示之间的最小间隔（72 小时）
     */
    private val celebrationIntervalMs = 72 * 60 * 60 * 1000
    /**
     * The pending 15-second delay before the celebration dialog; it is cancelled on reschedule, in
     * onCreate and in onDestroy, and lifecycleScope also cancels it on destroy.
     */
    private var annualCelebrationJob: Job? = null
    /** 每个页面生命周期只尝试展示一次年度盛典弹窗 */
    private var annualCelebrationShown = false
    /**
     * When set, the modified == 1 member notification proceeds only if this dialog exists and is
     * not showing; if its dialog is null or visible, the notification is dropped.
     */
    private var dialogFragment: LibxDialogFragment? = null
    /** Set once this instance passes the create interval check in onCreate. */
    private var createAccepted = false

    /**
     * Hook run after inflation and before setContentView, so subclasses can adjust the views
     * before they are attached to the window.
     */
    protected open fun onBindingInflated(vbBase: ActivityPartyRoomBinding) {

    }

    companion object {
        /**
         * Shared by every instance in the process; it records the time of the last accepted
         * onCreate and is not updated when an instance is rejected.
         */
        private var lastCreateTime: Long = 0

        // Accessors for the room-page helpers kept in the other files of this package.
        fun getRoomViewModelOf(activity: PTRoomBaseActivity): PTVMRoomBase = activity.roomViewModel
        fun getMembersViewModelOf(activity: PTRoomBaseActivity): PTMembersOperateViewModel = activity.membersViewModel
        fun getBottomBarOf(activity: PTRoomBaseActivity): PTViewBaseBottomBar? = activity.bottomBar
        fun setBottomBarOf(activity: PTRoomBaseActivity, bar: PTViewBaseBottomBar?) { activity.bottomBar = bar }
        fun isInForegroundOf(activity: PTRoomBaseActivity): Boolean = activity.isInForeground
        fun setInForegroundOf(activity: PTRoomBaseActivity, value: Boolean) { activity.isInForeground = value }
        fun getPkResultDialogOf(activity: PTRoomBaseActivity): PKResultDialog? = activity.pkResultDialog
        fun setPkResultDialogOf(activity: PTRoomBaseActivity, dialog: PKResultDialog?) { activity.pkResultDialog = dialog }
        fun setRoomGlobalStateOf(activity: PTRoomBaseActivity, state: PTPair<Boolean>?) { activity.roomGlobalState = state }
    }

    /**
     * Both accessors return the same field, which is null before onCreate and for an instance
     * finished by the interval check.
     */
    fun getBinding(): ActivityPartyRoomBinding? = binding
    fun getBindingOf(): ActivityPartyRoomBinding? = binding
    fun getRoomViewModel(): PTVMRoomBase = roomViewModel
    /**
     * The JVM name differs from the isPartScreen property's generated getter, which would
     * otherwise have the same signature.
     */
    @JvmName("isPartScreenNow") fun isPartScreen(): Boolean = isPartScreen
    fun setDialogFragmentOf(dialog: LibxDialogFragment?) { dialogFragment = dialog }
    /**
     * Resets the shared seat timestamp in RoomContext to zero; it does not touch this activity's
     * state.
     */
    fun resetSeatTimeStamp() = RoomContext.setSeatTimeStamp(0L)

    fun startNotificationActivity() {
        ActivityStarter
            .startActivity(this, NotificationActivity::class.java) {
                // The notification page is told it was opened from the room's part-screen flow.
                it.putExtra("IS_PART_SCREEN", true)
            }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().useDarkStatusBar().setTint(1).build()
    }

    /**
     * Type 810 ignores cancel and dismiss, so only an explicit button reaches
     * processJoinApplyById; positive maps to true and negative to false, with the dialog tag used
     * as the id. Type 811 acts only on the positive button.
     */
    override fun onDialogListener(type: Int, which: DialogWhich?, tag: String?) {
        if (810 == type) {
            if (DialogWhich.DIALOG_CANCEL == which || DialogWhich.DIALOG_DISMISS == which) {
                return
            }
            val positive = DialogWhich.DIALOG_POSITIVE == which
            membersOperateViewModel.processJoinApplyById(positive, tag)
        } else if (type == 811) {
            if (which == DialogWhich.DIALOG_POSITIVE) {
                NobleActivityLauncher.launch(this, pageType = 9, fromPage = 1036, subFromPage = 145)
            }
        }
    }

    override fun onMultiDialogListener(type: Int, dialogOption: DialogOption) {
        when (type) {
            450 -> {
                dialogOption.extend
            }
            805 -> {
                // The empty seat menu (PTVMSeat.handleEmptySeatClick): the option's code is the seat op, its extend the seat.
                val index = dialogOption.extend as? Int ?: return
                // The seat index comes from extend and the operation from code; the invite type is
                // always the default, and the mic type is video when RoomContext reports a video
                // seat and normal otherwise.
                PTSeatRepository.sendSeatOp(index, PTSeatOpType.fromOpCode(dialogOption.code),
                    InviteSeatDownType.INVITE_SEAT_DOWN_TYPE_DEFAULT.number,
                    if (RoomContext.isVideoSeat()) InviteSeatDownMicType.InviteSeatDownMicTypeVideoMic.number
                    else InviteSeatDownMicType.InviteSeatDownMicTypeNormalMic.number)
            }
            850 -> {
                // Chat-message long-press menu: each code reads the message from extend and
                // returns silently when it is not a MsgBase.
                when (dialogOption.code) {
                    252 -> {
                        val msg = (dialogOption.extend as? MsgBase) ?: return
                        // Only text messages are copied; for example preText "hi" and extendV1 "
                        // there" copy "hi there", while a blank or null extendV1 copies preText
                        // alone, and other message types return before any toast.
                        var textContent = if (msg is MsgText) {
                            if (msg.extendV1?.isNotBlank() == true) {
                                msg.preText + msg.extendV1
                            } else {
                                msg.preText
                            }
                        } else {
                            return
                        }
                        val manager: ClipboardManager? =
                            getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                        // The clip is set only when the system returns a ClipboardManager; the
                        // toast below is shown either way.
                        manager?.let {
                            val clipData = ClipData.newPlainText("text", textContent)
                            it.setPrimaryClip(clipData)
                        }
                        ToastUtil.showToast(ResUtils.getString(R.string.v295_translation_copied))
                    }
                    255 -> {
                        val msg = (dialogOption.extend as? MsgBase) ?: return
                        // Posts the message to the translate-result API with this activity as the
                        // owner; the null and 2 arguments are passed as they stand.
                        ApiChatsService.PtMsgTranslateResult(
                            this@PTRoomBaseActivity,
                            msg,
                            null,
                            2
                        ).post()
                    }
                    254 -> {
                        val msg = (dialogOption.extend as? MsgBase) ?: return
                        ApiChatsService.translatePtMsg(this@PTRoomBaseActivity, msg)
                    }
                    851 -> {
                        val msg = (dialogOption.extend as? MsgBase) ?: return
                        // Falls back to uid 0 when the message has no sender info.
                        ComplaintActivity.complaintPerson(
                            this@PTRoomBaseActivity,
                            msg.user?.uinfo?.uid ?: 0L,
                            9
                        )

                    }
                }
            }
        }
    }

    /**
     * Unlike showMiniCard, this skips the fast-click guard, the id check and the map, so the card
     * is not tracked for hideMiniCard.
     */
    fun openMiniCard(id: Long) {
        PTMiniCardFragment.create(this@PTRoomBaseActivity, id)
    }

    open fun onRoomReady() {
    }

    open fun onRoomStateChanged(ready: Boolean) {
    }

    /**
     * Fast taps and non-positive ids are ignored; a card already open for the same id is dismissed
     * first, so the map never holds two entries for one user.
     */
    fun showMiniCard(id: Long) {
        if (FastClickUtils.isFastClickMidOfClass()) return
        PartyLog.logWithTag(logTag, "showMiniCard:$id")
        if (id <= 0) return
        hideMiniCard(id)
        miniCardDialogs[id] = PTMiniCardFragment.create(this@PTRoomBaseActivity, id)
    }

    /**
     * A positive id closes only that card; the default 0 or any non-positive id dismisses every
     * tracked card and empties the map.
     */
    fun hideMiniCard(id: Long = 0) {
        if (id > 0) {
            val miniCardFragment = miniCardDialogs.remove(id)
            miniCardFragment?.dismissSafely()

        } else {
            miniCardDialogs.forEach { it.value.dismissSafely() }
            miniCardDialogs.clear()
        }
    }

    /**
     * Called by the fragment itself on dismiss, so only the map entry is removed, without
     * dismissing again.
     */
    override fun onMiniCardDismiss(id: Long) {
        miniCardDialogs.remove(id)
    }

    /**
     * 展示排行榜奖励弹窗
     */
    protected fun showRankRewardDialog(ptNtyRankRewardNotice: PartyMsg.PTNtyRankRewardNotice) {
        // Shown on the top room activity when one exists, otherwise on this page; the tag is
        // always this page's pageTag.
        RoomContext.topActivity.run {
            if (this == null) this@PTRoomBaseActivity else this
        }.apply {
            val dialog = AudioRankRewardDialog.newInstance(ptNtyRankRewardNotice)
            dialog.show(supportFragmentManager, this@PTRoomBaseActivity.pageTag)
        }
    }

    override fun onClick(v: View) {
        // Every view id falls into the else branch, so all clicks reach the subclass's
        // handleClickEvent.
        when (v.id) {
            else -> {
                handleClickEvent(v)
            }
        }
    }

    abstract fun handleClickEvent(v: View)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved state is replaced by null before super.onCreate, so fragments from a previous
        // instance are not restored and the page always builds its UI from scratch.
        @Suppress("NAME_SHADOWING") var savedInstanceState = savedInstanceState
        savedInstanceState = null
        super.onCreate(savedInstanceState)
        val msg = "${javaClass.canonicalName} onCreate"
        PTWorldBarrageLog.log(msg)
        val currentTimeMillis = System.currentTimeMillis()
        SugoLogger.d("PTRoomActivity onCreate $describeSelf,diffTime=${currentTimeMillis - lastCreateTime}")
        // A second create within 600 ms of the last accepted one finishes at once; for example
        // last 10,000 and now 10,400 gives 400 < 600. createAccepted then stays false, so
        // onDestroy skips teardown.
        if (currentTimeMillis - lastCreateTime < 600) {
            finish()
            return
        }
        lastCreateTime = currentTimeMillis
        createAccepted = true
        CylaRaApm.enterCylaRa()
        // Paired with registerActivity(false, this) in onDestroy.
        PTRoomService.registerActivity(true, this)
        PTStreamManager.setActivities(true, primary = this)
        PartyLog.debug(logTag, "onCreate:${this@PTRoomBaseActivity}")
        // Runs before the binding exists, since it may leave the room based only on the intent
        // extras.
        handleExitRoomIntent()
        // Keeps the screen on for as long as the room page is in front.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        PTRoomService.setFloatViewShowing(isPartScreen)
        binding = ActivityPartyRoomBinding.inflate(layoutInflater)
        val vbBase = binding!!
        // The hook runs before setContentView, so it sees unattached views.
        onBindingInflated(vbBase)
        setContentView(vbBase.root)

        // setupWindow runs before subscribeUI, so observers start after the window is configured.
        setupWindow()
        subscribeUI()
        RedPacketManager.init(this@PTRoomBaseActivity)

        subscribeAudioPermissionRequest()
        subscribeVideoPermissionRequest()
        // First read of roomViewModel, so the subclass factory runs here.
        roomViewModel.init()
        ApiRelationService.getUserBanList()
        preloadSources()
        AudioDialogQueue.clearDialogs(true)
        // A missing CLOSE_PARTY_TAG extra counts as true, so close events are posted unless a
        // caller passes false explicitly.
        intent.run {
            if (this == null || getBooleanExtra("CLOSE_PARTY_TAG", true)) {
                postCloseEvents()
            }
        }
        PartyRouter.postEvent()
        RechargeObserver.updateFirstRechargeEntrance()
        RocketBoxService.perLoadResource()
        // A fresh instance has no pending job; the cancel and null leave the celebration state
        // empty before any schedule call.
        annualCelebrationJob?.cancel()
        annualCelebrationJob = null
        preloadRoomWelcomeMessage()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        PartyLog.debug(logTag, "onNewIntent:${this@PTRoomBaseActivity}")
    }

    override fun onStart() {
        super.onStart()
        PartyLog.debug(logTag, "onStart:${this@PTRoomBaseActivity}")
    }

    override fun onResume() {
        super.onResume()
        // Reconnects when the connection reports down on every resume; any throwable is logged
        // rather than crashing the page.
        try {
            if (!isIxdevikConnected()) {
                // 重新连接
                SugoLogger.d("PTRoomBaseActivity resumeConnect")
                resumeIxdevik()
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        PartyLog.debug(logTag, "onResume:${this@PTRoomBaseActivity}")
    }

    override fun onPause() {
        super.onPause()
        PartyLog.debug(logTag, "onPause:${this@PTRoomBaseActivity}")
    }

    override fun onStop() {
        super.onStop()
        PartyLog.debug(logTag, "onStop:${this@PTRoomBaseActivity}")
    }

    override fun isAvailable(): Boolean {
        // Always reports the page as available.
        return true
    }

    private fun handleExitRoomIntent() {

        // The small window is always dismissed first, whether or not the intent asks to exit.
        PTSmallWindowManager.dismissPtSmallWindow(false)
        intent?.run {
            val isExitRoom = getBooleanExtra("exit_room", false)
            // Only an explicit exit_room extra leaves the room; the second argument is true when
            // this page's part-screen flag differs from the service's float-view state.
            if (isExitRoom) {
                PTRoomService.exitPtRoom2(
                    "activity:dismissSmallWindow",
                    isPartScreen != PTRoomService.isFloatViewShowing()
                )
            }
        }
    }

    override fun onDestroy() {

        SugoLogger.d("PTRoomActivity onDestroy $describeSelf")
        // A page rejected by the interval check registered nothing, so it only calls through to
        // the framework.
        if (!createAccepted) {
            super.onDestroy()
            return
        }

        // Dismissed before super.onDestroy so the dialog is closed while the fragment manager is
        // still usable.
        pkResultDialog?.dismissSafely()
        pkResultDialog = null
        super.onDestroy()
        SettingConfigMkv.roomVideoOpenEnterRoomL3 = null
        ListItemIndexCache.setListItemIndex(RoomContext.adminUid, -1)
        RedPacketManager.release()
        RocketBoxManager.clear()
        PTRoomService.registerActivity(false, this)
        // The room is exited only when consumeFlag() returns false and the stored value is true.
        roomGlobalState?.apply {
            if (!consumeFlag() && value as Boolean) {
                PTRoomService.exitPtRoom2("activity:onDestroy", true)
            }
        }
        PartyLog.logWithTag(logTag, "onDestroy:${this@PTRoomBaseActivity}")
        // When the view model asks for a return, the page routes back to the party room through
        // the small-window manager with the last entrance.
        if (roomViewModel.isReturnFlag()) {
            PartyLog.logWithTag(logTag, "returnToPartyRoom")
            PTSmallWindowManager.onBackToParty2(
                this,
                roomViewModel.lastEntrance
            )
        }
        // These managers and RoomContext flows outlive the activity, so they are reset here to
        // keep the next room from seeing this room's timers, rank or invite values.
        QuadaRaManager.setPlaying(false)
        PKTimerScheduler.reset()
        TimerManager.reset()
        RaisingFlagManager.reset()
        countDownTimer?.cancel()
        countDownTimer = null
        RoomContext.rankFlow.value = null
        RoomContext.inviteFlow.value = null
        SuperWinnerManager.clear()
        CylaRaApm.exitCylaRa()
        annualCelebrationJob?.cancel()
        annualCelebrationJob = null
        //清除年度盛典弹窗的展示记录
        annualCelebrationShown = false
        GoogleStoreRatingGuideDialog.show(
            PbMessage.AppScoreEntrance.AppScoreEntranceVoiceRoom,
            pageTag
        )
    }

    override fun finish() {
        // Runs before super.finish, so the conversation models and floating room activities are
        // reset even for a page finished by the interval check; SuperWinnerManager is cleared here
        // and again in onDestroy.
        ConvManager.initModels()
        PTSmallWindowManager.removeFloatingRoomActivities()
        super.finish()
        SuperWinnerManager.clear()
    }

    override fun onPageBack() {
        // 退出时在断开房间
        if (PTRoomService.isEnterRoomSuccess().not()) {
            PTRoomService.exitPtRoom2("activity:onPageBack", true)
        }
        super.onPageBack()
    }

    @Subscribe
    fun beautySetSuccessEvent(event: BeautySetSuccessEvent) {
        PartyLog.d("美颜设置完成，去上麦")
        // The delay runs in lifecycleScope, so a page destroyed before ROOM_MIX_ROOM_SLEEP_TIME
        // elapses never runs the action; repeat(1) runs the body once, and the action runs only
        // when checkRoomMaster passes.
        lifecycleScope.launch {
            repeat(1) {
                delay(PTRoomService.ROOM_MIX_ROOM_SLEEP_TIME)
                if (PTRoomService.checkRoomMaster()) {
                    BeautySetSuccessAction(event).run()
                }
            }
        }

    }

    fun onDisplayGiftPanelEvent(event: DisplayGiftPanelEven) {
        // Feeds the same LiveData that subscribeUI observes, so the gift panel opens on this page
        // through the normal observer.
        commonViewModel.getGiftPanelActingLiveData().send(
            MicLinkedUserState(true, null)
        )
    }

    /**
     * 展示成员升级动画
     */
    fun showMemberLevelUp(roomMemberLevelModel: RoomMemberLevelModel) {
        // The level-up animation is skipped entirely when the sound flag is off.
        if (!FlagStore.isSoundEnabled()) return
        playMemberLevelUp(roomMemberLevelModel)
    }

    /**
     * 房间背景选择
     */
    fun showRoomBgSelectDialog(event: PTRoomBgSelectEvent) {
        PTRoomBgSelectDialog().show(supportFragmentManager, "bgSelectDialog")
    }

    fun showRoomLevelUpgradeDialog(event: PTRepoRoom.RoomLevelUpgradeWindowEvent) {
        PTRoomLevelUpgradeDialog.show(pageTag, event.entity)
    }

    protected open fun setupWindow() {
        ViewUtils.setupActivityWindow(this)
    }

    protected open fun subscribeUI() {
        // The panel is created with the first emission's user only; later emissions reuse it and
        // pass their user to showWithUser.
        commonViewModel.getGiftPanelActingLiveData().observe(this) {
            (giftPanel ?: run {
                PTRoomGiftPanel.newInstance(it.user).also { it1 ->
                    giftPanel = it1
                }
            }).apply {
                showWithUser(
                    this@PTRoomBaseActivity,
                    it.speaking,
                    it.user,
                    it.locked
                )
            }
        }
        // Same reuse as above, but the panel is shown on the top room activity when there is one.
        commonViewModel.getGiftPanelActingLiveDataOnChatTop().observe(this) {
            (giftPanel ?: run {
                PTRoomGiftPanel.newInstance(it.user).also { it1 ->
                    giftPanel = it1
                }
            }).apply {
                showWithUser(
                    RoomContext.topActivity ?: this@PTRoomBaseActivity,
                    it.speaking,
                    it.user,
                    it.locked
                )
            }
        }
        // Both the emoji and input panels are created once and then receive every action with this
        // page as host.
        commonViewModel.getEmojiPanelActingLiveData().observe(this) {
            (emojiPanel ?: let {
                PTRoomEmojiPanel().also { it1 ->
                    emojiPanel = it1
                }
            }).performAction(
                this@PTRoomBaseActivity, it!!
            )
        }
        commonViewModel.getInputPanelActingLiveData().observe(this) {
            if (inputPanel == null)
                PTRoomInputPanel().apply { inputPanel = this }
            inputPanel?.performAction(
                this@PTRoomBaseActivity, it!!
            )
        }
        // modified 1 shows a family-invite alert when familyId is non-zero, otherwise a
        // join-invite tip; 2 and 3 post their own tips; null or any other value falls through to
        // the join-apply tip.
        membersOperateViewModel.notifyLiveData.observe(this) { event: NotifyEvent ->
            val modified = event.bean.modified
            if (modified != null && modified == 1L) {
                if (dialogFragment != null) {
                    val dialog = dialogFragment?.dialog ?: return@observe
                    if (dialog.isShowing) return@observe
                }
                if (event.ptFamilyInfo != null && event.ptFamilyInfo.familyId != 0L) {
                    // The key is formatted with a trailing space into the invite text.
                    val conversationTitle =
                        ResUtils.getFormattedString(R.string.v2500_family_invite, "${event.bean.key} ")
                    val context =
                        RoomContext.topActivity ?: this@PTRoomBaseActivity
                    // The alert and its listeners use the top room activity when present, so it is
                    // shown over whatever room page is in front.
                    val listenerAccept = InviteAcceptListener(context, this, event)
                    val listenerClose = InviteDenyListener(this)
                    showAlertDialogOnUiThread(
                        context,
                        ResUtils.getString(R.string.tips),
                        conversationTitle,
                        ResUtils.getString(R.string.string_approve),
                        ResUtils.getString(R.string.string_deny),
                        listenerAccept, listenerClose
                    )
                } else {
                    val tip = ResUtils.getString(R.string.v2230_room_join_invite)
                    postEvent(
                        RoomMemberTipsContent(
                            event.bean,
                            tip!!
                        )
                    )
                }
                return@observe
            }
            if (modified != null && modified == 2L) {

                val tip = ResUtils.getString(R.string.v233_invite_superadimn2)
                postEvent(
                    RoomMemberTipsContent(
                        event.bean,
                        tip!!
                    )
                )
                return@observe
            } else if (modified != null && modified == 3L) {
                val tip = ResUtils.getString(R.string.v235_solo_video_btn3)
                postEvent(
                    RoomMemberTipsContent(
                        event.bean,
                        tip!!
                    )
                )
                return@observe
            }
            val tip = ResUtils.getString(R.string.v2230_room_join_apply)
            postEvent(
                RoomMemberTipsContent(
                    event.bean,
                    tip!!
                )
            )

        }

        commonViewModel.getPkInfoFlow().observe(this) {
            it?.let {
                // Any running countdown is cancelled on every non-null PK info, even when the flag
                // is false and no dialog opens.
                countDownTimer?.cancel()
                // The PK entry's answer: a running PK (status 2) can be ended, else one is set up.
                if (it.flag) {
                    if (it.currentStatus == 2) PKEndDialog.show(supportFragmentManager)
                    else PKStartDialog.newInstance(it).show(this, "PKStartDialog")
                }
            }
        }

        // Every collector runs in lifecycleScope and is cancelled with the page; each launch is
        // independent, so one flow's suspension does not block the others.
        lifecycleScope.launch {
            // The room's seats, panels and bars are built once the room is entered; the page follows the room's
            // mini card, password, exit, kick-out, audience and banned-tip events and shows the room's background.
            launch { RoomStateLauncher(this@PTRoomBaseActivity).collectRoomState() }
            launch { subscribeMiniCardShow() }
            launch { subscribeMiniCardHide() }
            launch { subscribePasswordPrompt() }
            launch { subscribeRoomLock() }
            launch { subscribeKickOut() }
            launch { subscribeAudienceCount() }
            launch { collectBannedTips(this@PTRoomBaseActivity) }
            launch { PkResultLauncher(this@PTRoomBaseActivity).collectPkResult() }
            launch { RoomBackgroundSubscriber(this@PTRoomBaseActivity).subscribe() }
            launch {
                // Mic clicks reach the same lazily created input panel as the LiveData path in
                // subscribeUI.
                RoomContext.onMicClickFlow.collect {
                    if (inputPanel == null)
                        PTRoomInputPanel().apply { inputPanel = this }
                    inputPanel?.performAction(
                        this@PTRoomBaseActivity, it
                    )
                }
            }
            launch {
                // Null member ids are ignored; others go to openMiniCard, which does not record
                // the card in miniCardDialogs.
                RoomContext.onMemberClickFlow.collect {
                    it?.let { openMiniCard(it.toLong()) }
                }
            }

            launch {
                RoomContext.showCheckLevelDialog.collect {
                    val roomActivityBoardFragment = RoomActivityBoardPKExpirationFragment()
                    // The dialog is skipped when the window context is not a FragmentActivity.
                    roomActivityBoardFragment.show(
                        window.context as? FragmentActivity ?: return@collect,
                        "activity_board_PK"
                    )
                }
            }
            launch {
                RoomContext.screenCountDownOnStartTriggerFlow.collect {
                    // Set to true here and reset to null in onDestroy.
                    SettingConfigMkv.roomVideoOpenEnterRoomL3 = true
                }
            }
            launch {
                RoomContext.roomInviteLimitFlow.collect {
                    val dialog = RoomAddWithInviteFrequentlyDialog()
                    dialog.show(
                        window.context as? FragmentActivity
                            ?: return@collect, "invite_frequently"
                    )
                }
            }
            launch {
                PTRoomService.selfUpComingFlow.collect {
                    // A null value means no pending call-up; any other value shows the reset-mic
                    // dialog and opens the arrangement page.
                    if (it == null) return@collect
                    val context =
                        RoomContext.topActivity
                    commonViewModel.showResetMicDialog(false, context)

                    ActivityStarter.startActivity(
                        context ?: AppInfoUtils.getAppContext(),
                        RoomMembersArrangementActivity::class.java
                    ) {
                        it.putExtra("user", RoomContext.roomDetails)
                        // Starting an activity from the application context requires
                        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only when there is no top
                        // activity.
                        context ?: it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }


                }
            }
            launch {
                PTRoomService.speakUids.collect {
                    //更新房间列表状态
                    postEvent(
                        UpdateRoomUserStatusEvent(
                            it, (it.find { it == AppInfoUtils.getAppUid() && it != 0L })?.run {
                                RoomMediaController.isMuteMicSelf()
                            } ?: false)
                    )
                }
            }
            launch {
                PTRoomService.superCheatVerifyResult.collectResult(
                    tag = "superCheatVerifyResult",
                    onSuccess = {
                        val data = (it as? DataResult.Success)?.data

                        data?.let { status ->
                            if (!status.first) return@let
                            if (status.second?.isShowXrayResultFn() == true) {
                                showRoomRiskControlAntiCheatingWarning()
                            } else if (status.second?.isShowXrayResultFn() == false) {
                                showReportRiskControlAntiCheatingWarning()
                            }
                        }
                    },

                    )
            }
            launch {
                PTRoomService.XRaySecondOutVerifyResult.collectResult(
                    tag = "XRaySecondOutVerifyResult",
                    onSuccess = {
                        val data = (it as? DataResult.Success)?.data
                        data?.let { antiCheating ->
                            showRoomRiskControlAntiCheatingWarning(antiCheating)
                            if (antiCheating.lockCode != 0) {
                                PartyMainTaskBus.onRoomCheatingRiskToast(antiCheating)
                            }
                        }
                    },
                )
            }

            launch {
                RoomContext.onShowAlertRichTextFlow.collect {
                    DialogAlertRichText(this@PTRoomBaseActivity, it.data).show()
                }
            }

            launch {
                RoomContext.onFindMyBikeShowFlow.collect {
                }
            }

            launch {
                RoomContext.closeRoomFlow.collect {
                    // In part-screen mode the room is quit and a disconnected status published;
                    // otherwise only this page finishes.
                    if (PTSmallWindowManager.isPartScreen()) {
                        PTRoomService.onClickQuit()
                        CommonInfoFlowManager.publishStatus(ConnectStatus.CONN_DISCONNECTED)
                    } else {
                        finishActivity()
                    }
                }
            }
        }
        // Launched after the collectors above, as its own lifecycleScope coroutine.
        recoverMusicVolume()
    }

    /** The room risk-control warning: the verdict's own text when it has one. */
    private fun showRoomRiskControlAntiCheatingWarning(antiCheating: XRayAntiCheating? = null) {
        showAlertDialogOnUiThread(
            this, null,
            antiCheating?.content?.takeIf { it.isNotBlank() }
                ?: ResUtils.getString(R.string.room_risk_control_anti_cheating_warning),
            ResUtils.getString(R.string.string_ok), null
        )
    }

    /** The warning for a room reported for cheating. */
    private fun showReportRiskControlAntiCheatingWarning() {
        showAlertDialogOnUiThread(
            this, null, ResUtils.getString(R.string.room_report_risk_control_anti_cheating_warning),
            ResUtils.getString(R.string.string_ok), null
        )
    }

    fun finishActivity() {
        finish()
    }

    /** Closes the room page after the banned-room tip (the room cannot be entered). */
    fun closeDialog() = finish()

    protected fun removeUIComp(fragment: Fragment?) {
        if (fragment != null) {
            // commitAllowingStateLoss lets the removal run after onSaveInstanceState without
            // throwing, at the cost of the change not being saved.
            supportFragmentManager
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * A new collector is built for each call, bound to the given activity.
     */
    private fun reCoverMusicVolumeCollector(activity: PTRoomBaseActivity) = VolumeChangeCollector(activity)

    private suspend fun showMemberLevelPag(
        pathBg: Uri?,
        pathIcon: Uri?,
        pagFile: PAGFile,
        bitmapPag: PAGImage,
        roomMemberLevelModel: RoomMemberLevelModel
    ) = PagMemberLevelUpAction(pathBg, pathIcon, this, pagFile, bitmapPag, roomMemberLevelModel).run()

    private fun recoverMusicVolume() {
        lifecycleScope.launch {
            // Each boardFlow value goes to the volume collector for the lifetime of the page.
            RoomContext.boardFlow.collect(reCoverMusicVolumeCollector(this@PTRoomBaseActivity))
        }
    }

    fun sendGiftPanelEvent() {
        commonViewModel.getGiftPanelActingLiveDataOnChatTop().send(
            MicLinkedUserState(true, null)
        )
    }

    open fun onReceiverAtMsg(event: AtMsgEvent) {
        // Only audio-type mentions are forwarded, and only while a bottom bar is set.
        if (event.type == AtType.AUDIO) {
            bottomBar?.sendEvent(event.userId, event.userName)
        }
    }

    /**
     * 等级升级页需要异步加载，图片,pag,拼接在一起
     */
    private fun playMemberLevelUp(roomMemberLevelModel: RoomMemberLevelModel) {
        // Both files are fetched and decoded on the IO dispatcher, and only the PAG display
        // switches to Main; any exception is logged and nothing is shown.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val levelBg = loadImageUri(roomMemberLevelModel.levelPag, false)
                val headBg = loadImageUri(roomMemberLevelModel.newIcon, false)
                // Both the PAG file and the new icon are needed; if either fails to load, the
                // animation is skipped.
                if (levelBg == null || headBg == null) return@launch
                val decodeFile = BitmapFactory.decodeFile(headBg.path)
                val fromBitmap = PAGImage.FromBitmap(decodeFile)
                val load = PAGFile.Load(levelBg.path)
                withContext(Dispatchers.Main) {
                    showMemberLevelPag(levelBg, headBg, load, fromBitmap, roomMemberLevelModel)
                }
            } catch (e: Exception) {
                SugoLogger.e("loadMemberLevel", e)
            }
        }
    }

    /**
     * 加载pag相关资源
     */
    private suspend fun loadImageUri(url: String?, isGif: Boolean): Uri? = suspendCoroutine {
        // When the built URL is non-empty, a local file named by the net image directory plus the
        // raw url is checked first; if it exists its file URI is returned without downloading,
        // otherwise the listener supplies the URI, possibly null.
        var newUrl = ImageUrlUtils.buildImageUrl(url)
        if (!newUrl.isNullOrEmpty()) {
            newUrl = AppFilePaths.getNetImageDir() + url
            if (newUrl.checkFileExists()) {
                it.resume(Uri.parse(ImageUriUtils.toFileUrl(newUrl)))
                return@suspendCoroutine
            }
        }
        url.getNetImageUriWithListener(isGif) { uri: Uri? ->
            it.resume(uri)
        }
    }

    fun showRoomMemberSelfDialog() {
        // Any existing dialog with the same tag on the target activity is dismissed before a new
        // one is shown, so at most one is open there; the sound flag gates this and the next two
        // methods.
        if (!FlagStore.isSoundEnabled())
            return
        val context = RoomContext.topActivity ?: this
        var fragment = context.supportFragmentManager.findFragmentByTag("RoomMemberSelfDialog")
        (fragment as? RoomMemberSelfDialog)?.dismissSafely()
        fragment = RoomMemberSelfDialog.newInstance()
        fragment.show(context, "RoomMemberSelfDialog")
    }

    fun showRoomMemberOtherDialog(from: Int = 0) {
        if (!FlagStore.isSoundEnabled())
            return
        val context = RoomContext.topActivity ?: this
        var fragment = context.supportFragmentManager.findFragmentByTag("RoomMemberOtherDialog")
        (fragment as? RoomMemberOtherDialog)?.dismissSafely()
        fragment = RoomMemberOtherDialog.newInstance(from)
        fragment.show(context, "RoomMemberOtherDialog")

    }

    fun showMembersDescrDialog() {
        if (!FlagStore.isSoundEnabled())
            return
        val context = RoomContext.topActivity ?: this
        val name = "PTDialogRoomMembersDescr"
        var fragment = context.supportFragmentManager.findFragmentByTag(name)
        (fragment as? PTDialogRoomMembersDescr)?.dismissSafely()
        fragment = PTDialogRoomMembersDescr()
        fragment.show(context, name)

    }

    fun showRoomEffectsSettingsDialog() {
        val context = RoomContext.topActivity ?: this
        // Same replace-by-tag pattern without the sound-flag gate, as in the next method.
        var fragment = context.supportFragmentManager.findFragmentByTag("RoomEffectsSettingsDialog")
        (fragment as? RoomEffectsSettingsDialog)?.dismissSafely()
        fragment = RoomEffectsSettingsDialog.newInstance()
        fragment.show(context, "RoomEffectsSettingsDialog")
    }

    fun showRoomWelvaLioSettingDialog() {
        val context = RoomContext.topActivity ?: this
        var fragment = context.supportFragmentManager.findFragmentByTag("RoomWelvaLioSettingDialog")
        (fragment as? RoomWelvaLioSettingDialog)?.dismissSafely()
        fragment = RoomWelvaLioSettingDialog.createInstance()
        fragment.show(context, "RoomWelvaLioSettingDialog")
    }

    fun addUIComp(id: Int, fragment: Fragment) {
        // The fragment's simple class name is used as its tag, and the add tolerates state loss
        // like removeUIComp.
        supportFragmentManager
            .beginTransaction()
            .add(
                id, fragment, fragment::class.simpleName
            )
            .commitAllowingStateLoss()
    }

    protected fun showCoinDialog() {
        RechargeNavigator.showRechargeByType(supportFragmentManager, 9, fromPartyRoom = true)
    }

    fun showCustomPopUp(roomActivityCustomPopUpModel: RoomActivityCustomPopUpModel) {
        // A finishing or destroyed page shows nothing and leaves the previous dialog in place.
        if (isFinishing || isDestroyed) return
        customPopUpDialog?.dismissSafely()
        customPopUpDialog = null
        customPopUpDialog = RoomActivityCustomPopUpDialog.create(roomActivityCustomPopUpModel)
        (RoomContext.topActivity ?: this).run {
            customPopUpDialog?.show(this, "RoomActivityCustomPopUpDialog")
        }

    }

    /**
     * 满足展示间隔 [celebrationIntervalMs] 时，延迟 15 秒展示年度盛典弹窗；
     * 每个页面生命周期只触发一次。
     */
    fun scheduleAnnualCelebration(model: PartyAnchorTask.TalvoRioActivityPopWindowV224) {
        if (annualCelebrationShown) {
            return
        }
        // The flag is set before the interval check, so a call rejected by the 72-hour rule also
        // blocks every later call in this page's lifetime.
        annualCelebrationShown = true
        annualCelebrationJob?.cancel()
        annualCelebrationJob = null
        if (!shouldShowAnnualCelebration()) return
        annualCelebrationJob = let {
            lifecycleScope.launch {
                // The dialog appears 15 s later; destroying the page cancels it through
                // lifecycleScope and onDestroy.
                delay(15000L)
                showAnnualCelebrationDialog(model)
            }
        }
    }

    private fun shouldShowAnnualCelebration(): Boolean {
        val now = System.currentTimeMillis()
        // A stored time of 0 always passes; for example a stored time of 1,000,000 and now
        // 260,200,001 gives a difference of 259,200,001 > 259,200,000, so the dialog is allowed.
        // This class only reads the stored time.
        return AnnualCelebrationStore.getShowTimeStamp() == 0L ||
            now - AnnualCelebrationStore.getShowTimeStamp() > celebrationIntervalMs
    }

    private fun showAnnualCelebrationDialog(annualCelebration: PartyAnchorTask.TalvoRioActivityPopWindowV224) {
        val context = RoomContext.topActivity ?: this
        // A celebration dialog already open on the target activity is dismissed before the new one
        // is shown.
        var fragment = context.supportFragmentManager.findFragmentByTag("RoomAnnualCelebrationDialog")
        (fragment as? RoomAnnualCelebrationDialog)?.dismissSafely()
        fragment = RoomAnnualCelebrationDialog.create(annualCelebration)
        fragment.show(context, "RoomAnnualCelebrationDialog")
        SugoLogger.d("展示年度盛典弹窗")
    }

    private fun subscribeAudioPermissionRequest(): Job = lifecycleScope.launch {
        // The returned Job is not kept by onCreate; the collector stops when lifecycleScope is
        // cancelled on destroy.
        PTRoomService._auidoStatusFlow
            .collect(AudioPermissionCollector(this@PTRoomBaseActivity))
    }

    private fun subscribeVideoPermissionRequest(): Job = lifecycleScope.launch {
        // Video status changes go to the permission collector with this page as host, under the
        // same lifecycle.
        PTRoomService._videoStatusFlow
            .collect(PermissionRequestCollector(this@PTRoomBaseActivity))
    }

    private fun preloadSources() {
        MainScope().launch {
        }
    }

    private fun preloadRoomWelcomeMessage() {
        lifecycleScope.launch {
        }
    }

}
