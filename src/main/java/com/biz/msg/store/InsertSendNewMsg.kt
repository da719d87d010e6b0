/*
 * Stores an outgoing message unless one with its conversation and sequence already exists, then
 * reports its id and updates the conversation in a launched coroutine.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 插入发送消息
 */
suspend fun CoroutineScope.insertSendNewMsg(
    msgEntity: MsgEntity<*>,
    result: (Long) -> Unit
) {
    val msgPO = MsgService.queryMsgEntity(msgEntity.convId.toString(), msgEntity.seq)
    // If a match exists, result is never invoked.
    if (msgPO == null) {
        MsgService.insertMsg(msgEntity) {
            result(msgEntity.msgId)
            launch { MsgConvService.updateConvMsg(msgEntity) }
        }
    }
}
