/*
 * Writes an edited message to MsgStore as a store row and refreshes its conversation cache entry.
 * It then posts an UPDATE event with the given reason. A failed send also refreshes the
 * conversation preview, except for the two gift types.
 */
package com.biz.msg.store

import app.message.entity.MsgGiftEntity
import com.biz.msg.event.MsgEvent
import com.biz.msg.event.MsgUpdateReason
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType

suspend inline fun updateMsg(
    msgEntity: MsgEntity<*>,
    reason: MsgUpdateReason
) {
    val service = MsgService.instance
    // If the conversion returns null, nothing is stored, cached or posted.
    val msgPO = service.toMessagePo(msgEntity) ?: return
    // The row takes the entity's own message id before it is written.
    msgPO.id = (msgEntity.msgId)
    MsgStore.instance.updateStoreMsg(msgPO)
    service.updateMsgCache(msgEntity.convId.toString(), msgEntity)
    if (msgEntity.status == ChatStatus.SEND_FAIL) {
        // gift messages of these types end here without an update event
        if ((msgEntity.extensionData as? MsgGiftEntity)?.type == 2) return
        if ((msgEntity.extensionData as? MsgGiftEntity)?.type == 1) return
        MsgConvService.getInstance().updateConvMsg(msgEntity)
    }
    MsgEvent(
        msgPO.offset.toString(),
        msgPO.id.toString(),
        MsgEvent.MsgAction.UPDATE,
        reason = reason
    ).post()
    if (msgEntity.msgType == ChatType.WITHDRAW) {
        // 回复的消息已被撤回
        service.msgReplyUpdateToWithdrawn(
            msgEntity.convId,
            msgEntity.seq
        )
    }
}
