/*
 * Runs a one-shot 30-second watchdog for a call. start() schedules it and the shared running flag
 * stops a second one from being queued. stop() cancels it only once the remote side has answered.
 * If it fires, it closes the small window and the incoming banner, clears the ringing flag, shows
 * the network-anomaly hang-up toast and posts VideoNetStatusEvent.
 */
package com.dalvedex.chat.video

import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import app.live.log.AppLog

class VideoNetStatusTimer : BaseTimeTask("VideoNetStatusTimer") {
    override fun runTask() {
        // Cleared first so a later start() can schedule a new task.
        running = false
        VideoLog.d("VideoNetStatusTimer callStatus:${VideoRoomContext.callStatus}")
        // The view and toast work is dispatched to the main thread asynchronously, so the event
        // post below can run before these steps.
        MainScope().launch(Dispatchers.Main) {
            VideoSmallWindowManager.dismiss()
            VideoNotifyManager.dismissNotify()
            VideoRoomContext.isRingingFlag = false
            ToastUtil.showResToast(R.string.v270_network_anomaly_hang_up)
        }
        VideoNetStatusEvent().post()
    }

    companion object {
        /**
         * Shared by every instance: true from start() until the task fires or stop() succeeds.
         */
        var running = false
        fun start() {
            AppLog.d("start VideoNetStatusTimer")
            // A start() while a task is pending is ignored, so the 30-second window is not
            // restarted.
            if (running) return
            running = true
            AppTimerService.addDelayTimerTask(VideoNetStatusTimer(), 30 * 1000L)
        }

        fun stop() {
            // Before the remote side answers, stop() is a no-op; the task stays scheduled and
            // running stays true.
            if (!VideoRoomContext.remoteAnswered) return
            running = false
            AppTimerService.stop(VideoNetStatusTimer::class.java)
        }
    }
}
