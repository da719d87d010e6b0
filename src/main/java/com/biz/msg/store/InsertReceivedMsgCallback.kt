/*
 * Insert callback for received messages that ignores the id it gets.
 */
package com.biz.msg.store

object InsertReceivedMsgCallback : (Long) -> Unit {
    override fun invoke(msgId: Long) {
    }
}
