/*
 * A match team and its members; memberList turns a null user list into an empty one.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoMatchTeamInfo(
    val teamId: Long = 0,
    val users: List<SocialUserAvatarInfo>? = null,
    val teamIdSn: Int = 0,
) : Serializable {
    val memberList: List<SocialUserAvatarInfo>
        get() = users.orEmpty()
    val teamSn: Int
        get() = teamIdSn
}
