/*
 * Runs PTStreamManager.checkStream on a repeating AppTimerService timer; start registers a new
 * task instance and stop cancels by class, so stop needs no reference to the instance that start
 * created.
 */
package com.biz.audio.core.stream

import app.live.log.AppLog as AppLogger
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

class PTStreamCheckTask : BaseTimeTask("PTStreamCheckTimer") {
    override fun runTask() {
        PTStreamManager.checkStream()
    }

    companion object {
        fun start() {
            AppLogger.instance.d("PTStreamCheckTimer start")
            // Passes 1000 and 60 * 1000L = 60000 to the timer, which read as milliseconds are 1
            // second and 60 seconds.
            AppTimerService.addRepeatTimerTask(PTStreamCheckTask(), 1000, 60 * 1000L)
        }
        fun stop() {
            AppLogger.instance.d("PTStreamCheckTimer stop")
            AppTimerService.stop(PTStreamCheckTask::class.java)
        }
    }


}
