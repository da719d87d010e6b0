package com.biz.ludo.model

import java.io.Serializable

/**
 * A 2v2 team invitation as the invitee dialog shows it.
 */
data class Ludo2V2MatchedResult(
    val teamId: Long = 0,
    val info: SocialUserAvatarInfo = SocialUserAvatarInfo(),
    val source: Int = 0,
) : Serializable
