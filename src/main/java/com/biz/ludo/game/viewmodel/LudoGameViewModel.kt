/*
 * Turns the server's Ludo game broadcasts into UI event flows and drops any broadcast whose
 * sequence number is not above the last one accepted. Server notifications enter through
 * onReceiveSCGameNty and pass checkSeq. They are then either emitted directly or handed to
 * ForecastServer, whose locally predicted actions come back through nextActionFlow into
 * receiveAction. receiveAction applies the same sequence rule before emitting. Both paths share
 * currentSeq and copy it into ForecastServer.viewModelSeq on each accepted update. Player actions
 * are sent through LudoGameApi, and heartbeat requests are driven by a timer-fed state flow
 * between startHeartReq and stopHeartReq.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.LudoGameApi
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.CommonError
import com.biz.ludo.model.Ludo2v2GameProgressBrd
import com.biz.ludo.model.LudoFirstWinBrd
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoNtyViewerNumChanged
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPlayerStatusBrd
import com.biz.ludo.model.LudoPlayerWinBrd
import com.biz.ludo.model.LudoPropDiceType
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoTurnBrd
import com.biz.ludo.model.LudoTurnMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.user.data.service.MeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.social_game.SocialGame.SocialGameNtyType
import proto.social_game.SocialGame.SocialGameSession
import proto.social_game.SocialGameRoom.SRNtyType

class LudoGameViewModel(savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    companion object {
        /**
         * Milliseconds that receiveAction waits before emitting a forecast turn roll that has
         * isSwitchPlayer set.
         */
        private const val ANOTHER_TURN_ROLL_DELAY: Long = 300
    }

    var isGameStart = false
    /**
     * Highest sequence number accepted so far from either the server or the forecast path. It
     * starts at 0, so the first accepted seq must be at least 1, and only resetSeq lowers it.
     */
    private var currentSeq = 0

    /**
     * These shared flows use default settings with no replay or buffer, so an event emitted while
     * nothing is collecting is lost, and emit suspends until active collectors take it.
     */
    val onePlayerTurn = MutableSharedFlow<LudoTurnRollBrd>()

    val rollResult = MutableSharedFlow<LudoPlayerRollBrd>()

    val turnMoveResult = MutableSharedFlow<LudoTurnMoveBrd>()

    val moveResult = MutableSharedFlow<LudoPieceMoveBrd>()

    val playerStatus = MutableSharedFlow<LudoPlayerStatusBrd>()

    val cancelRobotSuccess = MutableSharedFlow<Boolean>()

    val nextOperate = MutableSharedFlow<LudoTurnBrd>()

    val gameResult = MutableSharedFlow<LudoGameOverBrd>()

    val winResult = MutableSharedFlow<LudoPlayerWinBrd>()

    val viewerNumChangeFlow = MutableSharedFlow<LudoNtyViewerNumChanged>()

    val propListRspFlow = MutableSharedFlow<LudoPropListRsp>()

    val gameProgressFlow = MutableSharedFlow<Ludo2v2GameProgressBrd>()

    val propFlow = MutableSharedFlow<LudoSendPropNty>()

    val firstWinResult = MutableSharedFlow<LudoFirstWinBrd>()

    /**
     * Collected in startHeartReq, where each value above zero sends a heartbeat. As a StateFlow it
     * skips a value equal to the current one, so only changed values reach that collector.
     */
    private val heartFlow = MutableStateFlow(0)

    init {
        // ForecastServer is shared object state, so it is cleared before this ViewModel subscribes
        // to its next actions.
        ForecastServer.clear()

        viewModelScope.launch {
            ForecastServer.nextActionFlow.collect {
                // Null actions are skipped. receiveAction launches its own coroutine, so this
                // collector does not wait for the emission.
                it?.run { receiveAction(this) }
            }
        }
    }

    /**
     * Accepts only strictly rising numbers, and gaps are allowed. For example, with current 5, seq
     * 5 returns false and changes nothing, while seq 7 sets current to 7 and returns true.
     */
    private fun checkSeq(seq: Int): Boolean {
        if (seq <= currentSeq) {
            LudoLog.logError("checkSeq() SeqError! current:$currentSeq receive:$seq")
            return false
        } else {
            currentSeq = seq
            ForecastServer.viewModelSeq = currentSeq
        }
        return true
    }

    /**
     * When a move forecast is pending, the server move is never emitted to moveResult. A matching
     * forecast continues from brd.operateNext. A mismatch requests a RECONNECT room route on the
     * IO dispatcher instead.
     */
    private suspend fun moveBrd(brd: LudoPieceMoveBrd) {
        LudoLog.log("GameFlow-Server: moveResult:  $brd")
        if (!checkSeq(brd.seq)) return

        // 预测数据
        val forecast = ForecastServer
        if (forecast.hasMoveForecast()) {
            val rs = forecast.checkMoveForecast(brd)
            if (rs) {
                LudoLog.log("GameFlow: 预测正确 seq:${brd.seq}")
                forecast.saveNextAction(brd.operateNext, brd.seq)
                forecast.checkMoveCompleted(brd.seq)
            } else {
                LudoLog.logError("GameFlow: 预测出错: \n forecastMove:{${forecast.forecastMoveResult}} \n correctMove:{$brd}")
                // 预测出错，可以通过加载游戏数据来直接跳到正确得位置
                apiRoute(GameRoomModuleType.ROOM, "RECONNECT", coroutineContext = Dispatchers.IO)
            }
            // Cleared after both outcomes, so the next server move is only compared against a
            // newly made forecast.
            forecast.clearMoveForecast()
        } else {
            // With no forecast pending, the server's next action goes to ForecastServer before the
            // move itself is emitted.
            forecast.saveNextAction(brd.operateNext, brd.seq) // 转交预测服务器
            moveResult.emit(brd)
        }
    }

    /**
     * Not suspending, so each emission runs in a launched coroutine. The seq is still consumed
     * when next is null or its type is neither ROLL nor MOVE, and in that case nothing is emitted.
     */
    private fun nextTurn(brd: LudoTurnBrd) {
        LudoLog.log("GameFlow-Server: nextTurn:  ${brd.next?.operateType}")
        if (!checkSeq(brd.seq)) return

        when (brd.next?.operateType) {
            LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> {
                val turnRoll = brd.next?.toTurnRoll()
                turnRoll?.run {
                    LudoLog.log("GameFlow-Server: nextTurn: turnRoll: $turnRoll")
                    viewModelScope.launch {
                        onePlayerTurn.emit(turnRoll)
                    }
                }
            }
            LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> {
                val turnMove = brd.next?.toTurnMove()
                turnMove?.run {
                    LudoLog.log("GameFlow-Server: nextTurn: turnMove: $turnMove")
                    viewModelScope.launch {
                        turnMoveResult.emit(turnMove)
                    }
                }
            }

            else -> {}
        }
    }

    // 接收预测动作, 进行show
    fun receiveAction(action: Any) {
        // Runs in a new coroutine per action. It updates currentSeq directly rather than through
        // checkSeq, and it never logs rejected actions.
        viewModelScope.launch {
            when (action) {
                is LudoTurnRollBrd -> {
                    LudoLog.log("GameFlow-Local: sendLocalBrd: turnRoll  (isMe:${MeService.isMe(action.uid)}) (seq:${action.seq}, current:${currentSeq}) $action")
                    if (action.seq > currentSeq) {
                        if (action.isSwitchPlayer) {
                            LudoLog.log("GameFlow-Local: sendLocalBrd: turnRoll (delay)")
                            delay(ANOTHER_TURN_ROLL_DELAY)
                        }

                        // Checked again because currentSeq may have risen during the delay. For
                        // example, a forecast roll with seq 8 arrives while current is 7, a server
                        // broadcast with seq 9 lands during the 300 ms wait, and the forecast roll
                        // is then dropped.
                        if (action.seq <= currentSeq) return@launch
                        currentSeq = action.seq
                        ForecastServer.viewModelSeq = currentSeq
                        onePlayerTurn.emit(action)
                    }
                }
                is LudoTurnMoveBrd -> {
                    LudoLog.log("GameFlow-Local: sendLocalBrd: turnMove  (isMe:${MeService.isMe(action.uid)}) (seq:${action.seq}, current:${currentSeq}) $action")
                    // Turn moves are shown without a delay. The move sound plays only when the
                    // turn belongs to the current user.
                    if (action.seq > currentSeq) {
                        currentSeq = action.seq
                        ForecastServer.viewModelSeq = currentSeq

                        turnMoveResult.emit(action)

                        if (MeService.isMe(action.uid)) {
                            LudoSoundEffectUtils.playTurnToMove()
                        }
                    }
                }
                is LudoPieceMoveBrd -> {
                    LudoLog.log("GameFlow-Local: sendLocalBrd: moveResult  $action")
                    // Forecast piece moves are emitted without any seq check, and they do not
                    // update currentSeq.
                    moveResult.emit(action)
                }
                else -> {

                }
            }
        }
    }

    /**
     * A roll that passes the seq check is always emitted. Its next action is first handed to
     * ForecastServer.
     */
    private suspend fun rollBrd(brd: LudoPlayerRollBrd) {
        LudoLog.log("GameFlow-Server: rollResult:  $brd")
        if (!checkSeq(brd.seq)) return

        // 将操作转给预测服务
        ForecastServer.saveNextAction(brd.operateNext, brd.seq)
        rollResult.emit(brd)
    }

    /**
     * Does nothing unless GameRoomContext.isRobot is set. The flag is cleared and success is
     * emitted only when the response code equals kCommonErrorNone, and any other code is ignored.
     */
    fun apiCancelRobot() {
        if (!GameRoomContext.isRobot) {
            LudoLog.log("apiCancelRobot() but not robot state")
            return
        }
        LudoLog.log("apiCancelRobot()")
        viewModelScope.launch {
            LudoGameApi.cancelHosting().collect { rsp ->
                if (rsp.rspHead.code == CommonError.kCommonErrorNone.code) {
                    GameRoomContext.isRobot = false
                    cancelRobotSuccess.emit(true)
                }
            }
        }
    }

    /**
     * Sends the move, then tells ForecastServer about it, in that order within one coroutine.
     * Moves the player makes by hand (auto false) also cancel hosting.
     */
    fun apiMove(pieceId: Int, step: Int, auto: Boolean) {
        LudoLog.log("GameFlow-UE: apiMove()")
        viewModelScope.launch {
            LudoGameApi.move(step, pieceId)

            ForecastServer.onMove(pieceId, step)

            if (!auto) {
                apiCancelRobot()
            }
        }
    }

    fun apiRoll(type: LudoPropDiceType) {
        LudoLog.log("GameFlow-UE: apiRoll() prop:${type}")
        viewModelScope.launch {
            LudoGameApi.roll(type)

            // Always called after a roll. apiCancelRobot returns early when hosting is off.
            apiCancelRobot()
        }
    }



    /**
     * Audience list responses reuse viewerNumChangeFlow, the same flow that viewer-change
     * broadcasts feed.
     */
    fun audienceListReq() {
        viewModelScope.launch {
            LudoGameApi.audienceListReq().collect {
                viewerNumChangeFlow.emit(it)
            }
        }
    }

    /**
     * The callback's result is emitted from a launched coroutine, because emit suspends.
     */
    fun getPropList() {
        LudoCenterApiService.getLudoPropList {
            viewModelScope.launch {
                propListRspFlow.emit(it)
            }
        }
    }

    /**
     * Only send-prop-gift broadcasts are handled here, and a payload that parses to null is
     * dropped.
     */
    override fun onReceiveSCBroadcast(type: Int, data: ByteArray) {
        super.onReceiveSCBroadcast(type, data)
        if (type == SRNtyType.SRNtyTypeSendPropGift.number) {
            LudoPb2JavaBean.toLudoSendPropNty(data)?.let {
                viewModelScope.launch {
                    propFlow.emit(it)
                }
            }
        }
    }

    /**
     * Each payload is checked with is, and a mismatched type or an unlisted ntyType is ignored.
     * Only turn, roll and move broadcasts pass through checkSeq; status, progress, result and
     * viewer events are emitted whatever their seq.
     */
    override suspend fun onReceiveSCGameNty(
        ntyType: Int,
        any: Any?,
        session: SocialGameSession?
    ) {
        when (ntyType) {
            SocialGameNtyType.LUDO_NTY_TURN_ROLL_BRD.number, SocialGameNtyType.LUDO_NTY_TURN_MOVE_BRD.number -> {
                // 不处理

            }
            SocialGameNtyType.LUDO_NTY_TURN_BRD.number -> {
                if (any is LudoTurnBrd) {
                    nextTurn(any)
                }
            }
            SocialGameNtyType.LUDO_NTY_ROLL_BRD.number -> {   // 摇色子结果
                if (any is LudoPlayerRollBrd) {
                     rollBrd(any)
                }
            }
            SocialGameNtyType.LUDO_NTY_MOVE_BRD.number -> {  // 移动棋子结果
                if (any is LudoPieceMoveBrd) {
                    moveBrd(any)
                }
            }
            SocialGameNtyType.LUDO_NTY_PLAYER_STATUS_BRD.number -> {
                if (any is LudoPlayerStatusBrd) {
                    LudoLog.log("PlayerStatus: $any, currentSeq:$currentSeq")
                    playerStatus.emit(any)
                    // robot状态
                    if (MeService.isMe(any.uid)) {
                        // Kept in sync only for the current user's status. apiCancelRobot reads
                        // this flag.
                        GameRoomContext.isRobot =
                            any.status == LudoPlayerStatus.LUDO_PLAYER_STATUS_HOSTING
                    }
                }
            }
            SocialGameNtyType.LUDO_NTY_TERM_PLAYER_RESULT_2V2.number -> {
                if (any is Ludo2v2GameProgressBrd) {
                    gameProgressFlow.emit(any)
                }
            }
            SocialGameNtyType.LUDO_NTY_GAME_OVER_BRD.number -> {
                LudoLog.logDebug("LUDO_NTY_GAME_OVER_BRD: $any")
                if (any is LudoGameOverBrd) {
                    gameResult.emit(any)
                    // Heartbeats stop only after the game-over payload has been emitted.
                    stopHeartReq()
                }
            }
            SocialGameNtyType.LUDO_NTY_PLAYER_WIN_BRD.number -> {
                if (any is LudoPlayerWinBrd) {
                    winResult.emit(any)
                }
            }
            SocialGameNtyType.LUDO_NTY_VIEWER_LIST_CHANGE_BRD.number -> {
                if (any is LudoNtyViewerNumChanged) {
                    viewerNumChangeFlow.emit(any)
                }
            }
            SocialGameNtyType.LUDO_NTY_SELF_WIN_BRD.number -> {
                if (any is LudoFirstWinBrd) {
                    // Set before emitting, so collectors of firstWinResult already see iWin as
                    // true.
                    GameRoomContext.iWin = true
                    firstWinResult.emit(any)
                }
            }
        }
    }

    /**
     * Each call launches another collector on heartFlow, which lives until viewModelScope ends.
     * The flow is then passed to LudoTimerManager.startGameTask.
     */
    fun startHeartReq() {
        viewModelScope.launch {
            heartFlow.collect {
                if (it > 0) {
                    LudoGameApi.heartReq()
                }
            }
        }
        LudoTimerManager.startGameTask(heartFlow)
    }

    fun stopHeartReq() {
        // Stops only the timer task, and the heartFlow collector launched in startHeartReq keeps
        // running.
        LudoTimerManager.stopGameTask()
    }

    fun resetData() {}

    /**
     * After this, broadcasts with any seq of 1 or more are accepted again.
     * ForecastServer.viewModelSeq is not updated here.
     */
    fun resetSeq() {
        currentSeq = 0
    }
}
