/*
 * Finishes a message insert: it stamps the new id on the entity and caches the entity when its
 * conversation cache exists and any conversation is being chatted. It then hands the id to result
 * and posts an INSERT event.
 */
package com.biz.msg.store

import app.db.DraftMessage
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity

class InsertMsgCallback(
    private val msgEntity: MsgEntity<*>,
    private val msgPO: DraftMessage,
    private val result: (Long) -> Unit
) : (Long) -> Unit {
    override fun invoke(msgId: Long) {
        msgEntity.msgId = msgId
        // The draft's offset serves as the conversation key for both the cache lookup and the
        // event.
        if (MsgService.msgCache[msgPO.offset.toString()] != null && MsgService.chattingConvIds.isNotEmpty()) {
            val msgIdCacheMap = MsgService.msgCache[msgPO.offset.toString()]
            msgIdCacheMap!![msgId.toString()] = msgEntity
        }
        result(msgId)
        MsgEvent(
            convId = msgPO.offset.toString(),
            msgId = msgId.toString(),
            action = MsgEvent.MsgAction.INSERT
        ).post()
    }
}
