/*
 * Schedules a one-shot check 200 seconds out that ends a call still in status 1 or 3: it closes
 * the small window and notification, clears the ringing flag, resets the status to 0 and shows a
 * network-anomaly toast.
 */
package com.dalvedex.chat.video

import app.live.log.AppLog as AppLogger
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

class VideoCallStatusTimer : BaseTimeTask("VideoCallStatusTimer") {

    override fun runTask() {
        VideoLog.d("VideoCallStatusTimer callStatus:${VideoRoomContext.callStatus}")
        // Any other status makes the check a no-op apart from the log line.
        if (VideoRoomContext.callStatus == 1 || VideoRoomContext.callStatus == 3) {
            MainScope().launch(Dispatchers.Main) {
                VideoSmallWindowManager.dismiss()
                VideoNotifyManager.dismissNotify()
                VideoRoomContext.isRingingFlag = false
                VideoRoomContext.setCallStatus(0)
                ToastUtil.showResToast(R.string.v270_network_anomaly_hang_up)
            }
            // Posted right away from the task's thread, possibly before the main-thread cleanup
            // above has run.
            VideoNetStatusEvent().post()
        }
    }


    companion object {
        fun startTimer() {
            AppLogger.instance.d("start VideoNetStatusTimer")
            //200秒后检查呼叫状态，仍在呼叫中则挂断
            AppTimerService.addDelayTimerTask(VideoCallStatusTimer(), 200_000)
        }

        fun stopTimer() {
            AppTimerService.stop(VideoCallStatusTimer::class.java)
        }
    }
}
