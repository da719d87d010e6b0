/*
 * Handles the socket reply to a past-message query. It parses the roam-message response, records a
 * seq under seqKey and publishes a SyncMsgResult inside scope, both through post() and into
 * resultFlow. A business error instead publishes an empty result that carries the error code.
 */
package com.biz.msg.api.sync

import app.message.MsgSyncStore
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

/**
 * 同步历史消息回调
 */
class SyncPastMsgReqCallback(
    private val sender: Any?,
    private val seqKey: Long,
    private val scope: CoroutineScope,
    private val resultFlow: MutableSharedFlow<MsgSyncApi.SyncMsgResult>
) : MsgSyncCallback(sender, "syncMsgReq") {
    override fun onSockSucc(response: ByteArray) {
        // A reply that fails to parse is logged and dropped, so nothing is posted or emitted for
        // it.
        val rsp = try {
            PbMessage.S2CQueryRoamMessageRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        rsp?.let {
                val flag = it.flag
                val msgContentList = it.msgContentList
                MsgSyncApi.logVia("syncPastMsgReq flag:$flag, msgSeqList:${msgContentList.map { it.seq }}")
                if (it.msgContentList.isNotEmpty()) {
                    // The seq of the last entry is saved under seqKey through saveSyncMinSeq; an
                    // empty page leaves the stored value untouched.
                    MsgSyncStore.saveSyncMinSeq(seqKey, it.msgContentList.last().seq)
                }
                scope.launch {
                    val result = MsgSyncApi.SyncMsgResult(sender, msgContentList, flag)
                    result.post()
                    resultFlow.emit(result)
                }
            }
    }

    override fun onBizError(
        errorCode: Int, errorMsg: String?
    ) {
        scope.launch {
            val result = MsgSyncApi.SyncMsgResult(sender, ArrayList(), 0)
            result.setError(errorCode, errorMsg)
            result.post()
            resultFlow.emit(result)
        }
    }
}
