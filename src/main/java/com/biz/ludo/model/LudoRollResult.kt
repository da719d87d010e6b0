package com.biz.ludo.model

import java.io.Serializable

data class LudoRollResult(
    var diceValue: List<Int> = listOf(),
    /**
     * The roll gave no possible move and the turn passes.
     */
    var skip: Boolean = false,
    var propDiceType: LudoPropDiceType = LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN,
) : Serializable
