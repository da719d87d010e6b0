/*
 * Forwards the conversation id and reply sequence to the store's markStoreMsgsRead.
 */
package com.biz.msg.store

suspend fun msgReplyUpdateToDeleted(convId: Long, replyMsgSeq: Long) {
    MsgStore.instance.markStoreMsgsRead(convId, replyMsgSeq)
}
