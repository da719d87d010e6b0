/*
 * Logger singleton tagged "PartyEventsLog"; instance and logger both return this same object,
 * giving callers two equivalent ways to reach it.
 */
package com.biz.audio.partyevents

import androidx.compose.runtime.internal.StabilityInferred
import libx.android.common.log.LibxBasicLog

@StabilityInferred(parameters = 1)
object PartyEventsLog : LibxBasicLog("PartyEventsLog") {
    val instance: PartyEventsLog = this
    val logger: PartyEventsLog get() = this
}
