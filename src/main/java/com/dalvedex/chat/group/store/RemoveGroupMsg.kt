/*
 * Deletes a group message; an id string that is not a number becomes 0.
 */
package com.dalvedex.chat.group.store

suspend fun removeGroupMsg(convId: Long, msgId: String) {
    val server = GroupChatStoreServer
    server.deleteGroupMsgEntityFor(convId, msgId.toLongOrNull() ?: 0)
}
