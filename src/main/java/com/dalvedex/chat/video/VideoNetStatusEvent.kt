package com.dalvedex.chat.video

import com.common.base.event.BaseEvent

// 网络状态
class VideoNetStatusEvent : BaseEvent("VideoNetStatusEvent")
