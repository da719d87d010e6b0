package com.biz.audio.rocketbox.event

import com.common.base.event.BaseEvent

/**
 * Carries no data; subscribers react to the event type alone.
 */
internal class NewRoomTaskSwitchEvent : BaseEvent()
