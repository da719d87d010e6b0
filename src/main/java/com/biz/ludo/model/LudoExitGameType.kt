package com.biz.ludo.model

/**
 * How leaving a running game is confirmed: plain dialog, dialog with the time limit before one may
 * leave, or the host's dialog.
 */
enum class LudoExitGameType(val code: Int) {
    NORMAL(0),
    TIME_LIMIT(1),
    HOST(2);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): LudoExitGameType = entries.firstOrNull { it.code == code } ?: NORMAL
    }
}
