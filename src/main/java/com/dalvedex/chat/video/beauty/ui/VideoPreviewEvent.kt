/*
 * Event named VideoPreviewEvent through BaseEvent, carrying nullable start and end flags and a
 * stream id, all printed by toString.
 */
package com.dalvedex.chat.video.beauty.ui

import com.common.base.event.BaseEvent

class VideoPreviewEvent(
        val isStart: Boolean? = false,
        val isEnd: Boolean? = false,
        val streamId: String? = null,
) : BaseEvent("VideoPreviewEvent") {

    override fun toString(): String {
        return "isStart:" + isStart + " ,isEnd:" + isEnd + " ,streamId:" + streamId
    }
}
