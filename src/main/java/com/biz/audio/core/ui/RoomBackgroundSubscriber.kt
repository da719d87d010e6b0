/*
 * Collects RoomContext.backgroundFlow into a RoomBgFlowCollector for the activity. subscribe
 * suspends until that collection ends.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext

/**
 * 房间背景数据订阅者
 *
 * 订阅 RoomContext.backgroundFlow，并交给 RoomBackgroundCollector 处理
 */
class RoomBackgroundSubscriber(
    private val activity: PTRoomBaseActivity,
) {
    suspend fun subscribe() {
        RoomContext
            .backgroundFlow
            .collect(RoomBgFlowCollector(activity))
    }
}
