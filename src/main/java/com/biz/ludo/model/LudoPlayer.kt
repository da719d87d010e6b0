/*
 * A game seat with its user, colour, pieces, status and skins, plus an optional team symbol and
 * win and frozen flags; the defaults are unknown or empty.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoPlayer(
    var user: SocialUserAvatarInfo = SocialUserAvatarInfo(),
    var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN,
    var pieces: List<LudoPiece> = listOf(),
    var status: LudoPlayerStatus = LudoPlayerStatus.Unknown,
    var playerSkin: PlayerSkin = PlayerSkin(),
    var teamSymbol: LudoTeamSymbol? = null,
    var isWin: Boolean = false,
    var isFrozen: Boolean = false,
) : Serializable
