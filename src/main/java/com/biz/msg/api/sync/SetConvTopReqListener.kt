/*
 * Reports the outcome of a setConvTopReq socket call by emitting a MsgSyncApi.SetConvTopResult
 * into resultFlow, tagged with the sender. Success emits a true result. A business error emits
 * false with the error code and message.
 */
package com.biz.msg.api.sync

import app.api.BaseSockListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class SetConvTopReqListener(
    private val sender: Any?,
    private val scope: CoroutineScope,
    private val resultFlow: MutableSharedFlow<MsgSyncApi.SetConvTopResult>
) : BaseSockListener(sender, "setConvTopReq") {

    override fun onSockSucc(response: ByteArray) {
        // emit suspends, so each outcome is emitted from a coroutine launched in scope.
        scope.launch {
            val setConvTopResult = MsgSyncApi.SetConvTopResult(sender, true)
            resultFlow.emit(setConvTopResult)
        }
    }

    override fun onBizError(errorCode: Int, errorMsg: String?) {
        scope.launch {
            val setConvTopResult = MsgSyncApi.SetConvTopResult(sender, false)
            setConvTopResult.setError(errorCode, errorMsg)
            resultFlow.emit(setConvTopResult)
        }
    }
}
