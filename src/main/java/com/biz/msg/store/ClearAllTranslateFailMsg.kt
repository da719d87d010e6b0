/*
 * Resets failed translations for the listed messages of one conversation. A null or empty list
 * does nothing. Each text message with status TranslateFail gets empty translated text and status
 * Unknown, then is saved.
 */
package com.biz.msg.store

import app.message.entity.TextEntity
import com.biz.msg.model.pb.TransStatus
import java.util.concurrent.CopyOnWriteArrayList

suspend fun clearAllTranslateFailMsg(dataList: List<String>?, convId: String) {
    dataList?.takeIf { it.isNotEmpty() }?.let {
        // Loops over a copy of the list, so the caller's list may change while this runs.
        for (msgId in CopyOnWriteArrayList(it)) {
            val entity = MsgService.instance.findMsgEntity(convId, msgId)
            (entity?.extensionData as? TextEntity)?.takeIf { textEntity -> textEntity.status == TransStatus.TranslateFail }
                ?.let { textEntity ->
                    textEntity.transContent = ""
                    textEntity.status = TransStatus.Unknown
                    MsgService.instance.updateMsgTranslate(entity)
                }
        }
    }
}
