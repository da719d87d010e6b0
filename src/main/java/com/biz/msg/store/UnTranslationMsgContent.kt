/*
 * Clears a text message's translated content and resets its translation status, then saves the
 * message through the store for its conversation type. Non-text payloads are skipped entirely.
 * Single chats use MsgService, and every other type uses GroupChatStoreServer.
 */
package com.biz.msg.store

import app.message.entity.TextEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.dalvedex.chat.group.store.GroupChatStoreServer

internal suspend inline fun unTranslationMsgContent(msgEntity: MsgEntity<*>, convType: ConvType) {
    (msgEntity.extensionData as? TextEntity)?.let {
        it.transContent = ""
        it.status = TransStatus.Unknown
        if (convType == ConvType.SINGLE) {
            MsgService.instance.updateMsgTranslate(msgEntity)
        } else {
            GroupChatStoreServer.instance.updateMsgEntityToTranslate(msgEntity)
        }
    }
}
