/*
 * Suspends collecting the room's seats flow into a ResetSeatCollector.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext

internal suspend fun resetSeatBlock(seat: PTFragmentSeat) {
    RoomContext.instance.seatsFlow.collect(ResetSeatCollector(seat))
}
