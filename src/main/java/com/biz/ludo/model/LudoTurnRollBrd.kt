package com.biz.ludo.model

import java.io.Serializable

/**
 * It is uid's turn to roll.
 */
data class LudoTurnRollBrd(
    var uid: Long = 0,
    var seq: Int = 0,
    var propDice: LudoPropDice? = null,
    var roundTimeTotal: Int = 0,
    var roundTimeLeft: Int = 0,
) : Serializable
