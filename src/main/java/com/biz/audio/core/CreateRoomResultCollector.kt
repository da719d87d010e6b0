/*
 * Handles each create-room result by logging it, releasing the in-flight guard, sending success or
 * failure to the room service and then republishing the result.
 */
package com.biz.audio.core

import com.biz.audio.net.EnterPtRoomResult
import kotlinx.coroutines.flow.FlowCollector

internal object CreateRoomResultCollector : FlowCollector<EnterPtRoomResult> {
    override suspend fun emit(value: EnterPtRoomResult) {
        PartyLog.logWithTag("PTRoomService","createRoom:${value}")
        // Cleared on every result so that a later create or enter call can proceed.
        PTRoomService.isRoomActive = false
        if (value.flag) {
            PTRoomService.handleEnterRoomOf(value)
        } else {
            PTRoomService.logEnterRoomOf(value)
        }
        PTRoomService.superWinnerState.emit(value)
    }
}
