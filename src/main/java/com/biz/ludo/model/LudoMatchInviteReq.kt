package com.biz.ludo.model

/**
 * Invites uid to the team; type 1 from the family list, 2 from friends.
 */
data class LudoMatchInviteReq(
    val teamId: Long,
    val uid: Long,
    val type: Int,
) {
    val toUid: Long
        get() = uid
    val source: Int
        get() = type
}
