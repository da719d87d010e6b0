/*
 * Collects the view model's stateChanges flow and passes every value, true or false, back to that
 * view model's onStateChanged together with the panel.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

class BooleanStateCollector(private val panel: PTFragmentTopPanel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        this.onStateEmitted(value)
    }

    private suspend fun onStateEmitted(state: Boolean) {
        // The view model is fetched again on every emission.
        PTFragmentTopPanel.topPanelViewModelOf(this.panel).onStateChanged(state, this.panel)
    }
}

internal suspend fun collectStateChanges(panel: PTFragmentTopPanel) {
    PTFragmentTopPanel.topPanelViewModelOf(panel).stateChanges()
        .collect(BooleanStateCollector(panel))
}
