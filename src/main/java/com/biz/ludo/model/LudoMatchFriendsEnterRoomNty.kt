/*
 * Notice that team friends entered a game room, with its session.
 */
package com.biz.ludo.model

data class LudoMatchFriendsEnterRoomNty(
    val teamId: Long = 0,
    val session: SCGameSession,
    val users: List<SocialUserAvatarInfo> = listOf(),
)
