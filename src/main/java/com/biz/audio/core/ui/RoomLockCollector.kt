/*
 * For each Boolean received, stores it wrapped in a PTPair as the room's global state, then
 * finishes the activity.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.global.PTPair
import kotlinx.coroutines.flow.FlowCollector

/**
 * 房间锁定状态收集器，封装锁定后处理
 */
internal class RoomLockCollector(
    private val activity: PTRoomBaseActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        PTRoomBaseActivity.setRoomGlobalStateOf(activity, PTPair(value))
        activity.finishActivity()
    }
}
