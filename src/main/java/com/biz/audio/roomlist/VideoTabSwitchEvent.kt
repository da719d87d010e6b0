/*
 * Event that carries nothing beyond what BaseEvent defines.
 */
package com.biz.audio.roomlist

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class VideoTabSwitchEvent : BaseEvent()
