/*
 * Reports read group messages over the socket API. With newCache set it takes them from the cached
 * id list; otherwise it takes them from a stored-message query.
 */
package com.dalvedex.chat.group.store

import com.dalvedex.chat.group.sock.ApiGroupChatSock
import kotlinx.coroutines.CoroutineScope

suspend fun reportGroupMsgAlreadyRead(
    scope: CoroutineScope,
    newCache: Boolean,
    groupId: Long
) {
    if (newCache) {
        // A missing or empty cached list sends nothing.
        val msgIdList = GroupChatStoreServer.msgIdListCache[groupId] ?: return
        if (msgIdList.isEmpty()) return

        GroupChatStoreServer.findReadableMsgFor(groupId, msgIdList)?.run {
            ApiGroupChatSock.apiGroupMsgAlreadyRead(scope, groupId, this)
        }
    } else {
        GroupChatStoreServer.queryMsgEntityFor(groupId)?.run {
            ApiGroupChatSock.apiGroupMsgAlreadyRead(scope, groupId, this)
        }
    }
}
