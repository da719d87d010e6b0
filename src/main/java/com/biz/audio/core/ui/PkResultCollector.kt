package com.biz.audio.core.ui

import android.view.View
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

/** PTTeamPkResult → [PkResultCollector]: PK 结束状态 + 展示胜方. */
internal class PkResultCollector(
    private val binding: LayoutPartySeatBinding,
    private val seat: PTFragmentSeat
) : FlowCollector<PartySeat.PTTeamPkResult> {
    override suspend fun emit(model: PartySeat.PTTeamPkResult) {
        binding.pkAudioBgLeft.visibility = if (seat.isPkInactive()) View.VISIBLE else View.GONE
        binding.pkAudioBgRight.visibility = if (seat.isPkInactive()) View.VISIBLE else View.GONE
        // Sets state 4 before the winner is shown. A null progress view skips only this step.
        seat.resolvePkProgress(binding)?.setTeamPkStatus(4)

        seat.updatePkResult(binding, model.pkWinTeam)
    }
}
