package com.dalvedex.main.noble.event

import com.common.base.event.BaseEvent

/**
 * 贵族数据更新事件
 */
class NobleDataUpdateEvent : BaseEvent()
