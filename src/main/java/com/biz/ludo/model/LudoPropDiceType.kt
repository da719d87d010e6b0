package com.biz.ludo.model

/**
 * The paid dice of a roll: big (4-6), small (1-3), odd or even values only.
 */
enum class LudoPropDiceType(val code: Int) {
    LUDO_PROP_DICE_TYPE_UNKNOWN(0),
    LUDO_PROP_DICE_TYPE_BIG(1),
    LUDO_PROP_DICE_TYPE_SMALL(2),
    LUDO_PROP_DICE_TYPE_ODD(3),
    LUDO_PROP_DICE_TYPE_EVEN(4);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): LudoPropDiceType = entries.firstOrNull { it.code == code } ?: LUDO_PROP_DICE_TYPE_UNKNOWN
    }
}
