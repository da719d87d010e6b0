/*
 * An event type with no members of its own beyond BaseEvent, so subscribers tell it apart by class
 * alone.
 */
package com.dalvedex.main.award

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class TaskCompleteAwardEvent : BaseEvent()
