package com.biz.ludo.model

/**
 * A user in the invite lists.
 */
data class LudoCommandElement(
    val user: SocialUserAvatarInfo = SocialUserAvatarInfo(),
    val status: Int = 0,
)
