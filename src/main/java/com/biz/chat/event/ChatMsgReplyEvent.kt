/*
 * Carries a single message entity, of any payload type, for replying, as a BaseEvent.
 */
package com.biz.chat.event

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.msg.model.MsgEntity
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 0)
class ChatMsgReplyEvent(
    val msgEntity: MsgEntity<*>
) : BaseEvent()
