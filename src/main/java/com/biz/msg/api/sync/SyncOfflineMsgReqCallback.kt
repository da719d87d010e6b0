/*
 * Handles the socket reply to an offline-message sync request and emits a SyncMsgResult on the
 * shared flow. A parsed reply is emitted with its messages sorted ascending by seq and the server
 * flag. A business error emits an empty result with flag 0 and the error set. Unlike the
 * last-message path, neither branch calls post() or stores seq bounds.
 */
package com.biz.msg.api.sync

import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

internal class SyncOfflineMsgReqCallback(
    private val sender: Any?,
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<MsgSyncApi.SyncMsgResult>,
) : MsgSyncCallback(sender, "syncOfflineMsgReq") {
    override fun onBizError(errorCode: Int, errorMsg: String?) {
        scope.launch {
            MsgSyncApi.SyncMsgResult(sender, arrayListOf(), 0).apply {
                setError(errorCode, errorMsg)
                flow.emit(this)
            }
        }
    }

    override fun onSockSucc(response: ByteArray) {
        // A reply that fails to parse is only logged, and no result is emitted.
        val rsp = try {
            PbMessage.S2CQueryRoamMessageRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        rsp?.apply {
            MsgSyncApi.logVia("syncOfflineMsgReq flag:$flag, msgSeqList:${msgContentList.map { it.seq }}")
            val seqList = msgContentList.sortedWith(OfflineMsgSeqComparator())
            scope.launch {
                MsgSyncApi.SyncMsgResult(sender, seqList, flag).apply {
                    flow.emit(this)
                }
            }
        }
    }
}
