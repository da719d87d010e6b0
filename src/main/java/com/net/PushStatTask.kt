/*
 * Repeating timer task that runs the push statistics reporting once a minute while the user is
 * logged in, started only when the test-push flag is on.
 */
package com.net

import app.live.log.AppLog as AppLogger
import com.biz.user.data.service.UserBizMkv
import com.common.base.account.AccountMkv
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import analytics.events.PushStatCache

/*******
 * 统计
 */
class PushStatTask : BaseTimeTask("PushStatTimer") {
    override fun runTask() {
        if (AccountMkv.isLoggedIn()) {
            AppLogger.d("PushStatTimer startReport")
            // Runs without a new event, with the second argument set to true.
            PushStatCache.recordPushOpen(null, true)
        }
    }

    companion object {
        fun startTimer() {
            // The timer is not started at all unless the test-push setting is enabled.
            if (!UserBizMkv.isTestPushOpen()) return
            AppLogger.d("start PushStatTimer")
            // Both the first delay and the repeat period are 60,000 ms, so the first report comes
            // one minute after start.
            AppTimerService.addRepeatTimerTask(PushStatTask(), 60_000, 60_000)
        }

        fun stopTimer() {
            // Stops the task by its class, so the instance created in startTimer does not need to
            // be kept.
            AppTimerService.stop(PushStatTask::class.java)
        }
    }
}
