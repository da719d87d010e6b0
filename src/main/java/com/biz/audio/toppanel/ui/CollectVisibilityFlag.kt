package com.biz.audio.toppanel.ui

/**
 * Collects the view model's flag flow until the coroutine is cancelled
 */
internal suspend fun collectVisibilityFlag(panel: PTFragmentTopPanel) {
    // Not tied to the lifecycle; stops only when the calling coroutine is cancelled.
    PTFragmentTopPanel.topPanelViewModelOf(panel).visibilityFlow().collect(VisibilityFlagCollector(panel))
}
