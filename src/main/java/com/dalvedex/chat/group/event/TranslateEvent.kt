package com.dalvedex.chat.group.event

import com.biz.msg.model.MsgEntity
import com.common.base.event.BaseEvent

/**
 * 群消息翻译事件
 */
class TranslateEvent(val msgEntity: MsgEntity<*>) : BaseEvent()
