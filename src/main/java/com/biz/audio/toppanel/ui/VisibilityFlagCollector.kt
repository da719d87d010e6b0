/*
 * Shows the room metadata outside skeleton mode each time true is emitted.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityFlagCollector(private val panel: PTFragmentTopPanel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = handleFlag(value)

    suspend fun handleFlag(flag: Boolean) {
        // False is ignored, and nothing is hidden here.
        if (flag) {
            // show room metadata
            PTFragmentTopPanel.showRoomMetadata(panel, isInSkeleton = false)
        }
    }
}
