/*
 * Runs one Ludo game room screen. The init block stores the start parameters from saved state, and
 * init() then starts the stream service, enters the room and starts the heartbeat. A successful
 * entry fetches the game context, and gameContextRsp routes it by status: INIT re-polls every five
 * seconds, while PLAYING and END publish it on gameContext. A heartbeat failure re-enters the
 * room. Reconnect notifications and a zero connect status only fetch the context again.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.savedStateHandleGetAny
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.logic.LudoOneMoreConstant
import com.biz.ludo.game.net.getLudoContext
import com.biz.ludo.game.net.heartGameRoomReq
import com.biz.ludo.game.stream.GameStreamManager
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import com.biz.ludo.model.LudoCommonToastBrd
import com.biz.ludo.model.LudoExitGameType
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoStartGameParam
import com.biz.user.data.service.MeService
import com.squareup.otto.Subscribe
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ludo.baseapp.base.ixdevik.model.IxdevikConnectStatus
import ludo.baseapp.base.widget.toast.ToastUtil
import proto.social_game.SocialGame

class LudoGameRoomVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    private val logTag = "LudoGameRoomVM"

    /**
     * Carries a context only for the PLAYING and END statuses; as a SharedFlow with no replay, an
     * emission made while nothing is collecting is lost.
     */
    val gameContext = MutableSharedFlow<LudoGameContext>()// gameContext 请求结果
    /**
     * Emitted only for an INIT context that already has at least one player.
     */
    val seatFirst = MutableSharedFlow<LudoGameContext>()
    val exitFlow = MutableSharedFlow<Boolean>()// 退出房间
    val giftPanelUserFlow = MutableStateFlow<MutableList<MicLinkedUser>?>(null)

    var exitGameType: LudoExitGameType = LudoExitGameType.NORMAL
    /**
     * Holds whole seconds: 2500 ms becomes 2, and 999 ms becomes 0, which starts no countdown.
     */
    var exitGameTimeLimitFlow = MutableStateFlow<Int>(0)

    private val heartFlow = MutableStateFlow<Int>(0)
    internal val heartFailFlow = MutableStateFlow<Int>(0)
    /**
     * The pending five-second re-poll while the game is still in INIT; at most one is kept.
     */
    private var checkGameStartJob: Job? = null

    init {
        // A missing value or one of another type becomes null and is only logged; initGameSession
        // still runs either way.
        val startGameParam = savedStateHandleGetAny(savedStateHandle, "startGameParam") as? LudoStartGameParam
        if (startGameParam != null) {
            GameRoomContext.updateStartGameParam(startGameParam)
            LudoLog.i(logTag, "init() startGameParam: $this")
        } else {
            LudoLog.e(logTag, "init() startGameParam is null!")
        }
        GameRoomContext.initGameSession()
    }

    internal fun enterRoom() {
        viewModelScope.launch {
            // enterRoomSuccess is handed over as a callback, so the context request starts only
            // after entry succeeds.
            LudoGameRoomService.enterGameRoom(this@LudoGameRoomVM::enterRoomSuccess, GameRoomContext.gameId)
        }
    }

    internal fun enterRoomSuccess() {
        LudoLog.i("gameFlow: enterRoomSuccess")
        gameContextReq()
    }

    // gameContext
    private fun gameContextReq() {
        viewModelScope.launch {
            // A response without a gameContext is an error; only the game-ended and
            // table-not-exist codes close the room, and other codes are only logged.
            getLudoContext().collect { data ->
                val gameContext = data.rsp?.gameContext?.let { LudoPb2JavaBean.toLudoGameContext(it) }
                if (gameContext != null) {
                    LudoLog.i("gameContextReq -> rsp")
                    gameContextRsp(gameContext)
                } else {
                    LudoLog.logError("LudoGameContext error:${data.errorCode}, errorMsg:${data.errorMsg}, rspHead:${data.rsp?.rspHead}")
                    when (data.errorCode) {
                        SocialGame.SocialGameRspCode.kSocialGameEnd_VALUE,
                        SocialGame.SocialGameRspCode.kSocialGameTableNotExist_VALUE -> {
                            // Exit is signalled before the server message is shown as a toast.
                            exitFlow.emit(true)
                            data.errorMsg?.let {
                                ToastUtil.showToast(it)
                            }
                        }
                    }
                }
            }
        }
    }

    internal fun gameContextRsp(gameContext: LudoGameContext) {
        LudoLog.i("gameFlow: gameContext:${gameContext}")
        // The shared room context is updated before the exit options, the game config and the
        // status dispatch, which all work from this response.
        GameRoomContext.updateContext(gameContext)// 更新房间状态, 游戏状态...
        updateExitGameOption(gameContext)
        LudoOneMoreConstant.updateGameConfig(
            gameContext.gameType,
            gameContext.gameMode,
            gameContext.gear,
            gameContext.currencyType
        )
        when (gameContext.status) {
            LudoGameStatus.LUDO_GAME_STATUS_INIT -> {
                if (gameContext.players?.isNotEmpty() == true) {
                    viewModelScope.launch {
                        seatFirst.emit(gameContext)
                    }
                }
                // Cancelling first keeps a single pending poll; each INIT reply schedules the next
                // one, so polling repeats until the status leaves INIT.
                checkGameStartJob?.cancel()
                checkGameStartJob = viewModelScope.launch {
                    delay(5_000)
                    gameContextReq()
                }
            }
            // gameStart
            LudoGameStatus.LUDO_GAME_STATUS_PLAYING -> {
                // The job is dropped only while still active; a job that already finished is left
                // in the field.
                checkGameStartJob?.let {
                    if (it.isActive) {
                        it.cancel()
                        checkGameStartJob = null
                    }
                }
                LudoGameRoomService.onGameStart(gameContext)
                // Only in PLAYING is the gift panel rebuilt from the player list.
                updateGiftPanelUser(gameContext.players)
                viewModelScope.launch {
                    this@LudoGameRoomVM.gameContext.emit(gameContext)
                }
            }
            LudoGameStatus.LUDO_GAME_STATUS_END -> {
                checkGameStartJob?.let {
                    if (it.isActive) {
                        it.cancel()
                        checkGameStartJob = null
                    }
                }
                viewModelScope.launch {
                    this@LudoGameRoomVM.gameContext.emit(gameContext)
                }
            }

            else -> {

            }
        }
    }


    /**
     * Two collectors run for the lifetime of the ViewModel. Because StateFlow skips equal values,
     * only a change to a positive value sends a heartbeat or triggers re-entry; calling this twice
     * would double both collectors.
     */
    private fun heart() {
        viewModelScope.launch {
            heartFlow.collect {
                if (it > 0) {
                    heartGameRoomReq(heartFailFlow)
                }
            }
        }
        viewModelScope.launch {
            heartFailFlow.collect {
                if (it > 0) {
                    // The reconnect flag is set before enterRoom, so the entry and the context
                    // request that follows see it.
                    GameRoomContext.isReconnect = true
                    enterRoom()
                }
            }
        }

        LudoTimerManager.startGameRoomTask(heartFlow)
    }

    private fun updateExitGameOption(gameContext: LudoGameContext) {
        exitGameType = gameContext.exitGameType
        exitGameTimeLimitFlow.value = gameContext.exitGameTimeLimit / 1000 //milliSec to sec
        if (exitGameTimeLimitFlow.value >= 1) {
            LudoTimerManager.startTaskCouldExitGameCountdown(exitGameTimeLimitFlow)
        }
    }

    /**
     * Builds the list of other players, numbered in seating order and skipping the current user.
     */
    private fun updateGiftPanelUser(players: List<LudoPlayer>) {
        val giftPanelUsers = arrayListOf<MicLinkedUser>()
        // Numbering counts only the other players: for players [me, A, B], A gets 1 and B gets 2.
        var i = 1
        players.forEach {
            if (!MeService.isMe(it.user.uid)) {
                giftPanelUsers.add(MicLinkedUser().apply { reset(it.user.uid, it.user.avatar, i++, true) })
            }
        }
        // A new list is assigned each time, so collectors see every rebuild.
        giftPanelUserFlow.value = giftPanelUsers
    }

    /**
     * Bus registration is required for onIxdevikConnectStatus to receive events.
     */
    override fun needRegisterBus(): Boolean {
        return true
    }

    /**
     * Must be called explicitly and is separate from the init block; order matters, because
     * heart() starts collecting only after the first entry request is launched.
     */
    fun init() {
        LudoLog.i(logTag, "init() roomId:${GameRoomContext.roomId}, gameSvrId:${GameRoomContext.gameSvrId}, gameId:${GameRoomContext.gameId}, isReconnect:${GameRoomContext.isReconnect}")
        GameStreamManager.startStreamService()
        enterRoom()
        heart()
    }

    override fun onCleared() {
        super.onCleared()
        LudoLog.i(logTag, "onCleared")
    }

    override fun onReceiveSCBroadcast(type: Int, data: ByteArray) {
        super.onReceiveSCBroadcast(type, data)
    }

    override suspend fun onReceiveSCGameNty(
        type: Int,
        data: Any?,
        session: SocialGame.SocialGameSession?
    ) {
        when {
            // Data of any other type is ignored without logging.
            type == SocialGame.SocialGameNtyType.LUDO_NTY_GAME_START_VALUE -> {// LUDO_NTY_GAME_START
                (data as? LudoGameContext)?.let {
                    LudoLog.i("gameFlow: LUDO_NTY_GAME_START")
                    gameContextRsp(it)
                }
            }
            // Both notice types only set the reconnect flag and fetch the context again; they do
            // not re-enter the room the way a heartbeat failure does.
            type == SocialGame.SocialGameNtyType.LUDO_NTY_RECONNECT_BRD_VALUE ||  // 断线
                    type == SocialGame.SocialGameNtyType.LUDO_NTY_REENTER_NTY_VALUE ->   {// 重新进入游戏
                LudoLog.i(logTag, "LUDO_NTY_REENTER_NTY")
                reconnect()













            }
            type == SocialGame.SocialGameNtyType.LUDO_NTY_COMMON_TOAST_VALUE -> {
                (data as? LudoCommonToastBrd)?.let {
                    // Data that is not an LudoCommonToastBrd is ignored.
                    ToastUtil.showToast(it.prompt)
                    LudoLog.logDebug("toastNty: ${it.prompt}")
                }
            }
        }
    }

    /**
     * 监听断线
     */
    @Subscribe
    fun onIxdevikConnectStatus(connectStatus: IxdevikConnectStatus) {
        LudoLog.i(logTag, "game-onIxdevikConnectStatus() ${connectStatus.connectState}")
        // Only state 0 triggers a reconnect; any other value is only logged.
        if (connectStatus.connectState == 0) {
            reconnect()
        }
    }

    // 重连游戏
    fun reconnect() {
        LudoLog.i("gameFlow: reconnect")
        // The flag stays set after the reply; nothing here clears it.
        GameRoomContext.isReconnect = true
        gameContextReq()
    }
}
