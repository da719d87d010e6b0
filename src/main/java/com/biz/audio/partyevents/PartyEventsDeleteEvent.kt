/*
 * Bus event whose only payload is the Long id of a party event.
 */
package com.biz.audio.partyevents

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class PartyEventsDeleteEvent(val eventId: Long) : BaseEvent()
