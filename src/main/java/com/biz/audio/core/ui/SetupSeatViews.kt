/*
 * Builds the seat screen on PTFragmentSeat. It adds the seat layout into the empty container's
 * root and stores it as the fragment's binding. It then starts observers, loads seat data and
 * attaches the chat and gift child fragments, in a fixed order.
 */
package com.biz.audio.core.ui

import androidx.core.os.bundleOf
import com.biz.audio.core.RoomContext
import com.biz.audio.gift.ui.PTFragmentGiftAnim
import com.biz.audio.msg.ui.PTFragmentChat
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding

internal fun PTFragmentSeat.setupSeatViews(
    vb: LayoutPartySeatBinding,
    viewBinding: LayoutVsEmptyBinding
) {
    vb.apply {
        // The binding is assigned before any setup helper below runs.
        binding = this
        viewBinding.root.addView(root)
        // Reads only the current snapshot of the seat model flow here, not later changes.
        applyLayoutPairStatic(RoomContext.instance.seatModelFlow.value)
        subscribeUiStatic()
        observePkStatusStatic()
        peekSeatViewModel().loadData()

        initAudiencesStatic()
        setupPowerUserStatic()
        initBannerStatic()
        addChildFragmentStatic(
            R.id.idMessageContainer,
            PTFragmentChat().apply {
                // The chat fragment gets the current mini entrance state as its isSilent argument
                // before it is attached.
                arguments = bundleOf("isSilent" to peekMiniEntranceState())
            })
        addChildFragmentStatic(R.id.frame_gift_channel, PTFragmentGiftAnim())
        initJoinStatic()
        // Runs last, after the child fragments are added, using the current PK hidden state.
        updateMiniEntranceStatic(peekIsPkHidden())
    }
}
