package com.biz.audio.core.repository.model

/**
 * The room's ranked user list (viewers by rank).
 */
data class PTRoomExtra(
    val users: List<RankUser> = emptyList(),
)
