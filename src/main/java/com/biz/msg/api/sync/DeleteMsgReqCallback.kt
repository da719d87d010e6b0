/*
 * Relays a message delete's outcome as a DeleteMsgResult on a shared flow; both callbacks emit
 * from a coroutine launched in the given scope, tagged with the sender.
 */
package com.biz.msg.api.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Delete message request callback
 */
internal class DeleteMsgReqCallback(
    private val sender: Any?,
    private val scope: CoroutineScope,
    private val resultFlow: MutableSharedFlow<MsgSyncApi.DeleteMsgResult>
) : MsgSyncCallback(sender, "deleteMsgReq") {

    override fun onSockSucc(response: ByteArray) {
        scope.launch {
            resultFlow.emit(MsgSyncApi.DeleteMsgResult(sender, true))
        }
    }

    override fun onBizError(errorCode: Int, errorMsg: String?) {
        scope.launch {
            // false marks failure; setError then attaches the code and message before the result
            // is emitted.
            val result = MsgSyncApi.DeleteMsgResult(sender, false)
            result.setError(errorCode, errorMsg)
            resultFlow.emit(result)
        }
    }
}
