/*
 * Publishes a clear-message request's outcome as a ClearMsgResult on a shared flow, emitting from
 * a launched coroutine so neither callback suspends.
 */
package com.biz.msg.api.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Clear message request callback
 */
internal class ClearMsgReqCallback(
    private val sender: Any?,
    private val scope: CoroutineScope,
    private val resultFlow: MutableSharedFlow<MsgSyncApi.ClearMsgResult>
) : MsgSyncCallback(sender, "clearMsgReq") {

    override fun onSockSucc(response: ByteArray) {
        // emit can suspend while the flow's buffer is full; launching keeps that wait off the
        // calling thread.
        scope.launch {
            resultFlow.emit(MsgSyncApi.ClearMsgResult(sender, true))
        }
    }

    override fun onBizError(errorCode: Int, errorMsg: String?) {
        scope.launch {
            val result = MsgSyncApi.ClearMsgResult(sender, false)
            result.setError(errorCode, errorMsg)
            resultFlow.emit(result)
        }
    }
}
