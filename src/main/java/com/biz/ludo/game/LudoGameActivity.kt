/*
 * Runs a Ludo game room screen. It inflates the layout, then registers a ROOM router flow that
 * turns string commands into actions such as quitting, reconnecting, or opening mini-cards and
 * input panels. It also collects view model flows that drive game start and game end. The game
 * fragment is added in onCreate, but the bottom bar, chat and seat fragments are added only once
 * the game context reports playing. When the start curtain animation is downloaded, a popup covers
 * a placeholder until play starts, and a three-second fallback dismisses it. Companion functions
 * let other code send ROOM commands that a live instance collects.
 */
package com.biz.ludo.game

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.bottombar.LudoGamePlayerBottomBar
import com.biz.ludo.bottombar.LudoGameViewerBottomBar
import com.biz.ludo.chat.view.LudoGameChatFragment
import com.biz.ludo.databinding.ActivityLudoGameBinding
import com.biz.ludo.emoji.GameRoomEmojiPanel
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.dialog.LudoGameQuitCountdownDialog
import com.biz.ludo.game.dialog.LudoGameQuitHostDialog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.fragment.LudoGameSeatFragment
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.popup.LudoGameStartCurtainPopup
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.game.route.addApiRouter
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.route.getApiRouter
import com.biz.ludo.game.route.registerApiRoute
import com.biz.ludo.game.stream.GameStreamManager
import com.biz.ludo.game.util.ClusterManager
import com.biz.ludo.game.util.LudoGameCurtainAnimUtil
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import com.biz.ludo.giftpanel.view.LudoGameGiftPanel
import com.biz.ludo.inputpanel.view.GameRoomInputPanel
import com.biz.ludo.minicard.LudoMiniCardDialog
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgText
import com.biz.ludo.model.LudoExitGameType
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.router.LudoConfigInfo
import com.squareup.otto.Subscribe
import app.live.LiveStreamManager
import app.dedupe.SeenRecords
import app.colors.getString
import app.dialog3.AlertDialogOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import ludo.baseapp.base.app.BaseAppConfig
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.activity.FloatWindowProxy
import ludo.baseapp.base.widget.toast.ToastUtil
import ui.statusbar.StatusBarConfig
import permission.request.PermissionService

/**
 * Acts as the mini-card delegate so that each dismissed card removes its own entry from the
 * open-card map.
 */
class LudoGameActivity : BaseActivity(), LudoMiniCardDialog.Delegate {

    /**
     * Set in initUI and read through safe calls elsewhere, so callbacks that arrive before
     * inflation do nothing.
     */
    private var vbBase: ActivityLudoGameBinding? = null

    private val logTag = LudoGameActivity::class.java.simpleName
    private val vm: LudoGameRoomVM by viewModels()
    /**
     * Readable from outside but assigned only by initFragment; collectors use `?.`, so emissions
     * that arrive before it is set are skipped.
     */
    var gameFragment: LudoGameFragment? = null
        private set

    /**
     * These panels are created on the first matching route command and then reused for every later
     * command.
     */
    internal var mInputPanel: GameRoomInputPanel? = null
    internal var mEmojiPanel: GameRoomEmojiPanel? = null
    internal var mGiftPanel: LudoGameGiftPanel? = null

    private var chatFragment: LudoGameChatFragment? = null
    private var seatFragment: LudoGameSeatFragment? = null
    /**
     * Keyed by uid. showMiniCard closes any card for the same uid first, so each uid has at most
     * one open card.
     */
    private val miniCardDialogsSocial: HashMap<Long, LudoMiniCardDialog> by lazy {
        hashMapOf<Long, LudoMiniCardDialog>()
    }
    private var curtainAnimPopup: LudoGameStartCurtainPopup? = null

    //是否已经播放过拉幕动画
    private var hasPlayCurtainAnim = false

    override fun getStatusBarConfig(): StatusBarConfig {
        return CONFIG_IMMERSIVE
    }

    /**
     * Order matters: subscribeData launches its collectors before vm.init starts the view model,
     * and initFragment runs after both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so this screen always adds its fragments afresh.
        super.onCreate(null)
        init()
        initUI()
        subscribeData()
        vm.init()
        initFragment()
        subscribeAudioPermissionRequest()
        if (BaseAppConfig.isDebug()) {
            RollTest.test(vbBase)
        }
    }

    /**
     * Undoes what init set up: clears the party-room flag set in init, and stops sounds, timers
     * and the live stream.
     */
    override fun onDestroy() {
        super.onDestroy()
        LudoGameRoomService.setInPartyRoom(false)
        LudoSoundEffectUtils.stopAll()
        ClusterManager.release()
        LudoPiecePack.release()

        LudoLog.i(logTag, "onDestroy:" + this)
        LudoTimerManager.stopGameRoomTask()
        LudoTimerManager.stopTaskCouldExitGameCountdown()
        LiveStreamManager.release()
    }

    override fun onPageBack() {}

    /**
     * Called by the dialog when it closes, so the map never keeps a dismissed card.
     */
    override fun onMiniCardDismiss(uid: Long) {
        miniCardDialogsSocial.remove(uid)
    }

    override fun onMultiDialogListener(which: Int, dialogOption: AlertDialogOption) {
        when (which) {
            // report a user picked from a dialog whose extra data is a json string
            450 -> {
                val json = JsonWrapper(dialogOption.extend as? String)
                LudoConfigInfo.startReportCapture(this, json.getLong("uid"))
            }

            // option picked after a long click on a room message
            827 -> {
                val code = dialogOption.code
                // A dialog with this code must carry a GameMsgEntity in extend; any other type
                // makes this cast throw.
                val entity = dialogOption.extend as GameMsgEntity
                onRoomMsgLongClickAlertSelect(code, entity)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        mInputPanel?.hideKeyboard()
    }

    private fun init() {
        registerApiRoute(this)
        LiveStreamManager.setVolumeLevel(1, false)
        registerModule()
        GameStreamManager.updateReference(true, ptActivity = this)

        // creates the view model early
        vm
        LudoGameRoomService.setInPartyRoom(true)
        // The screen stays on for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun initFragment() {
        gameFragment = LudoGameFragment().apply {
            addUIComp(R.id.game_container, this)
        }
    }

    private fun initUI() {
        vbBase = ActivityLudoGameBinding.inflate(layoutInflater)
        // The binding was assigned on the line above, so the non-null assertion holds here.
        setContentView(vbBase!!.root)
        showCurtainAnimPlaceholder()

        UISpec.initSpec()
        UISpec.updateSpec(this)
    }

    internal fun quitImmediately() {
        LudoLog.logDebug("quitImmediately()")
        quit()
    }

    /**
     * Each part is added only if it is absent, so repeated PLAYING emissions do not stack
     * fragments. The bottom bar has no field, so it checks the container's current fragment
     * instead; viewer or player is decided at the first add and not revisited.
     */
    internal fun refreshStartUI() {
        LudoLog.i(
            logTag,
            "gameFlow: START_GAME yes, addAllFragment, isViewer = " + GameRoomContext.isViewer
        )
        val fragment = vbBase?.partyBottomBarContainer?.getFragment<Fragment?>()
        if (fragment == null) {
            addUIComp(
                R.id.partyBottomBarContainer, if (GameRoomContext.isViewer)
                    LudoGameViewerBottomBar() else LudoGamePlayerBottomBar()
            )
        }
        if (chatFragment == null) {
            chatFragment = LudoGameChatFragment().apply {
                addUIComp(R.id.chat_container, this)
            }
        }
        if (seatFragment == null) {
            // Player node info is cleared only when the first seat fragment is created.
            LudoGameSeatFragment.clearPlayerNodeInfo()
            seatFragment = LudoGameSeatFragment().apply {
                addUIComp(R.id.seat_container, this)
            }
        }
    }

    /**
     * Reuses a ROOM router that is already registered, or creates and registers one. A default
     * MutableSharedFlow has no replay, so a command emitted while nothing collects is not
     * delivered later. The collector runs in lifecycleScope and stops when the activity is
     * destroyed.
     */
    private fun registerModule() {
        val router: MutableSharedFlow<GameRoomApiRouteBody> =
            getApiRouter(GameRoomModuleType.ROOM) ?: run {
                MutableSharedFlow<GameRoomApiRouteBody>().apply {
                    addApiRouter(GameRoomModuleType.ROOM, this)
                }
            }
        lifecycleScope.launch {
            router.collect {
                onModuleApiInvoke(it)
            }
        }
    }

    /**
     * Dispatches on the apiType string; unknown types fall through and are ignored.
     */
    internal fun onModuleApiInvoke(body: GameRoomApiRouteBody) {
        when (body.apiType) {
            "RECONNECT" -> vm.reconnect()
            "FINISH" -> quitImmediately()
            "FINISH_WHEN_ERROR" -> {
                ToastUtil.showToast("\u6e38\u620f\u5df2\u7ed3\u675f")
                quitImmediately()
            }

            "EXIT_ROOM" -> quitWithSecondaryConfirm()
            "SHOW_MINICARD" -> {
                // The companion showMiniCard puts uid in as a Long, which is the type this cast
                // expects.
                val uid = body.params?.get("uid") as Long
                showMiniCard(uid)
            }

            "HIDE_MINICARD" -> {
                val hiddenUid = body.params?.get("uid") as Long
                hideMiniCard(hiddenUid)
            }

            "SHOW_INPUT_PANEL" -> {
                // The action value is passed through unchanged; nothing happens when params or
                // action is null.
                body.params?.get("action")?.let {
                    if (mInputPanel == null) {
                        mInputPanel = GameRoomInputPanel()
                    }
                    mInputPanel!!.performAction(this@LudoGameActivity, it)
                }
            }

            "SHOW_EMOTION_PANEL" -> {
                body.params?.get("flag")?.let {
                    if (mEmojiPanel == null) {
                        mEmojiPanel = GameRoomEmojiPanel()
                    }
                    // The flag must be a Boolean, which is how this and the gift branch read it.
                    mEmojiPanel!!.performAction(this@LudoGameActivity, (it as Boolean))
                }
            }

            "SHOW_GIFT_PANEL" -> {
                body.params?.get("flag")?.let {
                    if (mGiftPanel == null) {
                        mGiftPanel = LudoGameGiftPanel()
                    }
                    mGiftPanel!!.performAction(this@LudoGameActivity, (it as Boolean))
                }
            }
        }
    }

    private fun onRoomMsgLongClickAlertSelect(which: Int, entity: GameMsgEntity) {
        when (which) {
            // report the sender
            828 -> {
                entity.userInfo?.uid?.let { uid ->
                    if (uid > 0) {
                        LudoConfigInfo.startReportCapture(this, uid)
                    }
                }
            }

            // block the message
            829 -> {
                val uid = entity.userInfo?.uid
                val content = (entity as? GameMsgText)?.plainText
                SeenRecords.record(uid, content)
                // Asks the chat module, through its own router, to drop this message from the
                // list.
                apiRoute(GameRoomModuleType.CHAT, "REMOVE_MSG", "game_msg_entity" to entity)
                ToastUtil.showToastRes(R.string.string_block_success)
            }
        }
    }

    /**
     * Viewers, players who escaped or won, and rooms whose game has ended leave at once with no
     * dialog. Everyone else gets the dialog chosen by exitGameType; for example, TIME_LIMIT shows
     * the countdown dialog. Any other type does nothing, so the user stays in the room.
     */
    fun quitWithSecondaryConfirm() {
        LudoLog.logDebug("quitWithSecondaryConfirm()")
        if (GameRoomContext.isViewer || GameRoomContext.iEscape || GameRoomContext.iWin || GameRoomContext.gameStatus == LudoGameStatus.LUDO_GAME_STATUS_END) {
            quit()
            return
        }
        when (vm.exitGameType) {
            LudoExitGameType.NORMAL -> showQuitDialog()
            LudoExitGameType.TIME_LIMIT -> showQuitCountdownDialog()
            LudoExitGameType.HOST -> showQuitHostDialog()
            else -> {}
        }
    }

    /**
     * Leaves the social room before finishing; quitWithHost uses the host exit path instead.
     */
    fun quit() {
        LudoLog.logDebug("quit()")
        LudoGameRoomService.exitSocialRoom(LudoGameActivity::class.java.simpleName)
        finish()
    }

    fun quitWithHost() {
        LudoLog.logDebug("quitWithHost()")
        LudoGameRoomService.exitWithHost()
        finish()
    }

    /**
     * The flag is set first so that a showCurtainAnimPopup still waiting in the root's post queue
     * skips the popup. Hiding the placeholder makes every later call, such as END after PLAYING, a
     * no-op.
     */
    internal fun playCurtainAnim() {
        LudoLog.i(logTag, "playCurtainAnim()")
        hasPlayCurtainAnim = true
        if (vbBase?.curtainPlaceholder?.isVisible == true) {
            curtainAnimPopup?.playCurtainAnim()
            vbBase?.curtainPlaceholder?.isVisible = false
            makeSureRemoveCurtainAnim()
        }
    }

    private fun showQuitDialog() {
        // Left is cancel and right is exit. The text mentions coins only for a player, not a
        // viewer, whose winCoin is above zero.
        val dialog = LudoGameCommonDialog.show(
            this,
            R.string.ludo_string_cancel.getString(),
            R.string.ludo_string_exit.getString(),
            if (GameRoomContext.winCoin > 0 && !GameRoomContext.isViewer) {
                R.string.ludo_string_ludo_exit_game_coin.getString()
            } else {
                R.string.ludo_string_ludo_exit_game_alert.getString()
            }
        )
        dialog.setListener(object : LudoGameCommonDialog.Listener {
            override fun leftBtnClick() {
                dialog.dismissSafely()
            }

            override fun rightBtnClick() {
                quit()
                dialog.dismissSafely()
                // Fragment data is reset after quit() has already called finish(), while the
                // fragment still exists.
                gameFragment?.resetData()
            }
        })
    }

    private fun showQuitHostDialog() {
        LudoGameQuitHostDialog().show(this, "LudoGameQuitHostDialog")
    }

    /**
     * Builds the same coin-or-alert message as showQuitDialog.
     */
    private fun showQuitCountdownDialog() {
        val message = if (GameRoomContext.winCoin > 0 && !GameRoomContext.isViewer) {
            R.string.ludo_string_ludo_exit_game_coin.getString()
        } else {
            R.string.ludo_string_ludo_exit_game_alert.getString()
        }
        LudoGameQuitCountdownDialog(
            message
        ).show(this, "LudoGameQuitHostDialog")
    }

    private fun showMiniCard(uid: Long) {
        LudoLog.i(logTag, "showMiniCard:" + uid)
        // Non-positive uids are ignored and show no card.
        if (uid <= 0) {
            return
        }
        // Any card already open for this uid is closed before the new one opens.
        hideMiniCard(hiddenUid = uid)
        val dialog = LudoMiniCardDialog.show(
            this, uid,
            LudoMiniCardDialog.FROM_ROOM
        )
        // A null result from show is not stored, so nothing has to be cleaned up for it.
        if (dialog != null) {
            miniCardDialogsSocial[uid] = dialog
        }
    }

    /**
     * @param hiddenUid = 0L hiddenUid = 0 dismiss all, >0 dismiss the one
     */
    fun hideMiniCard(hiddenUid: Long = 0L) {
        if (hiddenUid > 0) {
            miniCardDialogsSocial.remove(hiddenUid)?.dismissSafely()
        } else {
            // Every open card is dismissed before the map is emptied.
            miniCardDialogsSocial.forEach { it.value.dismissSafely() }
            miniCardDialogsSocial.clear()
        }
    }

    /**
     * Each request id is paired with the permission result and emitted back, so the requester can
     * match the answer to its request. The emit runs in a new coroutine because emit suspends and
     * the callback is not a suspend function.
     */
    private fun subscribeAudioPermissionRequest() = lifecycleScope.launch {
        LudoGameRoomService.requestAudioPermissionFlow.collect { requestId ->
            PermissionService.requestPermissions(
                this@LudoGameActivity,
                PermissionService.recordAudioPermissions,
                object : PermissionService.PermissionCallback() {
                    override fun onResult(activity: FragmentActivity?, isGrantedSuccess: Boolean) {
                        lifecycleScope.launch {
                            LudoGameRoomService.audioPermissionResultFlow.emit(
                                requestId to
                                        isGrantedSuccess
                            )
                        }
                    }
                },
            )
        }
    }

    /**
     * The three collectors run as separate child coroutines, so a slow one does not block the
     * others; all of them stop with lifecycleScope.
     */
    private fun subscribeData() {
        lifecycleScope.launch {
            launch {
                vm.gameContext.collect {
                    when (it.status) {
                        LudoGameStatus.LUDO_GAME_STATUS_PLAYING -> {
                            refreshStartUI()
                            gameFragment?.startGame(it)
                            playCurtainAnim()
                        }

                        LudoGameStatus.LUDO_GAME_STATUS_END -> {
                            gameFragment?.run {
                                // The game-over result is built locally from the winners list,
                                // with a null list becoming empty, and handed to the fragment.
                                val overBrd = LudoGameOverBrd()
                                overBrd.items = it.winners.orEmpty()
                                overBrd.overType = 2
                                overBrd.cancelSecond = 3
                                onGameResult(overBrd)
                            }
                            // Also runs on END, so a room joined after the game ended still clears
                            // the placeholder and popup.
                            playCurtainAnim()
                        }

                        else -> {}
                    }
                }
            }
            launch {
                vm.seatFirst.collect {
                    // Seat updates refresh the player views only, without restarting the game.
                    gameFragment?.refreshPlayerUIOnly(it.players)
                }
            }
            launch {
                vm.exitFlow.collect {
                    // Any emission on exitFlow quits at once, whatever its value.
                    quitImmediately()
                }
            }
        }
    }

    /**
     * The placeholder is visible only when the animation is downloaded. The popup is posted so
     * that it shows after the root view is attached, since showAtLocation needs a window token.
     */
    private fun showCurtainAnimPlaceholder() {
        val hasRes = LudoGameCurtainAnimUtil.isAnimDownloaded()
        vbBase?.run {
            curtainPlaceholder.isVisible = hasRes
            if (hasRes) {
                root.post { showCurtainAnimPopup() }
            }
        }
    }

    private fun showCurtainAnimPopup() {
        // The post may run after the activity starts finishing, so it bails out then.
        if (isDestroyed || isFinishing) {
            return
        }
        if (hasPlayCurtainAnim) {
            LudoLog.e(logTag, "showCurtainAnimPopup() error! has played anim")
            return
        }
        LudoLog.i(logTag, "showCurtainAnimPopup()")
        vbBase?.root?.run {
            val popup = LudoGameStartCurtainPopup(this@LudoGameActivity)
            popup.showAtLocation(this, Gravity.NO_GRAVITY, 0, 0)
            this@LudoGameActivity.curtainAnimPopup = popup
        }
    }

    private fun makeSureRemoveCurtainAnim() {
        lifecycleScope.launch {
            // If the popup is still showing 3000 ms after play starts, it is closed here. The
            // reference is cleared in every case.
            delay(3000)
            if (curtainAnimPopup?.isShowing == true) {
                curtainAnimPopup?.dismiss()
                LudoLog.e("LudoGameStartCurtainPopup", "mp4 played over 3000ms")
            }
            curtainAnimPopup = null
        }
    }

    /**
     * commitAllowingStateLoss lets the add go through even after state is saved, for example when
     * a route command arrives late. The tag is the fragment's class simple name.
     */
    private fun addUIComp(viewId: Int, fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(viewId, fragment, fragment::class.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * These only emit ROOM commands; they take effect while an activity is collecting the ROOM
     * router.
     */
    companion object {
        fun quitImmediately() {
            apiRoute(GameRoomModuleType.ROOM, "FINISH")
        }

        fun quitWithSecondaryConfirm() {
            apiRoute(GameRoomModuleType.ROOM, "EXIT_ROOM")
        }

        fun showMiniCard(uid: Long) {
            apiRoute(GameRoomModuleType.ROOM, "SHOW_MINICARD", "uid" to uid)
        }
    }

    override fun handleLiveFloatWindowShowing(floatWindowProxy: FloatWindowProxy) {
    }

    /**
     * Finishes without exitSocialRoom, unlike quit(), and logs the event's source afterwards.
     */
    @Subscribe
    fun onLudoQuitEvent(event: LudoQuitEvent) {
        finish()

        LudoLog.e("LudoQuitEvent source=" + event.source)
    }
}
