/*
 * Event object carrying a single AVTGiftMsgNty gift notice.
 */
package com.dalvedex.chat.video.event

import com.common.base.event.BaseEvent
import proto.avtalk.Avtalk.AVTGiftMsgNty

class VideoGiftEvent(
    val bean: AVTGiftMsgNty
) : BaseEvent()
