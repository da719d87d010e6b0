/*
 * Event that carries one boolean flag.
 */
package com.widget

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class ConvDelEvent(val isDelModel: Boolean): BaseEvent()
