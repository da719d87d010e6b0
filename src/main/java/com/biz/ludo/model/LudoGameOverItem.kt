/*
 * One player's row of the result board: outcome, rank, coins won, experience gained, colour and
 * team symbol.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoGameOverItem(
    var info: SocialUserAvatarInfo = SocialUserAvatarInfo(),
    var win: Boolean = false,
    var rank: Int = 0,
    var coin: Long = 0,
    var realCoin: Long = 0,
    var exp: Int = 0,
    var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN,
    var teamSymbol: LudoTeamSymbol? = null,
) : Serializable
