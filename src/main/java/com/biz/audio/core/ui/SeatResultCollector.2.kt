package com.biz.audio.core.ui

import com.biz.audio.net.OnSeatResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * A single shared object, since it holds no state between results.
 */
internal object SeatResultCollector : FlowCollector<OnSeatResult> {
    override suspend fun emit(value: OnSeatResult) {
        collectSeatResult(value)
    }

    // The seat result is consumed without further handling.
    private suspend fun collectSeatResult(result: OnSeatResult) {
    }
}
