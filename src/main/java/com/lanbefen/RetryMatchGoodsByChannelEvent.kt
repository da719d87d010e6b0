/*
 * Event with no fields, based on BaseEvent; only its type carries meaning.
 */
package com.lanbefen

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class RetryMatchGoodsByChannelEvent : BaseEvent()
