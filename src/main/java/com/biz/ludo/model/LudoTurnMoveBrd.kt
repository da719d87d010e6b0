package com.biz.ludo.model

import java.io.Serializable

/**
 * It is uid's turn to move one of the options.
 */
data class LudoTurnMoveBrd(
    var uid: Long = 0,
    var seq: Int = 0,
    var options: List<LudoMoveOption>? = null,
    var diceRecord: List<Int>? = null,
    var roundTimeTotal: Int = 0,
    var roundTimeLeft: Int = 0,
) : Serializable
