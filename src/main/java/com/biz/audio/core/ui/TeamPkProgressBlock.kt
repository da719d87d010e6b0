package com.biz.audio.core.ui

import com.biz.audio.core.repository.PTSeatRepository
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/**
 * Suspends while the team PK weapon-upgrade flow is collected, showing each upgrade through
 * WeaponUpgradeCollector.
 */
internal suspend fun teamPkProgressBlock(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
    PTSeatRepository.seatUpgradeFlow.collect(WeaponUpgradeCollector(seat, vb))
}
