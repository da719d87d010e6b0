/*
 * Two collectors consume team PK info: one switches between the linearAudio and viewAudio views,
 * the other passes the info, null included, to the resolved PK progress view.
 */
package com.biz.audio.core.ui

import android.view.View
import com.biz.audio.core.RoomContext
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

/**
 * 根据团战 PK 信息切换 linearAudio 与 viewAudio 的显示.
 */
internal class TeamPkInfoCollector(
    private val binding: LayoutPartySeatBinding
) : FlowCollector<PartySeat.TeamPkInfo?> {
    override suspend fun emit(info: PartySeat.TeamPkInfo?) {
        if (info == null) {
            // A null value restores linearAudio first; the seat-model check below may hide it
            // again, which leaves both views gone.
            binding.linearAudio.visibility = View.VISIBLE
            binding.viewAudio.visibility = View.GONE
            // 座位模式为 1 时隐藏 linearAudio
            if (RoomContext.seatModelFlow.value.first == 1) {
                binding.linearAudio.visibility = View.GONE
            }
        } else {
            // With team PK info, linearAudio is always hidden and viewAudio is shown only for
            // non-video seats.
            binding.linearAudio.visibility = View.GONE
            binding.viewAudio.visibility =
                if (RoomContext.isVideoSeat()) View.GONE else View.VISIBLE
        }
    }
}

internal class TeamPkInfoBlockCollector(
    private val seat: PTFragmentSeat,
    private val vb: LayoutPartySeatBinding,
) : FlowCollector<PartySeat.TeamPkInfo?> {
    override suspend fun emit(value: PartySeat.TeamPkInfo?) {
        // Nothing happens when the progress view cannot be resolved.
        seat.resolvePkProgressFor(vb)?.bindTeamPkInfo(value)
    }
}
