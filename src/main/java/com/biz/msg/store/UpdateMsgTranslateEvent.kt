/*
 * Saves a message after its translation changes, refreshing the store row and the conversation
 * cache, then posts a TRANSLATE event. A null row conversion skips all of it.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity

private suspend inline fun updateMsgTranslateEvent(msgEntity: MsgEntity<*>) {
    val service = MsgService.instance
    val msgPO = service.toMessagePo(msgEntity) ?: return
    msgPO.id = (msgEntity.msgId)
    MsgStore.instance.updateStoreMsg(msgPO)
    service.updateMsgCache(msgEntity.convId.toString(), msgEntity)

    MsgEvent(msgPO.offset.toString(), msgPO.id.toString(), MsgEvent.MsgAction.TRANSLATE).post()
}
