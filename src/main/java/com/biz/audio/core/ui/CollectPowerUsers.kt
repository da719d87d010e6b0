/*
 * Collects the seat state flow into a PowerUserCollector, which refreshes the binding's power-user
 * view on every value.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.PTRoomService
import com.dalvedex.android.databinding.LayoutPartySeatBinding

internal suspend fun collectPowerUsers(binding: LayoutPartySeatBinding) {
    PTRoomService.seatStateFlow.collect(PowerUserCollector(binding))
}
