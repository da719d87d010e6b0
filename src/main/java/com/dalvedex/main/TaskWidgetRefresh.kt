/*
 * Waits 5 seconds, plus 2 more if no task floating view exists yet, then passes a new
 * TaskCountdownFinishedEvent to registerEventBus and logs.
 */
package com.dalvedex.main

import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.registerEventBus
import com.dalvedex.main.taskfloatview.TaskCountdownFinishedEvent
import com.dalvedex.main.taskfloatview.TaskFloatingViewManager
import kotlinx.coroutines.delay

internal suspend fun MainActivity.delayedTaskWidgetRefresh() {
    delay(5000)
    if (TaskFloatingViewManager.getTaskFloatView() == null){
        delay(2000)
    }
    registerEventBus(TaskCountdownFinishedEvent())
    AppLogger.logger.d("低版本多刷新一次")
}
