/*
 * Declares an event with no payload, so only its type tells subscribers anything.
 */
package com.biz.audio.rocketbox.event

import com.common.base.event.BaseEvent

class NewRoomTaskSwitchEvent : BaseEvent()
