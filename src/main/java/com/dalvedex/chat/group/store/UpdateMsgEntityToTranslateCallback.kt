/*
 * Callback that, only on a true result, calls replaceCachedMsg with the message and then posts a
 * TranslateEvent; false does nothing.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.event.TranslateEvent

internal class UpdateMsgEntityToTranslateCallback(private val msgEntity: MsgEntity<*>) : (Boolean) -> Unit {
    override fun invoke(rowId: Boolean) {
        if (rowId) {
            GroupChatStoreServer.replaceCachedMsg(msgEntity)
            TranslateEvent(msgEntity).post()
        }
    }
}
