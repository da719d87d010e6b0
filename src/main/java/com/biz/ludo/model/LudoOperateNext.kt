package com.biz.ludo.model

import java.io.Serializable

/**
 * What comes after an action: whose turn, roll or move, the move options, the time left. The
 * forecast turns it into the broadcast it stands for (toTurnRoll / toTurnMove).
 */
data class LudoOperateNext(
    var uid: Long = 0,
    var operateType: LudoOperateType = LudoOperateType.LUDO_OPERATE_TYPE_UNKNOWN,
    var moveOptionList: List<LudoMoveOption>? = null,
    var propDice: LudoPropDice = LudoPropDice(),
    var roundTimeTotal: Int = 0,
    var roundTimeLeft: Int = 0,
    var diceRecord: List<Int>? = null,
    var seq: Int = 0,
    /**
     * Set by the forecast when the turn goes to another player.
     */
    var isSwitchPlayer: Boolean = false,
) : Serializable {

    fun toTurnRoll(): LudoTurnRollBrd = LudoTurnRollBrd(
        uid = uid, seq = seq, propDice = propDice, roundTimeTotal = roundTimeTotal, roundTimeLeft = roundTimeLeft
    )

    fun toTurnMove(): LudoTurnMoveBrd = LudoTurnMoveBrd(
        uid = uid, seq = seq, options = moveOptionList, diceRecord = diceRecord,
        roundTimeTotal = roundTimeTotal, roundTimeLeft = roundTimeLeft
    )
}
