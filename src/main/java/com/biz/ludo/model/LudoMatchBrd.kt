package com.biz.ludo.model

import java.io.Serializable

/**
 * The players of a started match (shown before the board opens).
 */
data class LudoMatchBrd(
    var users: List<SocialUserAvatarInfo> = listOf(),
    var winCoin: Long = 0,
    var roomType: Int = 0,
    var isStartGame: Boolean = false,
) : Serializable
