/*
 * A player's state by server code; fromCode maps any code not listed, for example 5, to Unknown
 * instead of failing.
 */
package com.biz.ludo.model

enum class LudoPlayerStatus(val code: Int) {
    Unknown(0),
    LUDO_PLAYER_STATUS_PLAYING(1),
    LUDO_PLAYER_STATUS_HOSTING(2),
    LUDO_PLAYER_STATUS_ESCAPE(3);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): LudoPlayerStatus = entries.firstOrNull { it.code == code } ?: Unknown
    }
}
