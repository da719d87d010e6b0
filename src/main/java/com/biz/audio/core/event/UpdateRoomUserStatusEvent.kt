package com.biz.audio.core.event

import com.common.base.event.BaseEvent

/**
 * Posted on each seat change of the entered room, for the room list's status of its users.
 * @property speakUids the uids on the seats
 * @property isSelfMicMuted true when the own user is on a seat with the own mic muted
 */
class UpdateRoomUserStatusEvent(val speakUids: List<Long>, val isSelfMicMuted: Boolean) :
    BaseEvent("UpdateRoomUserStatusEvent")
