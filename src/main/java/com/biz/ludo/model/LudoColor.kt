package com.biz.ludo.model

/**
 * A player's colour on the board; code is the server's value.
 */
enum class LudoColor(val code: Int) {
    LUDO_COLOR_UNKNOWN(0),
    LUDO_COLOR_RED(1),
    LUDO_COLOR_GREEN(2),
    LUDO_COLOR_YELLOW(3),
    LUDO_COLOR_BLUE(4);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): LudoColor = entries.firstOrNull { it.code == code } ?: LUDO_COLOR_UNKNOWN
    }
}
