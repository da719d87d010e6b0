/*
 * Bus event that carries the whole Partyapi.Activity, so subscribers get the full record and not
 * just an id.
 */
package com.biz.audio.partyevents

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent
import proto.party.Partyapi

@StabilityInferred(parameters = 1)
class PartyEventsInfoUpdateEvent(val activity: Partyapi.Activity) : BaseEvent()
