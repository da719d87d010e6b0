/*
 * One paid dice option with its type, its price and whether it is selected.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoPropDiceInfo(
    var type: LudoPropDiceType = LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN,
    var price: Int = 0,
    var isSelect: Boolean = false,
) : Serializable
