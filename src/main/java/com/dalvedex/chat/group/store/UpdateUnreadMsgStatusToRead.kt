/*
 * Suspends while GroupMessageStore.updateUnreadToRead runs for the group and message on the IO
 * dispatcher, off the caller's thread.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.store.GroupMessageStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateUnreadMsgStatusToRead(groupId: Long, ms: MsgEntity<*>) {
    withContext(Dispatchers.IO) {
        GroupMessageStore.instance.updateUnreadToRead(
            groupId, ms
        )
    }
}
