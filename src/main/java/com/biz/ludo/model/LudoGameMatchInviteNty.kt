/*
 * Immutable match invitation with team, inviter avatar, stake and game settings; coinType defaults
 * to 0.
 */
package com.biz.ludo.model

data class LudoGameMatchInviteNty(
    val teamId: Long,
    val info: SocialUserAvatarInfo,
    val coinType: Int = 0,
    val winCoin: Long,
    val gameType : LudoGameType,
    val mode : Int,
    val gear : Int,
    val source : Int,
)
