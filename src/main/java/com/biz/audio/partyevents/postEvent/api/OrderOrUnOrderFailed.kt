/*
 * Emits an order result for activityId that carries the given error code and message; it must be
 * called from a coroutine.
 */
package com.biz.audio.partyevents.postEvent.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun orderOrUnOrderFailed(
    flow: FlowCollector<PartyEventApi.PartyEventsOrderResult>,
    activityId: Long,
    errorCode: Int,
    errorInfo: String?
) {
    flow.emit(PartyEventApi.PartyEventsOrderResult(activityId).apply {
        setError(errorCode, errorInfo)
    })
}
