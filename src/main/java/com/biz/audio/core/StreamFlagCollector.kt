/*
 * Passes each stream flag to the stream manager's seat handler with no seat info.
 */
package com.biz.audio.core

import com.biz.audio.core.stream.PTStreamManager
import kotlinx.coroutines.flow.FlowCollector

internal object StreamFlagCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        PTStreamManager.handleOnSeat2(null, value)
    }
}
