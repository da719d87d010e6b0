/*
 * Finds a group message by id and marks replies to its seq as deleted; an unknown id does nothing.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.store.GroupMessageStore

suspend fun msgReplyUpdateToDeleted(convId: Long, msgId: Long) {
    val entity = GroupChatStoreServer.queryMsgEntityByIdFor(convId, msgId) ?: return
    GroupMessageStore.instance.msgReplyUpdateToDeleted(convId, entity.seq)
}
