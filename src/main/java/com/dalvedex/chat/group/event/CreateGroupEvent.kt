package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * A group was created, with its owner.
 */
class CreateGroupEvent(val groupId: Long, val ownerUid: Long) : BaseEvent()
