package com.biz.audio.core.event

import com.common.base.event.BaseEvent

/**
 * Video Playing情况事件
 * @property streamId String?
 */
class VideoPlayingEvent(val streamId: String? = null) :
    BaseEvent("VideoPlayingEvent") {

}
