/*
 * Starts the PK timer countdown when a qualifying seat-begin-PK event arrives.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.pk.ui.PKTimerHolder
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat.PTModuleSeatBeginPK

object SeatBeginPkCollector : FlowCollector<PTModuleSeatBeginPK> {
    override suspend fun emit(value: PTModuleSeatBeginPK) {
        // Events with any other pkType, or with leftTime of zero or less, are dropped without
        // starting a countdown.
        if (value.pkType == 1 && value.leftTime > 0L) {
            PKTimerHolder.startCountdown(value.leftTime)
        }
    }
}
