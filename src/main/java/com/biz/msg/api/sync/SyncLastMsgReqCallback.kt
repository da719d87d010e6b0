/*
 * Handles the socket reply to a last-message sync request and emits a SyncMsgResult on the shared
 * flow. On success, the parsed messages are sorted ascending by seq and their lowest and highest
 * seq are stored under syncId. The result is then posted and emitted from a coroutine. On a
 * business error, an empty result carrying the error code and message is posted and emitted
 * instead.
 */
package com.biz.msg.api.sync

import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.message.MsgSyncStore

internal class SyncLastMsgReqCallback(
    private val sender: Any?,
    private val syncId: Long,
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<MsgSyncApi.SyncMsgResult>
) : MsgSyncCallback(sender, "syncLastMsgReq") {
    override fun onBizError(errorCode: Int, errorMsg: String?) {
        scope.launch {
            MsgSyncApi.SyncMsgResult(sender, arrayListOf(), 0)
                .apply {
                    setError(errorCode, errorMsg)
                    post()
                    flow.emit(this)
                }
        }
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            PbMessage.S2CQueryRoamMessageRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        rsp?.apply {
            MsgSyncApi.logVia("syncLastMsgReq flag:$flag, msgSeqList:${msgContentList.map { it.seq }}")

            // For seqs 7, 3, 9 this gives 3, 7, 9, so min 3 and max 9 are saved; an empty reply
            // skips the store but still emits a result.
            val seqList = msgContentList.sortedWith(LastMsgSeqComparator())
            // remember the lowest and highest seq received for this sync
            if (seqList.isNotEmpty()) {
                MsgSyncStore.instance.saveSyncMinSeq(syncId, seqList.first().seq)
                MsgSyncStore.instance.saveSyncMaxSeq(syncId, seqList.last().seq)
            }

            scope.launch {
                MsgSyncApi.SyncMsgResult(sender, seqList, flag).apply {
                    post()
                    flow.emit(this)
                }
            }
        }
    }
}
