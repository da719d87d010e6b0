package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * The mute state of the whole group changed.
 */
class GroupForbiddenEvent(val groupId: Long) : BaseEvent()
