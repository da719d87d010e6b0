/*
 * Serializable seat list that is read by index and tolerates indexes outside the list.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable

@Serializable
data class GameModuleSeat(
    val seatList: List<GameSeatInfo>,
) {

    /**
     * getOrNull gives null for negative or too-large indexes instead of throwing.
     */
    fun getSeatInfo(idx: Int): GameSeatInfo? {
        return seatList.getOrNull(idx)
    }

    fun seatIsEmpty(idx: Int): Boolean {
        val seat = getSeatInfo(idx)
        return isEmpty(seat)
    }

    /**
     * Yields 0 when no seat exists at the index.
     */
    fun getSeatUid(idx: Int): Long {
        return getSeatInfo(idx)?.uid ?: 0
    }

}
