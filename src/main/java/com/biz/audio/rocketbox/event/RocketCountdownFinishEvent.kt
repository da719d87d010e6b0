package com.biz.audio.rocketbox.event

import com.common.base.event.BaseEvent

/**
 * rocket 宝箱可发射状态
 */
class RocketCountdownFinishEvent : BaseEvent()
