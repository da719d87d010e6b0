package com.biz.audio.core.ui

import com.biz.audio.net.OnSeatResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Singleton sink that collects seat results and discards every one.
 */
internal object SeatResultCollector : FlowCollector<OnSeatResult?> {
    override suspend fun emit(value: OnSeatResult?) {
        // the seat result is not used
    }
}
