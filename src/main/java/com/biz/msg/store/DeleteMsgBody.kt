/*
 * Deletes one message after marking its entity deleted. Messages still sending or failed to send
 * exist only locally, so they are removed at once. Others are first removed on the server by
 * sequence number, and each reply goes to handleDeleteResult.
 */
package com.biz.msg.store

import app.message.SingleChatLogger
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.model.chat.ChatStatus
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteMsgBody(convId: String, msgId: String, deleteFromDB: Boolean) {

    // Returns quietly when the message cannot be found.
    val msgEntity = MsgService.instance.getMsg(convId, msgId, this) ?: return
    msgEntity.isDelete = true
    SingleChatLogger.instance.logDebug("deleteMsg msgEntity:${msgEntity}, deleteFromDB:$deleteFromDB")
    /// 消息是发送中或者发送失败的，直接删除
    if (msgEntity.status == ChatStatus.SENDING || msgEntity.status == ChatStatus.SEND_FAIL) {
        MsgService.instance.removeMsgInternal(msgEntity,deleteFromDB)
        return
    }
    MsgSyncApi.deleteMsgReq("removeChatMessage",
        this,
        convId,
        msgEntity.seq
    ).collect {
        handleDeleteResult(
            it, msgEntity,deleteFromDB
        )
    }

}
