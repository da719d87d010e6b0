/*
 * Updates the PK backgrounds and progress status when a PK-start event arrives, acting only on
 * events whose pkType is 2.
 */
package com.biz.audio.core.ui

import android.view.View
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

internal class PkProgressCollector(
    private val binding: LayoutPartySeatBinding,
    private val seat: PTFragmentSeat
) : FlowCollector<PartySeat.PTModuleSeatBeginPK> {
    override suspend fun emit(model: PartySeat.PTModuleSeatBeginPK) {
        if (model.pkType == 2) {
            binding.pkAudioBgLeft.visibility = if (seat.isPkInactive()) View.VISIBLE else View.GONE
            binding.pkAudioBgRight.visibility = if (seat.isPkInactive()) View.VISIBLE else View.GONE
            // Status 4 sets progress status 1 with the creator's uid; any other status sets status
            // 2 with the remaining time, and only when it is positive.
            if (model.pkStatus == 4) {
                seat.resolvePkProgressFor(binding)?.setTeamPkStatus(1, uid = model.creator)
            } else {
                if (model.leftTime > 0) {
                    // Integer division truncates, so a leftTime of 65_500 gives 65.
                    val t = model.leftTime / 1000
                    seat.resolvePkProgressFor(binding)?.setTeamPkStatus(2, t.toInt())
                }
            }
        }
    }
}
