package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding

import kotlinx.coroutines.flow.FlowCollector

import proto.party.PartySeat

internal class TeamPkInfoCollector(
    private val seat: PTFragmentSeat,
    private val vb: LayoutPartySeatBinding,
) : FlowCollector<PartySeat.TeamPkInfo> {
    /**
     * Each emitted info rebinds the progress view; nothing happens when none resolves.
     */
    override suspend fun emit(value: PartySeat.TeamPkInfo) {
        seat.resolvePkProgressFor(vb)?.bindTeamPkInfo(value)
    }
}
