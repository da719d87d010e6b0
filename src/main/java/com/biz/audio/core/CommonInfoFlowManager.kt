package com.biz.audio.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the room connection status for observers outside the room pages. */
object CommonInfoFlowManager {
    private val _statusFlow = MutableStateFlow(ConnectStatus.CONN_DISCONNECTED)
    val statusFlow: StateFlow<ConnectStatus> = _statusFlow

    fun publishStatus(status: ConnectStatus) {
        _statusFlow.value = status
    }
}
