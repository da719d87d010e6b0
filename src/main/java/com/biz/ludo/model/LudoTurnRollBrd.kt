package com.biz.ludo.model

import java.io.Serializable

/**
 * It is uid's turn to roll.
 */
data class LudoTurnRollBrd(
    var uid: Long = 0,
    var seq: Int = 0,
    var propDice: LudoPropDice = LudoPropDice(),
    var roundTimeTotal: Int = 0,
    var roundTimeLeft: Int = 0,
    /**
     * Set locally when the turn passes from another player (the roll prompt then waits a moment).
     */
    var isSwitchPlayer: Boolean = false,
) : Serializable
