/*
 * Starts entering a party room behind the same isRoomActive guard as room creation, and collects
 * the results with a collector that holds the password and the start time.
 */
package com.biz.audio.core

import com.biz.audio.net.enterParty

suspend fun enterPtRoomEmit(
    isReconnect: Boolean,
    entrance: Pair<Int, Int>,
    password: String?,
    recommendReason: Int?,
    activityId: Long,
    followUid: Long
) {
    if (!PTRoomService.isRoomActive) {
        PTRoomService.isRoomActive = true
        // This is a monotonic start time in nanoseconds, which the collector uses to report how
        // long entering took.
        val time = System.nanoTime()
        RoomContext.apply {
            // A null recommendReason is sent as 0.
            enterParty(
                presenterUid,
                isReconnect,
                entrance,
                password,
                recommendReason ?: 0,
                activityId,
                followUid
            ).collect(EnterRoomResultCollector(password, time))
        }
    }
}
