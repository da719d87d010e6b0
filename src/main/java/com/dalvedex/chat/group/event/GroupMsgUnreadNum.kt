/*
 * Event carrying a group's unread message count, which defaults to zero.
 */
package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

class GroupMsgUnreadNum(source: Any? = null, val groupId: Long?, val unreadNum: Long? = 0L) :
    BaseEvent(source)
