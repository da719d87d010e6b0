/*
 * Forwards the conversation id and reply sequence to the store's markStoreMsgsFlagged.
 */
package com.biz.msg.store

suspend fun msgReplyUpdateToWithdrawn(convId: Long, replyMsgSeq: Long) {
    MsgStore.instance.markStoreMsgsFlagged(convId, replyMsgSeq)
}
