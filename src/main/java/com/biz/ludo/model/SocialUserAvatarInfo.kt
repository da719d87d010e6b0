/*
 * Plain holder for a player's avatar, profile, decoration and level data.
 */
package com.biz.ludo.model

import app.symevik.SymeVikInfo

/**
 * All fields have defaults, so it can be built with no arguments.
 */
data class SocialUserAvatarInfo(
    val uid: Long = 0L,
    val avatar: String = "",
    val nickname: String = "",
    val gender: Int = 0,
    val country: String = "",
    val nationalFlag: String = "",
    val decoInfo: SymeVikInfo? = null,
    val levelInfo: LudoLevelInfo? = null,
) {
    /**
     * The name shown for the user (the nickname).
     */
    val userName: String
        get() = nickname
}
