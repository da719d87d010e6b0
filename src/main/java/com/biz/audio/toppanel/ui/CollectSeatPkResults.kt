package com.biz.audio.toppanel.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.msg.repository.PTRepoMsg

/**
 * Collects seat PK results while the panel's lifecycle is active
 */
internal suspend fun collectSeatPkResults(panel: PTFragmentTopPanel) {
    // flowWithLifecycle stops collecting below STARTED and restarts collection when the panel
    // starts again.
    PTRepoMsg.seatPkFlow()
        .flowWithLifecycle(panel.lifecycle)
        .collect(SeatPkResultCollector)
}
