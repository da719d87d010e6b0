/*
 * Collects the top panel view model's close-dialog flow and calls showCloseDialog on the panel for
 * each true value.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

class BooleanFlagCollector(private val panel: PTFragmentTopPanel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        this.onFlagEmitted(value)
    }

    private suspend fun onFlagEmitted(flag: Boolean) {
        // A false value is dropped, and every true value calls showCloseDialog again, including
        // repeated trues.
        if (!flag) return
        this.panel.showCloseDialog()
    }
}

internal suspend fun collectCloseDialogEvents(panel: PTFragmentTopPanel) {
    PTFragmentTopPanel.topPanelViewModelOf(panel).closeDialogEvents()
        .collect(BooleanFlagCollector(panel))
}
