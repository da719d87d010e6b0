/*
 * Handles each enter-room result the same way as the create path, and also reports success, error
 * text, elapsed milliseconds and error code to the APM reporter.
 */
package com.biz.audio.core

import com.biz.audio.net.EnterPtRoomResult
import com.common.base.apm.ApmStatReporter
import kotlinx.coroutines.flow.FlowCollector

internal class EnterRoomResultCollector(
    private val password: String?,
    private val startTime: Long
) : FlowCollector<EnterPtRoomResult> {
    override suspend fun emit(value: EnterPtRoomResult) {
        // the room password is masked so it does not end up in the log
        PartyLog.logWithTag("PTRoomService", "enterRoom:${value.flag},${value.errorCode},password=${if (password.isNullOrEmpty()) "" else "***"}")
        // The guard is released before the result is routed, so it is already cleared even if
        // handling the result throws.
        PTRoomService.isRoomActive = false
        if (value.flag) {
            PTRoomService.handleEnterRoomOf(value)
        } else {
            PTRoomService.logEnterRoomOf(value)
        }
        // Elapsed nanoseconds become milliseconds by integer division, so 2,500,000 ns is reported
        // as 2 ms. A null error message is reported as an empty string.
        ApmStatReporter.reportEnterRoom("enter_audio_room", value.flag, value.errorMsg ?: "", (System.nanoTime() - startTime) / 1000000, value.errorCode)
        // Published after the report, to the same state flow that the create path uses.
        PTRoomService.superWinnerState.emit(value)
    }
}
