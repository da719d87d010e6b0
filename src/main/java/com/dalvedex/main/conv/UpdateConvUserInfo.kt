/*
 * Refreshes the conversation items of local groups whose last message was sent by the given uid.
 */
package com.dalvedex.main.conv

import app.group.store.GroupIdsMkv
import com.dalvedex.chat.group.store.GroupChatStoreServer

internal suspend fun MainConvFragment.updateConvUserInfo(uid: Long?) {
    // 获取本地所有的会话列表
    val groupIds = mutableListOf<Long>()
    GroupIdsMkv.getGroupIds().forEach { gid ->
        val (lastMsgEntity) =
            GroupChatStoreServer.getLastMsgEntityInfo(gid)
        // With a null uid, groups that have no last message also match, because both sides are
        // then null.
        if (lastMsgEntity?.fromId == uid) {
            groupIds.add(gid)
        }
    }
    groupIds.forEach {
        refreshConvItem(it)
    }
}
