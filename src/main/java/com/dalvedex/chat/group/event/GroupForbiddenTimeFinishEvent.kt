package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * The mute countdown of the current user in this group has run out.
 */
class GroupForbiddenTimeFinishEvent(val groupId: Long) : BaseEvent()
