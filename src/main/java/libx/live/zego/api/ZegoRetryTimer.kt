package libx.live.zego.api

import android.os.Handler
import android.os.Looper
import com.zego.zegoliveroom.ZegoLiveRoom

/**
 * A one-shot delayed retry for a stream: after delayMillis the listener is told to start again.
 * isRunning is true from startSchedule until the retry fires or stopSchedule cancels it.
 */
class ZegoRetryTimer {

    interface OnRetryTimerListener {
        fun onRetryStart(zegoLiveRoom: ZegoLiveRoom, streamId: String)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    fun startSchedule(
        zegoLiveRoom: ZegoLiveRoom,
        streamId: String,
        listener: OnRetryTimerListener,
        delayMillis: Long
    ) {
        stopSchedule()
        val task = Runnable {
            pending = null
            listener.onRetryStart(zegoLiveRoom, streamId)
        }
        pending = task
        handler.postDelayed(task, delayMillis)
    }

    fun stopSchedule() {
        pending?.let { handler.removeCallbacks(it) }
        pending = null
    }

    fun isRunning(): Boolean = pending != null
}
