/*
 * Takes the index from a group-message insert and, if it is not negative, stores it as the message
 * id, hands the message on and caches it.
 */
package com.dalvedex.chat.group.store

import app.chat.convert.MsgExtensionData
import com.biz.msg.model.MsgEntity

internal class InsertNewGroupMsgCallback constructor(
    private val msgEntity: MsgEntity<out MsgExtensionData>,
    private val insertResult: (MsgEntity<out MsgExtensionData>, Long?) -> Unit
) : (Long?) -> Unit {

    override fun invoke(insertIndex: Long?) {
        // A null index counts as 0, so it still passes and sets msgId to 0.
        if ((insertIndex ?: 0) >= 0L) {
            msgEntity.msgId = insertIndex ?: 0L
            insertResult(msgEntity, insertIndex)
            GroupChatStoreServer.addMsgCacheFor(msgEntity)
        }
    }
}
