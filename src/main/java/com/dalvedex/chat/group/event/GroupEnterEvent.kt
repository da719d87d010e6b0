package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * Posted before a group chat opens, so an open chat of another group can close.
 */
class GroupEnterEvent(val groupId: Long?) : BaseEvent()
