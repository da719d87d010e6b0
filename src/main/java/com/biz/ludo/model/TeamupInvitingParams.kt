package com.biz.ludo.model

/**
 * Pairs a match invite notification with a mutable winCoins value that defaults to zero.
 */
data class TeamupInvitingParams(
    val data: LudoGameMatchInviteNty,
    var winCoins: Int = 0,
)
