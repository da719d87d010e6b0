/*
 * Looks up one message entity by seq in the activity's group; AtAroundMsgCollector calls it on the
 * IO dispatcher.
 */
package com.dalvedex.chat.group

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.store.GroupChatStoreServer

internal fun fetchAroundMsgEntity(activity: GroupChatActivity, it: Long): MsgEntity<*>? {
    return GroupChatStoreServer.getMsgEntityByIds(GroupChatActivity.getGroupIdOf(activity), it)
}
