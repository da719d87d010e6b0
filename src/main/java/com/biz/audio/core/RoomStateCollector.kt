/*
 * Forwards seat module updates, null ones included, to the room service only while room entry has
 * succeeded; otherwise it just logs an exit.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.SeatModuleInfo
import kotlinx.coroutines.flow.FlowCollector

internal object RoomStateCollector : FlowCollector<SeatModuleInfo?>{
    override suspend fun emit(value: SeatModuleInfo?) {
        if (PTRoomService.isEnterRoomSuccess()) {
            PTRoomService.handleSeatChangeOf(value)
        } else {
            PartyLog.logDebug("PTRoomService - exit room")
        }
    }
}
