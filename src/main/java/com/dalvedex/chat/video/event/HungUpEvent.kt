/*
 * Event object reporting a hang-up with its page, HungUpType and optional extension bytes.
 */
package com.dalvedex.chat.video.event

import com.common.base.event.BaseEvent
import com.google.protobuf.ByteString
import proto.avtalk.Avtalk.HungUpType

class HungUpEvent(
    val page: Any?,
    val type: HungUpType,
    val extend: ByteString?
) : BaseEvent()
