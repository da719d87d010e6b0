/*
 * Callback that, only on a true result, calls replaceCachedMsg with the message and then posts an
 * UpdateEvent for it.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.event.UpdateEvent

internal class UpdateMsgEntityCallback(private val msgEntity: MsgEntity<*>) : (Boolean) -> Unit {
    override fun invoke(rowId: Boolean) {
        if (rowId) {
            GroupChatStoreServer.replaceCachedMsg(msgEntity)
            UpdateEvent(msgEntity).post()
        }
    }
}
