package com.biz.audio.toppanel.ui.roomMember

import com.common.base.event.BaseEvent

/**
 * Posted after the owner removed several members of the room at once.
 */
class MembersBatchRemovedEvent : BaseEvent()
