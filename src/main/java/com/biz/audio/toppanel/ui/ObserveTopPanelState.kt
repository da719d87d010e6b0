/*
 * Forwards each top-panel state that reaches an active view observer to TopPanelStateHandler.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.Observer

fun observeTopPanelState(panel: PTFragmentTopPanel) {
    PTFragmentTopPanel.commonViewModelOf(panel).topPanelState.observe(
        panel.viewLifecycleOwner,
        Observer { state ->
            TopPanelStateHandler.handleTopPanelUiState(state)
        }
    )
}
