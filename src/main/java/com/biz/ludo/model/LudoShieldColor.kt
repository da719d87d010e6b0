package com.biz.ludo.model

/**
 * Colour of the shield over a protected piece.
 */
enum class LudoShieldColor(val code: Int) {
    UNKNOWN(0),
    RED(1),
    BLUE(2);

    fun isValid(): Boolean = this != UNKNOWN

    companion object {
        @JvmStatic
        fun fromCode(code: Int): LudoShieldColor = entries.firstOrNull { it.code == code } ?: UNKNOWN
    }
}
