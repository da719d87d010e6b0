/*
 * Collects RoomContext's seat model flow into a VideoTemplateCollector, so each seat model change
 * re-runs the layout check.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext

class VideoTemplateLauncher(private val activity: PTRoomBaseActivity) {
    suspend fun collectVideoTemplate() {
        RoomContext.seatModelFlow.collect(VideoTemplateCollector(activity))
    }
}
