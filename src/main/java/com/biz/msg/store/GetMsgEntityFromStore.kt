/*
 * Reads a message by id straight from the message store and converts it into an entity.
 */
package com.biz.msg.store

import app.chat.convert.MsgExtensionData
import com.biz.msg.model.MsgEntity
import okhttp3.internal.toLongOrDefault

private fun getMsgEntityFromStore(convId: String, msgId: String): MsgEntity<*>? {
    return MsgService.instance.toMsgEntity(
        MsgStore.instance.queryStoreMsgForId(
            convId.toLongOrDefault(0L),
            msgId.toLongOrDefault(0L)
        )
    )
}
