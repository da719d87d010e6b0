package com.biz.audio.rocketbox.event

import com.common.base.event.BaseEvent
import proto.party.PartyTask.RocketProgressInfo

/**
 * rocket 宝箱进度事件
 */
class RocketProgressEvent(val info: RocketProgressInfo) : BaseEvent()
