package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * Something changed in a group chat that the conversation list shows: the last message, the
 * unread count, or the chat was left (type UPDATE).
 */
class GroupChatEvent(sender: Any?, val groupId: Long, val type: Int) : BaseEvent(sender) {

    companion object {
        const val TYPE_UPDATE = 0
        const val TYPE_LAST_MSG = 1
        const val TYPE_UNREAD_NUM = 2

        fun post(sender: Any?, groupId: Long) {
            GroupChatEvent(sender, groupId, TYPE_UPDATE).post()
        }

        fun updateLastGroupMsg(sender: Any?, groupId: Long) {
            GroupChatEvent(sender, groupId, TYPE_LAST_MSG).post()
        }

        fun updateGroupMsgUnreadNum(sender: Any?, groupId: Long) {
            GroupChatEvent(sender, groupId, TYPE_UNREAD_NUM).post()
        }
    }
}
