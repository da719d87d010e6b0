/*
 * Collects RoomContext's operator type flow into a TimerStateCollector, suspending while that flow
 * keeps emitting.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext

class TimerStateLauncher(private val activity: PTRoomBaseActivity) {
    suspend fun collectTimerState() {
        RoomContext.operatorTypeFlow.collect(TimerStateCollector(activity))
    }
}
