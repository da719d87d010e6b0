/*
 * Data event, based on BaseEvent, carrying one mutable integer, fromPage.
 */
package com.lanbefen

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 0)
data class RefreshBannerEvent(var fromPage: Int) : BaseEvent()
