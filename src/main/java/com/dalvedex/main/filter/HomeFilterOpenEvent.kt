/*
 * Event that carries, in its mutable isOpen flag, whether the home filter is open.
 */
package com.dalvedex.main.filter

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 0)
class HomeFilterOpenEvent(var isOpen: Boolean) : BaseEvent()
