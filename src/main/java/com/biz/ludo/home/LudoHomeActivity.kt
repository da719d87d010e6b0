/*
 * Home screen of the ludo module. It starts the view-model requests, shows the coin balances, red
 * dots and config-gated entries, and opens dialogs or activities from taps. onCreate fires the
 * requests, and onViewBindingCreated registers clicks, starts the flow collectors and loads static
 * images. The internal handlers turn response objects into UI changes or navigation. The auto
 * sign-in prompt is checked after the in-room result; when a chat invite is accepted instead, the
 * check waits until the activity has been stopped and resumed, using the delayCheckSignIn and
 * tagForDelaySignIn flags. onResume also starts a pending "one more" game after a one-second
 * delay.
 */
package com.biz.ludo.home

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.R
import com.biz.ludo.bag.LudoBagActivity
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoMkv
import com.biz.ludo.base.LudoNtyDispatcher
import com.biz.ludo.base.LudoPageManager
import com.biz.ludo.databinding.LudoActivityLudoHomeBinding
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.logic.LudoOneMoreConstant
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.game.util.LudoLevelService
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.game.util.onAvatarClick
import com.biz.ludo.game.util.onShopClick
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog
import com.biz.ludo.home.dialog.LudoKingListDialog
import com.biz.ludo.home.dialog.LudoSignInDialog
import com.biz.ludo.home.dialog.LudoTaskDialog
import com.biz.ludo.home.dialog.LudoUserPersonalDataDialog
import com.biz.ludo.home.event.LudoKingUserUpdateEvent
import com.biz.ludo.home.viewmodel.LudoHandleInviteVM
import com.biz.ludo.home.viewmodel.LudoHomeVM
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.utils.formatCoinsNum
import com.biz.ludo.lobby.utils.ludoLoadWebp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.constant.LudoHomeSource
import com.biz.ludo.shop.utils.toLudoShopActivity
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.user.data.service.GameCoinUpdateEvent
import com.biz.user.data.service.MicoCoinUpdateEvent
import com.biz.user.data.service.meGameCoin
import com.biz.user.data.service.meMicoCoin
import com.biz.user.data.service.updateMeCoin
import com.biz.user.image.loadAvatarFid
import com.squareup.otto.Subscribe
import com.listener.ViewClickListener as ClickListener
import image.loader.ResourceImageLoader
import image.loader.showOriginImage
import image.loader.setImageResourceSafely
import ludo.image.getOriginImageUrl
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.ixdevik.sockapi.showApiError as showCommonError
import ludo.baseapp.base.utils.startActivityBase
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import ludo.baseapp.base.widget.textview.TextViewSafe
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.baseapp.base.widget.view.WidgetViewUtils
import app.colors.getString
import app.dialog3.AlertDialogOption
import ui.statusbar.StatusBarConfig
import ixdevik.service.api.isIxdevikConnected

/**
 * Implements the click listener itself, so every registered view reports to onClick with its view
 * id.
 */
class LudoHomeActivity :
    BaseMixToolbarVBActivity<LudoActivityLudoHomeBinding>(),
    ClickListener {
    companion object {
        /**
         * Process-wide flag kept in the companion, so every instance of this activity sees the
         * same value; onClick reads it to decide how the team PK entry behaves.
         */
        var isShowGoldGear: Boolean = false
        /**
         * The Kotlin getter of a Boolean property named isShowGoldGear already compiles to
         * isShowGoldGear(), so this function needs a different JVM name to avoid a signature
         * clash.
         */
        @JvmName("isShowGoldGearNow") fun isShowGoldGear(): Boolean = isShowGoldGear

        const val FROM_DEEPLINK_START_CENTER = 2
    }

    /**
     * Set when a chat invite is accepted in checkInRoomResult, which suppresses the immediate
     * sign-in check; onResume later clears it and runs the check.
     */
    private var delayCheckSignIn: Boolean = false
    internal var mReceiveInviteDialog: LudoFriendsChallengeDialog? = null
    /**
     * Set only in onStop, so the deferred sign-in check cannot run on the resume that follows
     * creation, only on a resume after the activity has been stopped.
     */
    private var tagForDelaySignIn: Boolean = false

    internal val mViewModel by viewModels<LudoHomeVM>()
    internal val mHandleInviteVM by viewModels<LudoHandleInviteVM>()

    /**
     * Both the remote config switch and the once-per-day check must pass; only then is the view
     * model asked whether the user has signed in, and its answer arrives through signInStatusFlow.
     */
    private fun checkAutoSignIn() {
        if (LudoMkv.getLudoConfig("is_show_sign") && !LudoMkv.todayHaveShowSignIn()) {
            // 检查是否签到过
            mViewModel.haveSignIn()
        }
    }
    /**
     * Order of checks: a failed response is handled by its error code, then a successful one with
     * a room offers to continue, then a pending chat invite is accepted. For example, flag true,
     * roomId 0 and an invite from chat leads to accepting the invite, clearing its data and
     * setting delayCheckSignIn, which skips checkAutoSignIn below.
     */
    internal fun checkInRoomResult(rsp: LudoMatchCheckInRoomRsp) {
        LudoLog.i(
            LudoHomeActivity::class.java.simpleName,
            "checkInRoomResult() flag:${rsp.flag}, code:${rsp.errorCode}, rsp:$rsp"
        )
        if (!rsp.flag) {
            when (rsp.errorCode) {
                10130 -> {
                    // 金币不足以tip前往充值
                    LudoConfigInfo.showCoinsNotEnough(this)
                }
                // This error code gets the same continue-game dialog as a successful response that
                // carries a room, built from rsp.roomId and rsp.gameSvrId.
                147714 -> {
                    LudoCheckInRoomUtils.showDialogContinueGame(
                        this,
                        LudoStartGameParam(rsp.roomId, rsp.gameSvrId),
                        {
                            // Callback handed to the dialog; it closes the home screen.
                            finish()
                        }
                    )
                }
                else -> {
                    rsp.showCommonError()
                }
            }
        } else if (rsp.roomId > 0) {
            LudoCheckInRoomUtils.showDialogContinueGame(
                this,
                LudoStartGameParam(rsp.roomId, rsp.gameSvrId),
                {
                    finish()
                }
            )
        } else if (mHandleInviteVM.isFromChatInviteMsg()) {
            mHandleInviteVM.acceptInviteFromChat()
            // Cleared right after accepting so the invite data is not held after it has been acted
            // on.
            mHandleInviteVM.clearInviteDataFromChat()
            delayCheckSignIn = true
        }
        // Runs for every other path as well, including error responses, unless a chat invite set
        // the flag in this or an earlier call.
        if (!delayCheckSignIn) {
            checkAutoSignIn()
        }
    }

    /**
     * Consumes the shared upgradeFlow value. A change counts only when it is for the current user
     * and raises the stored level; for example, a stored level of 5 with a change to 6 saves 6 and
     * shows the dialog, while a change to 5 is ignored. The value is reset to null in every case,
     * so each change is looked at once.
     */
    private fun checkUpgradeFlow() {
        LudoHomeVM.upgradeFlow.value?.let { levelChange ->
            val meLudoLevel =
                LudoLevelService.meLudoLevel()
            val meUid = LudoConfigInfo.meUid()
            LudoLog.i(LudoHomeActivity::class.java.simpleName,"LudoGameUpgradeDialog it.uid=${levelChange.uid}, it.level=${levelChange.level}, meUid=$meUid, meLudoLevel=$meLudoLevel")
            if (levelChange.level > meLudoLevel && levelChange.uid == meUid) {
                // The new level is saved before the image fetch, so a change reported again later
                // no longer passes the level comparison.
                LudoLevelService.saveMeLudoLevel(levelChange.level)
                FetchFrescoImage.fetchFrescoImageFull(
                    getOriginImageUrl(levelChange.levelImgBig),
                    object : FetchFrescoImageCallback() {
                        override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
                            LudoLog.i(
                                LudoHomeActivity::class.java.simpleName,
                                "LudoGameUpgradeDialog show"
                            )
                            // Launching on lifecycleScope runs the dialog on the main dispatcher
                            // and drops it if the activity has already been destroyed; the
                            // callback shows it whatever bitmap it receives.
                            lifecycleScope.launch {
                                showUpgradeDialog(this@LudoHomeActivity, levelChange)
                            }
                        }
                    }
                    )
            }
            LudoHomeVM.upgradeFlow.value = null
        }
    }

    private fun exitLiveOrPartyRoom() {
        LudoConfigInfo.onEnterLudoEvent()
    }

    /**
     * The first three collectors are tied to STARTED, so they are cancelled on stop and restarted
     * on start. The seven part subscriptions and the sign-in collector run on lifecycleScope
     * directly and keep collecting until the activity is destroyed.
     */
    private fun initSubscribe() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) { collectOnceMoreGameRsp() }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) { observeCreateTeamRsp() }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) { collectCheckInRoomRsp() }
        }
        lifecycleScope.launch {
            launch {
                initSubscribe4Part1(this@LudoHomeActivity)
            }
            launch {
                initSubscribe4Part2(this@LudoHomeActivity)
            }
            launch {
                initSubscribe4Part3(this@LudoHomeActivity)
            }
            launch {
                initSubscribe4Part4(this@LudoHomeActivity)
            }
            launch {
                initSubscribe4Part5(this@LudoHomeActivity)
            }
            launch {
                initSubscribe4Part6(this@LudoHomeActivity)
            }
            launch {
                initSubscribe4Part7(this@LudoHomeActivity)
            }
        }
        subscribeSignInStatus()
    }

    /**
     * On failure, shows the coins-short prompt for code 10130 or the generic error for any other
     * code, then returns; only a successful response opens the match screen with the response.
     */
    internal fun onceMoreGame(rsp: LudoMatchCreateTeamRsp) {
        if (!rsp.flag) {
            if (rsp.errorCode == 10130) {
                // 金币不足以tip前往充值
                LudoConfigInfo.showCoinsNotEnough(this)
            } else {
                rsp.showCommonError()
            }
            return
        }
        startMatchActivity(
            this,
            EnterMatchActivityParams(rsp, true)
        )
    }

    /**
     * Only the sign-in and task keys are handled; any other key leaves the UI unchanged.
     */
    internal fun refreshConfigUI(
        key: String,
        isOpen: Boolean
    ) {
        if (key == "is_show_sign") {
            viewBinding.idSignRoot.isVisible = isOpen
        } else if (key == "is_show_task") {
            viewBinding.idTaskRoot.isVisible = isOpen
        }
    }

    /**
     * Keys missing from the map leave their dots as they are, unknown keys are ignored, and an
     * empty map changes nothing.
     */
    internal fun refreshRedDots(
        map: Map<String, Boolean>
    ) {
        LudoLog.i("LudoHomeActivity", "refreshRedDots() $map")
        for (entry in map) {
            when (entry.key) {
                "backpack_red_dot" -> {
                    viewBinding.redDotBag.isVisible = entry.value
                }
                "sign_in_red_dot" -> {
                    viewBinding.redDotSign.isVisible = entry.value
                }
                "task_red_dot" -> {
                    viewBinding.redDotTask.isVisible = entry.value
                }
            }
        }
    }
    /**
     * Does nothing if the binding is null. Loads the fixed artwork and applies the stored config
     * values; later refreshConfigUI calls with fresh values override them.
     */
    private fun setupViews() {
        viewBinding?.let { view ->
            ResourceImageLoader.loadResourceImage(
                LudoConfigInfo.userDefaultIconResId(),
                view.idLudokingAvatarIv
            )
            setImageResourceSafely(view.idLudokingDecorationIv, R.drawable.ludo_ic_king_enter)

            setImageResourceSafely(view.idBackgroundImgIv, R.drawable.ludo_img_home_background)
            ResourceImageLoader.loadResourceImage(
                R.drawable.ludo_img_home_moon,
                view.idMoonImgIv
            )
            ResourceImageLoader.loadResourceImage(
                R.drawable.ludo_anim_home_decoration,
                view.idBackgroundDecoIv
            )

            // The shop entry uses the named animation, with the drawable passed as the third
            // argument.
            ludoLoadWebp(view.idShopIv,"ludo_anim_home_shop",R.drawable.ludo_home_entrance_shop)

            refreshConfigUI("is_show_sign",LudoMkv.getLudoConfig("is_show_sign"))
            refreshConfigUI("is_show_task",LudoMkv.getLudoConfig("is_show_task"))

        }
    }

    /**
     * Shared by the close button and the back action; QuitDialogListener receives both the dialog
     * and this activity.
     */
    private fun showQuitDialog() {
        val dialog = LudoGameCommonDialog.show(
            this,
            R.string.ludo_string_cancel.getString(),
            R.string.ludo_string_exit.getString(),
            R.string.ludo_string_ludo_exit_game_alert.getString()
        )
        dialog.setListener(QuitDialogListener(dialog, this))
    }

    /**
     * The sign-in date is recorded each time the dialog opens through this method, whether from
     * the sign-in button or from elsewhere.
     */
    internal fun showSignInDialog() {
        LudoMkv.recordSignInDate(System.currentTimeMillis())
        LudoSignInDialog().show(this, "LudoSignInDialog")
    }

    /**
     * The collector object receives this activity and keeps collecting until lifecycleScope ends.
     */
    private fun subscribeSignInStatus() {
        lifecycleScope.launch {
            mViewModel.signInStatusFlow.collect(LudoHomeActivitySignInStatusCollector(this@LudoHomeActivity))
        }
    }

    // type -1 refreshes both balances (coin is the main one, silver is read from storage), 0 the
    // main coins and 1 the silver coins
    private fun updateCoinsNum(type: Int = 0, coin: Long) {
        // onResume passes (-1, meMicoCoin()), which sets the main text from the argument and the
        // silver text from meGameCoin(); a game-coin event passes (1, gameCoin) and updates only
        // the silver text.
        if (type == -1 || type == 0) {
            TextViewSafe.setTextSafe(viewBinding?.idCoinsNumTv, formatCoinsNum(coin))
        }
        if (type == -1 || type == 1) {
            TextViewSafe.setTextSafe(viewBinding?.idSilverCoinsNumTv, formatCoinsNum(if (type == 1) coin else meGameCoin()))
        }
    }

    /**
     * Any error thrown while loading the level image is logged and not rethrown, so a bad url
     * cannot crash the screen.
     */
    internal fun updateLevelView(url: String?) {
        try {
            showOriginImage(url, viewBinding?.idLudoLevelIv)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return BaseActivity.CONFIG_IMMERSIVE
    }

    /**
     * The page manager is set up before super.onCreate, so it is ready for anything the base class
     * does during creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LudoPageManager.init(this.application)
        super.onCreate(savedInstanceState)
        // 金币个数刷新
        updateMeCoin("进入ludo游戏入口刷新金币")
        // 处理深链的进入并自动开始游戏
        mHandleInviteVM.checkDeeplinkParamsAndStartGame()
        // Starts the view-model requests in this order; the in-room check is the one whose result
        // feeds checkInRoomResult and the sign-in check.
        mViewModel.run {
            ludoConfig()
            enterReq()
            startHeartbeat()
            checkIsInRoom()
            loadOperations()
            loadUserInfo()
        }
        // Reports exposure with the launch source, falling back to the Other source when the
        // intent has no such extra.
        intent?.let {
            LudoStatGemUtil.onLudoHomePageExposure(
                it.getIntExtra(
                    "source",
                    LudoHomeSource.Other.source
                )
            )
        }
    }

    /**
     * Tears down what onCreateViewBinding set up: the sound effects, then the home timer task and
     * the timer manager, after telling the server the entrance was left.
     */
    override fun onDestroy() {
        super.onDestroy()
        LudoCenterApiService.ludoEntranceExitReq()
        LudoSoundEffectUtils.releaseAll()
        LudoTimerManager.run {
            stopHomeTask()
            release()
        }
    }

    @Subscribe
    fun onGameCoinUpdateEvent(event: GameCoinUpdateEvent) {
        updateCoinsNum(1,event.gameCoin)
    }

    override fun onInterceptClick(view: View, viewId: Int): Boolean {
        return super.onInterceptClick(view, viewId)
    }

    /**
     * Timer and sound helpers are initialised before the binding is inflated, so they are ready
     * for the views and for onViewBindingCreated.
     */
    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): LudoActivityLudoHomeBinding? {
        // Referencing the dispatcher makes sure its object is initialized
        LudoNtyDispatcher
        LudoTimerManager.init()
        LudoSoundEffectUtils.init()
        return super.onCreateViewBinding(inflater, savedInstanceState)
    }

    override fun onViewBindingCreated(
        viewBinding: LudoActivityLudoHomeBinding,
        savedInstanceState: Bundle?
    ) {
        // Each of these views sends its id to onClick; the id_home_entry_* ids handled there are
        // not in this list.
        WidgetViewUtils.setClickListeners(
            this,
            viewBinding.idCloseIv,
            viewBinding.idUserAvatarIv,
            viewBinding.idCoinsFl,
            viewBinding.idSilverCoinsFl,
            viewBinding.idSignRoot,
            viewBinding.idTaskRoot,
            viewBinding.idLudoKingFl,
            viewBinding.idBagRoot,
            viewBinding.idShopFl,
        )
        viewBinding.idHomeCentralView.initialize(this,this)
        // Subscriptions start before setupViews applies the stored config.
        initSubscribe()
        setupViews()
    }

    private fun initOperationHelper() {

    }

    /**
     * The avatar is only replaced when the event carries a non-empty value, so the default icon
     * set in setupViews otherwise stays.
     */
    @Subscribe
    fun onLudoKingUserUpdateEvent(ev: LudoKingUserUpdateEvent) {
        if (!ev.avatar.isNullOrEmpty()) {
            loadAvatarFid(
                ev.avatar,
                ApiImageType.MID_IMAGE,
                viewBinding?.idLudokingAvatarIv
            )
        }
    }

    @Subscribe
    fun onLudoQuitEvent(event: LudoQuitEvent) {
        finish()
        LudoLog.e("LudoQuitEvent source=${event.source}")
    }

    /**
     * Uses the default type 0, so only the main coin text changes.
     */
    @Subscribe
    fun onMicoCoinUpdateEvent(event: MicoCoinUpdateEvent) {
        updateCoinsNum(
            coin = event.coin
        )
    }

    override fun onMultiDialogListener(
        dialogId: Int,
        dialogOption: AlertDialogOption
    ) {
        // Any other dialog id is ignored; for this one the extend value is read as a JSON string
        // and its uid is passed on.
        if (450 == dialogId) {
            //举报
            LudoConfigInfo.startReportCapture(
                this,
                JsonWrapper(dialogOption.extend as? String).getLong("uid")
            )
        }
    }

    /**
     * Only logs; the new intent is not passed to setIntent, so getIntent keeps returning the one
     * that started the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LudoLog.debug("LudoHomeActivity", "onNewIntent() $intent")
    }

    /**
     * The back action does not close the screen by itself; it shows the quit confirmation.
     */
    override fun onPageBack() {
        super.onPageBack()
        showQuitDialog()
    }

    /**
     * On each resume: a pending level-up is shown, both balances are refreshed, a pending one-more
     * game is handled, the room exit is signalled and the deferred sign-in check may run.
     */
    override fun onResume() {
        super.onResume()
        checkUpgradeFlow()
        //更新金币信息
        updateCoinsNum(-1, meMicoCoin())
        LudoLog.logDebug("onResume check oneMore:${LudoOneMoreConstant.oneMore}, gear:${LudoOneMoreConstant.bet}, type:${LudoOneMoreConstant.type}")
        lifecycleScope.launch {
            // After the one-second wait the flag is read again; if something cleared it meanwhile,
            // for example a resume that already consumed it, no request is sent.
            if (LudoOneMoreConstant.oneMore) {
                delay(1000)
                if (!LudoOneMoreConstant.oneMore) {
                    return@launch
                }
                val data = LudoOneMoreConstant.data
                // Cleared before the request is issued, so another resume does not start
                // another game.
                LudoOneMoreConstant.clear()
                mViewModel.onceMoreGame(data)
            }
        }
        exitLiveOrPartyRoom()
        // Both flags must be set, meaning an invite deferred the check and the activity has since
        // been stopped; both are reset so the check runs once.
        if (tagForDelaySignIn) {
            if (delayCheckSignIn) {
                delayCheckSignIn = false
                tagForDelaySignIn = false
                checkAutoSignIn()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Marks that the activity has left the foreground, which makes the deferred sign-in check
        // possible on the next resume.
        tagForDelaySignIn = true
    }

    override fun onClick(view: View, viewId: Int) {
        if (viewId == R.id.id_close_iv) {
            showQuitDialog()
        } else if (viewId == R.id.id_user_avatar_iv) {
            LudoUserPersonalDataDialog.show(this)
            onAvatarClick(1)
        } else if (viewId == R.id.id_coins_fl) {
            LudoConfigInfo.showChargePage(this)
        } else if (viewId == R.id.id_ludo_king_fl) {
            LudoKingListDialog.show(this)
        } else if (viewId == R.id.id_bag_root) {
            startActivityBase(
                this,
                LudoBagActivity::class.java
            )
        } else if (viewId == R.id.id_shop_fl) {
            toLudoShopActivity(this)
            onShopClick()
        } else if (viewId == R.id.id_home_entry_1v1) {
            // Only the 1v1 entry checks the connection first; without one, a toast is shown and no
            // dialog opens.
            if (isIxdevikConnected()) {
                LudoMatchConfigDialog.show(this, LudoMatchConfigDialogParams(LudoMatchConfigDialog.PAGE_MODE,LudoGameType.Type1v1))
            }else {
                ToastUtil.show(R.string.ludo_string_no_network)
            }
        } else if (viewId == R.id.id_home_entry_4players) {
            LudoMatchConfigDialog.show(this, LudoMatchConfigDialogParams(LudoMatchConfigDialog.PAGE_MODE,LudoGameType.Type1v3))
        } else if (viewId == R.id.id_home_entry_teampk) {
            // With the gold gear flag set, the coin-page config dialog opens; otherwise a 2v2 team
            // is requested straight away with fixed build arguments, and the response is handled
            // outside this method.
            if (isShowGoldGear) {
                LudoMatchConfigDialog.show(this, LudoMatchConfigDialogParams(LudoMatchConfigDialog.PAGE_COIN,LudoGameType.Type2v2))
            } else {
                LudoMatchCreateTeamReq.build(
                    LudoGameType.Type2v2,
                    0,
                    1,
                    0
                ).run {
                    LudoLog.d("createTeam 请求 req=$this")
                    mViewModel.createTeam(this)
                }
            }
        } else if (viewId == R.id.id_home_entry_lobby) {
            startActivityBase(this, LudoLobbyActivity::class.java)
        } else if (viewId == R.id.id_sign_root) {
            showSignInDialog()
        } else if (viewId == R.id.id_task_root) {
            LudoTaskDialog().show(this, "LudoTaskDialog")
        }
    }
}
