package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * A member of the group was muted; remainTime is the time left in milliseconds.
 */
class GroupMemberForbiddenEvent(val groupId: Long, val remainTime: Long) : BaseEvent()
