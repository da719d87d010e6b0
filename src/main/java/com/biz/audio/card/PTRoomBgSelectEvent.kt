/*
 * Event type with no fields, marking a room background selection.
 */
package com.biz.audio.card

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class PTRoomBgSelectEvent : BaseEvent()
