/*
 * Removes one message: deletes it from the store by seq, drops it from the cached map by id,
 * refreshes the conversation's last message when the delete is local only, then posts a DELETE
 * event.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import app.message.SingleChatLogger

internal suspend fun MsgService.removeMsgInternal(msgEntity: MsgEntity<*>, deleteFromDB: Boolean) {
    toMessagePo(msgEntity) ?: return
    MsgStore.instance.deleteStoreMsg(msgEntity.convId.toString(), msgEntity.seq, deleteFromDB)
    msgCache[msgEntity.convId.toString()]?.let { localMap ->
        if (localMap.isNotEmpty()) {
            if (localMap.containsKey(msgEntity.msgId.toString())) {
                localMap.remove(msgEntity.msgId.toString())
            }
        }
    }

    if (!deleteFromDB) {
        SingleChatLogger.instance.logDebug("removeMsg thread.name:${Thread.currentThread().name}")
        MsgConvService.getConvInfo(msgEntity.convId.toString())?.let {
            // Only the conversation's latest message, matched by seq, triggers updateConvMsg.
            if (it.lastMsgSeq == msgEntity.seq) {
                MsgConvService.updateConvMsg(msgEntity)
            }
        }
    }

    MsgEvent(
        msgEntity.convId.toString(),
        msgEntity.msgId.toString(),
        MsgEvent.MsgAction.DELETE
    ).post()
}
