/*
 * Bundles a ChattingEventType with a nullable conversation id, message id and info text, plus
 * optional gift details, in a BaseEvent.
 */
package com.biz.chat.event

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.msg.model.conv.ConvType
import com.common.base.event.BaseEvent
import app.message.entity.MsgGiftEntity

/**
 * Only the first four arguments are required; the conversation type defaults to SINGLE and the
 * gift message to null.
 */
@StabilityInferred(parameters = 0)
class ChattingEvent(
    val chattingEventType: ChattingEventType,
    val convId: String?,
    val chattingMsgId: String?,
    val info: String?,
    val isBackpackGiftForVideo: Boolean = false,
    val convType: ConvType? = ConvType.SINGLE,
    val giftMsg: MsgGiftEntity? = null,
) : BaseEvent()
