/*
 * Logs the lookup, then fetches a message entity by conversation and message id for
 * getMsgWithCallback.
 */
package com.biz.msg.store

import app.message.SingleChatLogger
import com.biz.msg.model.MsgEntity

suspend fun getMsgWithCallbackEntity(convId: String, msgId: String): MsgEntity<*>? {
    SingleChatLogger.instance.logDebug("getMsgWithCallback getMsgEntityForMsgId convId:$convId, msgId:$msgId")
    return MsgService.instance.getMsgEntityForMsgId(convId, msgId)

}
