/*
 * Collects seat-begin-PK events from PKRepo into SeatBeginPkCollector, pausing collection whenever
 * the panel's lifecycle falls below STARTED.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.pk.repository.PKRepo

suspend fun collectSeatBeginPk(panel: PTFragmentTopPanel) {
    PKRepo.seatBeginPkFlow
        .flowWithLifecycle(panel.lifecycle)
        .collect(SeatBeginPkCollector)
}
