package com.biz.ludo.model

import java.io.Serializable

/**
 * The paid dice the player may use this turn.
 */
data class LudoPropDice(
    var count: Int = 0,
    var ruleUrl: String? = null,
    var propDiceInfoList: MutableList<LudoPropDiceInfo>? = null,
) : Serializable
