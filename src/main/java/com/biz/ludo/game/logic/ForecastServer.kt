/*
 * Predicts the server's next game step on the client and releases the next action through
 * nextActionFlow once local animations allow it. saveNextAction stores the coming roll or move
 * turn, checked against the result seq, along with move options that hold predicted move
 * broadcasts. onRollComplete or onMoveComplete publishes a stored action; if none is stored yet,
 * the move seq is remembered for checkMoveCompleted. onMove publishes a predicted move at once,
 * and checkMoveForecast compares the real broadcast with it, while clear resets all shared state.
 */
package com.biz.ludo.game.logic

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoMoveOption
import com.biz.ludo.model.LudoOperateNext
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import kotlinx.coroutines.flow.MutableStateFlow

object ForecastServer {

    /**
     * 下一步动作
     */
    var nextActionFlow = MutableStateFlow<Any?>(null)

    /**
     * 等待下一步动作
     */
    private var nextAction: Any? = null
    /**
     * Seq of a finished move animation still waiting for its next action; -1 means nothing is
     * waited for.
     */
    private var waitNextActionSeq: Int = -1

    /**
     * 本地预测的走棋结果，收到服务器结果后由checkMoveForecast比对
     */
    var forecastMoveResult: LudoPieceMoveBrd? = null

    /**
     * 预测的走棋选项列表，由onMove匹配
     */
    var forecastMoveResultList: List<LudoMoveOption>? = null

    /**
     * Latest seq the view model has applied; onMove drops a predicted move whose seq is not above
     * it.
     */
    var viewModelSeq: Int = 0

    private fun log(log: String) {
        LudoLog.i(ForecastServer::class.java.simpleName, "GameFlow-Local: $log")
    }

    private fun makeSureMoveForecast(seq: Int) {
        if (forecastMoveResult != null) {
            log("makeSureMoveForecast() seq:$seq, forecastMoveResult:${forecastMoveResult?.seq ?: 0}")
        }
    }

    fun hasMoveForecast(): Boolean {
        return forecastMoveResult != null
    }

    fun clearMoveForecast() {
        forecastMoveResult = null
    }

    fun onRollComplete(prePlayer: Long) {
        nextAction?.let { next ->
            log("onRollComplete()")
            if (next is LudoTurnRollBrd) {
                // Marks a turn change only when the previous player is known: prePlayer 0 gives
                // false, and uid 5 after prePlayer 7 gives true.
                next.isSwitchPlayer = prePlayer != 0L && next.uid != prePlayer
            }
            nextActionFlow.value = next
            nextAction = null
        }
    }

    fun checkMoveForecast(data: LudoPieceMoveBrd): Boolean {
        // A match needs equal seq, equal uid and movement equal by equals; with no forecast, an
        // error is logged and false is returned.
        forecastMoveResult?.let { forecast ->
            return data.seq == forecast.seq &&
                    data.uid == forecast.uid &&
                    data.movement == forecast.movement
        }
        LudoLog.logError("GameFlow-Local: checkMoveForecast() forecast is null")
        return false
    }

    /**
     * 若正在等待该seq的下一步动作，立即发出已保存的下一步动作
     */
    fun checkMoveCompleted(seq: Int) {
        nextAction?.let {
            // Publishes only if onMoveComplete recorded this same seq while no action was stored
            // yet.
            if (waitNextActionSeq != -1 && waitNextActionSeq == seq) {
                log("realMoveBrdLate: complete moveAnim, already wait NextAction")
                waitNextActionSeq = -1
                nextActionFlow.value = it
                nextAction = null
            }
        }
    }

    /**
     * 若有匹配的预测走法，立即发出预测结果
     * */
    fun onMove(pieceId: Int, stepCount: Int) {
        log("onMove() pieceId:$pieceId, step:$stepCount notNull:${forecastMoveResultList != null}")
        forecastMoveResultList?.let { list ->
            for (option in list) {
                if (option.pieceId == pieceId && !option.moveBrdList.isNullOrEmpty()) {
                    for (moveBrd in option.moveBrdList) {
                        // The predicted broadcast is chosen by piece id and a dice value equal to
                        // the step count.
                        if (moveBrd.movement != null && moveBrd.movement.diceValue == stepCount) {
                            // Returns before the option list is cleared when that seq was already
                            // applied.
                            if (moveBrd.seq <= viewModelSeq) {
                                log("onMove() 走棋错误，走棋已经发生")
                                return
                            }
                            log("onMove() 命中预测！立即返回给自己")
                            nextActionFlow.value = moveBrd
                            forecastMoveResult = moveBrd
                        }
                    }
                }
            }
        }
        forecastMoveResultList = null
    }

    /**
     * 若nextAction不为空，立即发出；否则记录seq，等待checkMoveCompleted
     */
    fun onMoveComplete(seq: Int) {
        nextAction?.let {
            log("onMoveComplete()")
            nextActionFlow.value = it
            nextAction = null
        } ?: also {
            waitNextActionSeq = seq
        }
    }

    fun saveNextAction(next: LudoOperateNext?, seqResult: Int) {
        if (next != null) {
            when (next.operateType) {
                LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> {
                    log("saveNext: turnRoll")
                    next.toTurnRoll().let {
                        // Expects the next turn at seqResult + 1: with seqResult 10, seq 11 is
                        // stored, seq 10 is dropped as stale, and seq 13 is logged but still
                        // stored.
                        if (it.seq != seqResult + 1) {
                            log("saveNext: turnRoll. SeqError! seqResult:${seqResult}, seqNext:${it.seq}")
                            if (it.seq < seqResult + 1) {
                                return
                            }
                        }
                        nextAction = it
                        makeSureMoveForecast(seqResult)
                    }
                }

                LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> {
                    log("saveNext: turnMove")
                    next.toTurnMove().let {
                        if (it.seq != seqResult + 1) {
                            log("saveNext: turnMove. SeqError! seqResult:${seqResult}, seqNext:${it.seq}")
                            if (it.seq < seqResult + 1) {
                                return
                            }
                        }
                        nextAction = it
                        // Move turns also keep their options so onMove can look up a predicted
                        // result.
                        forecastMoveResultList = next.moveOptionList
                        makeSureMoveForecast(seqResult)
                    }
                }

                else -> {

                }
            }
        }
    }

    fun clear() {
        nextActionFlow.value = null
        nextAction = null
        waitNextActionSeq = -1
        forecastMoveResultList = null
        forecastMoveResult = null
    }

    /**
     * 玩家逃跑时清除预测数据
     */
    fun clearNextActionWhenEscape() {
        // Only the option list is cleared; a stored action and any existing forecast result
        // remain.
        forecastMoveResultList = null
        log("clearNextActionWhenEscape() clear forecast data")
    }
}
