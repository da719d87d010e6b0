/*
 * Clears a conversation's cached messages, then deletes the conversation through the message
 * service.
 */
package com.biz.msg.store

fun clearMsgConvCache(convId: String) {
    //1.清理本地消息缓存
    MsgConvService.clearMsg(convId)
    MsgService.instance.deleteConv(convId)
}
