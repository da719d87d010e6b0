/*
 * Carries no data; postCloseEvents posts it just before PartyEventsListDialogCloseEvent.
 */
package com.biz.audio.partyevents

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class PartyDetailCloseEvent : BaseEvent()
