/*
 * Stores a batch of incoming group messages. Messages already stored under the same conversation
 * and seq get their reply fields copied over and are updated. The rest are inserted, with
 * ProcessGroupChatMsgCallback handling each insert, and are then passed on for gift handling and
 * sender prefetch.
 */
package com.dalvedex.chat.group.store

import app.chat.convert.MsgExtensionData
import com.biz.msg.model.MsgEntity
import msg.unread.MsgUnreadChecker

suspend fun processGroupChatMsg(
    msgList: List<MsgEntity<MsgExtensionData>>,
    processResult: (List<MsgEntity<MsgExtensionData>>) -> Unit,
    isNewMsg: Boolean,
    msgSource: GroupChatStoreServer.GroupMsgSource
) {
    // An empty batch returns before processResult, so the caller gets no callback.
    if (msgList.isEmpty()) return
    var unReadCount = 0
    val server = GroupChatStoreServer
    msgList.forEach {
        if (it == null) return@forEach
        val queryIt = server.getMsgEntityByIds(it.convId, it.seq)
        if (queryIt != null) {
            val copy = server.copyReplyFieldsFor(queryIt, it)
            server.updateMsgEntityFor(copy)
        } else {
            server.insertNewGroupMsg(
                it,
                isNewMsg,
                msgSource,
                ProcessGroupChatMsgCallback(msgSource, it)
            )

            // Gift
            server.dispatchGiftMsgFor(it)

            server.prefetchSenderUserFor(it)
            if (!MsgUnreadChecker.isSysTextUnreadable(it)) unReadCount++
        }
    }

    // Receives the whole input list, updated and inserted entries alike.
    processResult(msgList)
}
