@file:JvmName("GameSeatInfoKt")

package com.biz.ludo.model

/**
 * A seat is empty when it has no user.
 */
fun isEmpty(seat: GameSeatInfo?): Boolean = seat == null || seat.uid == 0L

@JvmName("isEmptySeat")
fun GameSeatInfo?.isEmpty(): Boolean = isEmpty(this)
