package com.biz.ludo.model

/**
 * Where a seat sits on screen (for popups over it), its index and user.
 */
data class SeatNodePos(
    val x: Float,
    val y: Float,
    val seatIndex: Int = -1,
    val uid: Long = -1L,
)
