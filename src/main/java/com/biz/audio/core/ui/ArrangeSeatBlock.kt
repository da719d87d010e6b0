/*
 * Collects the room's seat model flow into an ArrangeSeatCollector and suspends while the flow
 * runs.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import com.dalvedex.android.databinding.LayoutPartySeatBinding

internal suspend fun arrangeSeatBlock(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
    RoomContext.instance.seatModelFlow.collect(ArrangeSeatCollector(seat, vb))
}
