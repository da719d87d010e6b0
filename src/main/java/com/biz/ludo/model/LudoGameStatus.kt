/*
 * The phase of a game; fromCode gives Unknown for any server code not listed, such as 7.
 */
package com.biz.ludo.model

enum class LudoGameStatus(val code: Int) {
    Unknown(0),
    LUDO_GAME_STATUS_INIT(1),
    LUDO_GAME_STATUS_PLAYING(2),
    LUDO_GAME_STATUS_END(3);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): LudoGameStatus = entries.firstOrNull { it.code == code } ?: Unknown
    }
}
