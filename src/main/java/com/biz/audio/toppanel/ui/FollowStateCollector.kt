/*
 * Mirrors the room's follow-state flow onto the panel's info layout, treating the value 1 as
 * followed and any other integer as not followed.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.core.RoomContext
import kotlinx.coroutines.flow.FlowCollector

class FollowStateCollector(private val panel: PTFragmentTopPanel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        this.onFollowStateEmitted(value)
    }

    private suspend fun onFollowStateEmitted(state: Int) {
        // Emissions that arrive while the info layout is null are dropped by this collector.
        val layout = PTFragmentTopPanel.Companion.getInfoLayout(this.panel) ?: return
        layout.setFollowState(state == 1)
    }
}

internal suspend fun collectFollowState(panel: PTFragmentTopPanel) {
    RoomContext.followStateFlow()
        .collect(FollowStateCollector(panel))
}
