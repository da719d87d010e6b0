/*
 * Turns a single conversation delete's success or business error into a DeleteConvResult and emits
 * it to a shared flow, one launched coroutine per callback.
 */
package com.biz.msg.api.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Delete conversation request callback
 */
internal class DeleteConvReqCallback(
    private val sender: Any?,
    private val scope: CoroutineScope,
    private val resultFlow: MutableSharedFlow<MsgSyncApi.DeleteConvResult>
) : MsgSyncCallback(sender, "deleteConvReq") {

    /**
     * The response payload is ignored.
     */
    override fun onSockSucc(response: ByteArray) {
        scope.launch {
            resultFlow.emit(MsgSyncApi.DeleteConvResult(sender, true))
        }
    }

    /**
     * A null errorMsg is passed on unchanged to setError.
     */
    override fun onBizError(errorCode: Int, errorMsg: String?) {
        scope.launch {
            val result = MsgSyncApi.DeleteConvResult(sender, false)
            result.setError(errorCode, errorMsg)
            resultFlow.emit(result)
        }
    }
}
