/*
 * Looks up a message entity by conversation and message id through the message service, logging
 * the lookup first.
 */
package com.biz.msg.store

import app.message.SingleChatLogger
import com.biz.msg.model.MsgEntity

private suspend fun getMsgResult(convId: String, msgId: String): MsgEntity<*>? {
    SingleChatLogger.instance.logDebug("getMsg getMsgEntityForMsgId convId:$convId, msgId:$msgId")
    return MsgService.instance.getMsgEntityForMsgId(convId, msgId)
}
