/*
 * Rebuilds the seat views each time the room's seat model pair is emitted. Each emission first
 * calls showBackOffStatic, then stops early if the view model's isSameLayout reports the pair as
 * unchanged. Otherwise it marks arranging and empties every child group and both containers. It
 * then clears seatCache, applies the new pair to the binding, and only after that records it
 * through updateLayout.
 */
package com.biz.audio.core.ui

import android.view.View
import android.view.ViewGroup
import com.biz.audio.core.PartyLog
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector

internal class ArrangeSeatCollector(private val seat: PTFragmentSeat, private val vb: LayoutPartySeatBinding) :
    FlowCollector<Pair<SeatStatus?, SeatModel?>?> {
    override suspend fun emit(value: Pair<SeatStatus?, SeatModel?>?) {
        arrangeSeats(value)
    }

    private suspend fun arrangeSeats(pair: Pair<SeatStatus?, SeatModel?>?) {
        seat.showBackOffStatic(vb)

        //排位与样式
        if (seat.peekSeatViewModel().isSameLayout(pair)) {
            return
        }

        seat.peekSeatViewModel().setArranging(true)

        var childCount: Int = vb.seatContainerParent.childCount
        for (i in 0..<childCount) {
            var childGroup: ViewGroup? =
                vb.seatContainerParent.getChildAt(i) as? ViewGroup
            childGroup?.removeAllViews()
        }

        //音频：移除全部麦位
        vb.seatContainerParent.removeAllViews()

        //PK：移除全部麦位
        vb.pkVideoTeamProgressContainer.removeAllViews()

        PartyLog.debug("arrangementSeat, seatNum=" + pair)

        seat.peekSeatViewModel().seatCache.clear()

        seat.applyLayoutPairStatic(vb, pair)

        seat.peekSeatViewModel().updateLayout(pair)
    }
}
