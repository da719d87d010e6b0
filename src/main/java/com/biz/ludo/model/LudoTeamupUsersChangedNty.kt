/*
 * Holds a team id with its member avatar list, which may be null.
 */
package com.biz.ludo.model

data class LudoTeamupUsersChangedNty(
    val teamId: Long,
    val users: List<SocialUserAvatarInfo>?
)
