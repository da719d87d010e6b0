/*
 * Writes a changed message to MsgStore as a store row and refreshes its conversation cache entry,
 * then posts an UPDATE_NEW event without a reason. A failed send refreshes the conversation
 * preview only when it is not older than the conversation's last update time.
 */
package com.biz.msg.store

import app.message.entity.MsgGiftEntity
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType

internal suspend inline fun updateMsgToNewMsg(msgEntity: MsgEntity<*>) {
    val service = MsgService.instance
    val msgPO = service.toMessagePo(msgEntity) ?: return
    msgPO.id = (msgEntity.msgId)
    MsgStore.instance.updateStoreMsg(msgPO)
    service.updateMsgCache(msgEntity.convId.toString(), msgEntity)

    val convService = MsgConvService.getInstance()
    val convEntity = convService.getConvInfo(msgEntity.convId.toString())
    // With no conversation info the bar is 0, so any non-negative timestamp passes the age check.
    val lastUpdateTime = convEntity?.lastUpdateTime ?: 0L
    // For example, with a last update of 1000, a failed message at 900 skips the preview refresh
    // but still posts the event.
    if (msgEntity.timestamp >= lastUpdateTime && msgEntity.status == ChatStatus.SEND_FAIL) {
        // gift messages of these types end here without an update event
        if ((msgEntity.extensionData as? MsgGiftEntity)?.type == 2) return
        if ((msgEntity as? MsgGiftEntity)?.type == 1) return
        convService.updateConvMsg(msgEntity)
    }
    MsgEvent(msgPO.offset.toString(), msgPO.id.toString(), MsgEvent.MsgAction.UPDATE_NEW).post()
    if (msgEntity.msgType == ChatType.WITHDRAW) {
        // 回复的消息已被撤回
        service.msgReplyUpdateToWithdrawn(
            msgEntity.convId,
            msgEntity.seq
        )
    }
}
