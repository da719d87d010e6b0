/*
 * Routes a received message: withdraw-type messages go to withdraw handling, and every other type
 * is inserted.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatType

suspend fun processReceivedMsg(msg: MsgEntity<*>) {
    if (msg.msgType === ChatType.WITHDRAW) {
        MsgService.processWithdrawMsg(msg)
    } else {
        MsgService.insertReceivedMsg(msg)
    }
}
