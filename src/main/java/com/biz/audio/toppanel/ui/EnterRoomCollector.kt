/*
 * Turns enter-room results from the room service into a call to the common view model's
 * onRoomEntered, made only for non-null results whose flag is true.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.core.PTRoomService
import com.biz.audio.net.EnterPtRoomResult
import kotlinx.coroutines.flow.FlowCollector

class EnterRoomCollector(private val panel: PTFragmentTopPanel) : FlowCollector<EnterPtRoomResult?> {
    override suspend fun emit(value: EnterPtRoomResult?) {
        this.onEnterRoomResult(value)
    }

    private suspend fun onEnterRoomResult(result: EnterPtRoomResult?) {
        // Null results and false-flag results fall through silently, with no error path or retry
        // here.
        if (result == null) return
        if (!result.flag) return
        PTFragmentTopPanel.commonViewModelOf(this.panel).onRoomEntered()
    }
}

// Collects enter-room results only while the panel's lifecycle is at least started.
internal suspend fun collectEnterRoomResult(panel: PTFragmentTopPanel) {
    PTRoomService.enterRoomResultFlow()
        .flowWithLifecycle(panel.lifecycle)
        .collect(EnterRoomCollector(panel))
}
