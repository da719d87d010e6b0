package com.biz.audio.toppanel.ui

import com.biz.audio.pk.repository.PKApi

/**
 * Applies the room's PK status (PTVMCommon.topPanelState) to the top panel's PK timer.
 */
internal object TopPanelStateHandler {
    fun handleTopPanelUiState(state: PKApi.PKStatusResult?) = PKStatusHandler(state)
}
