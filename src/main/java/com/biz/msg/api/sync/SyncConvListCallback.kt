/*
 * Handles the socket reply to a conversation-list sync request and passes the outcome on to a
 * shared flow. Both the error path and the success path first remove syncKey from
 * MsgSyncApi.syncingStartIndexes. Each then starts a coroutine in the supplied scope, which calls
 * the matching syncConvList helper with the flow, sender and syncId.
 */
package com.biz.msg.api.sync

import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.message.SingleChatLogger

internal class SyncConvListCallback(
    private val sender: Any?,
    private val syncKey: String,
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<MsgSyncApi.QueryConvListResult>,
    private val syncId: Long,
) : MsgSyncCallback(sender, "syncConvList") {
    override fun onBizError(
        errorCode: Int,
        errorMsg: String?
    ) {
        MsgSyncApi.syncingStartIndexes.remove(syncKey)
        scope.launch {
            syncConvListOnSockError(flow, sender, syncId, errorCode, errorMsg)
        }
    }

    override fun onSockSucc(response: ByteArray) {
        MsgSyncApi.syncingStartIndexes.remove(syncKey)
        // If parsing throws, the error is only logged and nothing is launched or emitted, but
        // syncKey has already been removed.
        val rsp = try {
            PbMessage.S2CQueryRoamConversationListRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        rsp?.apply {
            scope.launch {
                syncConvListOnSockSucc(flow, sender, this@apply, syncId)
            }
            SingleChatLogger.instance.d("onSockSucc msgConv:会话条数：${conversationListList.size}，未读数：${conversationListList.map { "${it.convId} 未读:${it.unreadCount} lastSeq:${it.latestMessage.seq}" }}")
        }
    }

}
