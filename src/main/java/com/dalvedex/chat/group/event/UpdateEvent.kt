package com.dalvedex.chat.group.event

import com.biz.msg.model.MsgEntity
import com.common.base.event.BaseEvent

/**
 * 单条消息的被修改
 */
class UpdateEvent(val msgEntity: MsgEntity<*>) : BaseEvent()
