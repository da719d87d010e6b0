/*
 * Hides the CP animation on every seats-flow emission and ignores the emitted value.
 */
package com.biz.audio.core.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ResetSeatCollector(private val seat: PTFragmentSeat) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        seat.hideCpAnimStatic()
    }
}
