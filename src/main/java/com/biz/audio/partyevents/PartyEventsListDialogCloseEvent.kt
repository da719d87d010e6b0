/*
 * Carries no data; postCloseEvents posts it right after PartyDetailCloseEvent.
 */
package com.biz.audio.partyevents

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class PartyEventsListDialogCloseEvent : BaseEvent()
