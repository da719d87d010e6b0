/*
 * Event that carries an integer count.
 */
package com.widget

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class ConvDelCountEvent(val count: Int): BaseEvent()
