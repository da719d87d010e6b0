/*
 * Reports a batch conversation delete's outcome by emitting one result, tagged with the sender, to
 * a shared flow from a coroutine launched in the given scope.
 */
package com.biz.msg.api.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Batch delete mode 2 conversation request callback
 */
internal class BatchDeleteMode2ConvReqCallback(
    private val sender: Any?,
    private val scope: CoroutineScope,
    private val resultFlow: MutableSharedFlow<MsgSyncApi.BatchDeleteConvResult>
) : MsgSyncCallback(sender, "batchDeleteMode2ConvReq") {

    /**
     * The response bytes are not read; success is just the sender plus true.
     */
    override fun onSockSucc(response: ByteArray) {
        scope.launch {
            resultFlow.emit(MsgSyncApi.BatchDeleteConvResult(sender, true))
        }
    }

    override fun onBizError(errorCode: Int, errorMsg: String?) {
        scope.launch {
            val result = MsgSyncApi.BatchDeleteConvResult(sender, false)
            // Set before emit, so collectors never receive this failure without its code.
            result.setError(errorCode, errorMsg)
            resultFlow.emit(result)
        }
    }
}
