package com.event

import com.common.base.event.BaseEvent

/**
 * 踢下线事件
 */
class KickOutEvent : BaseEvent()
