/*
 * Dismisses the PK timer whenever a seat PK result is emitted.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.pk.ui.PKTimerHolder
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

internal object SeatPkResultCollector : FlowCollector<PartySeat.PTModuleSeatPKResult> {
    override suspend fun emit(value: PartySeat.PTModuleSeatPKResult) = handleResult(value)

    /**
     * The result's fields are not read, so any emission dismisses the timer.
     */
    suspend fun handleResult(result: PartySeat.PTModuleSeatPKResult) {
        // dismiss timer
        PKTimerHolder.dismissTimer()
    }
}
