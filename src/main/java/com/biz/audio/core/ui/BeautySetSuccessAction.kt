/*
 * Turns a beauty-setting success event into a seat-down request and drains the returned flow
 * without using its results.
 */
package com.biz.audio.core.ui

import com.biz.audio.net.seatDown
import com.dalvedex.chat.video.beauty.ui.BeautySetSuccessEvent

internal class BeautySetSuccessAction(
    private val event: BeautySetSuccessEvent,
) {
    suspend fun run() {
        // Without seat info no request is sent.
        val seat = event.seatInfo ?: return
        seatDown(
            seatIndex = seat.seatIndex,
            inviterUid = seat.userId,
            inviteSeatDownType = seat.seatState,
            micType = seat.lockState,
            roomSeatModel = seat.mute,
        ).collect(SeatResultCollector)
    }
}
