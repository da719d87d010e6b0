/*
 * Passes the new id to result before writing it to the entity, so result sees the old entity id.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity

class InsertSyncMsgCallback(private val result: (Long) -> Unit, private val msgEntity: MsgEntity<*>) : (Long) -> Unit {
    override fun invoke(msgId: Long) {
        result(msgId)
        msgEntity.msgId = msgId
    }
}
