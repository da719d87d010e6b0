/*
 * Relays connection-state changes as a posted IxdevikConnectStatus event and a page-trace call,
 * and fans each response out to every registered callback.
 */
package com.biz.ludo.router

import app.ixdevik.getCallbacks
import app.trace.PageTraceDispatcher
import ludo.baseapp.base.ixdevik.model.IxdevikConnectStatus

object LudoIxdevikDelegate {
    fun onConnectionStateChanged(code: Int) {
        IxdevikConnectStatus(code).post()
        PageTraceDispatcher.onConnectionStateChanged(code)
    }

    fun onRecvResponse(code: Int, data: ByteArray?) {
        getCallbacks().forEach {
            it.onRecvResponse(code, data)
        }
    }
}
