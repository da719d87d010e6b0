package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/**
 * Suspends until the preview flow ends, passing each emission to TeamPkInfoBlockCollector.
 */
internal suspend fun teamPkInfoBlock(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
    RoomContext.instance.previewFlow.collect(TeamPkInfoBlockCollector(seat, vb))
}
