package com.biz.audio.setroominfo.events

import com.common.base.event.BaseEvent

/**
 * 是否显示设置房间的背景入口的小红点
 */
class RedPointEvent : BaseEvent() {
}
