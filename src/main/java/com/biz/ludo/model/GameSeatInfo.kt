package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * One seat of the game room's voice seats.
 */
@Serializable
data class GameSeatInfo(
    val uid: Long = 0,
    val seatIndex: Int = 0,
    val streamId: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val income: Long = 0,
    val micOff: Boolean = false,
    val locked: Boolean = false,
    val onseatTime: Long = 0,
    val flag: Int = 0,
)
