/*
 * Settings of a new match team. build takes its arguments in a different order from the
 * constructor: game mode, then coin type, then the gear last.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoMatchCreateTeamReq(
    val gameType: LudoGameType,
    val gear: Int,
    val mode: Int,
    val coinType: Int,
) : Serializable {
    companion object {
        @JvmStatic
        fun build(gameType: LudoGameType, gameMode: Int, gameCoinsType: Int, baseBetGear: Int): LudoMatchCreateTeamReq =
            LudoMatchCreateTeamReq(gameType, baseBetGear, gameMode, gameCoinsType)
    }
}
