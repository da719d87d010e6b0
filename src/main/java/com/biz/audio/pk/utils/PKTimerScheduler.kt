/*
 * Owns the single Timer, the current countdown task and the main-thread scope its UI updates run
 * in. Together these keep one countdown ticking at a time.
 */
package com.biz.audio.pk.utils

import android.view.View
import com.biz.audio.pk.ui.PKTimerView
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * 定时更新倒计时显示的调度类
 */
object PKTimerScheduler {
    private var timerTask: TimerTask? = null
    private var scope = CoroutineScope(Dispatchers.Main)
    private var timer = Timer()

    @Synchronized
    fun reset() {
        // A cancelled Timer cannot schedule again, so a fresh Timer and a fresh scope replace the
        // old ones.
        timer.cancel()
        timerTask = null
        timer = Timer()
        scope.cancel()
        scope = CoroutineScope(Dispatchers.Main)
    }

    fun cancelTask() {
        timerTask?.cancel()
        timerTask = null
    }

    fun start(seconds: Int, timerView: PKTimerView?, isSuperWinner: Boolean = false) {
        timerView?.visibility = View.VISIBLE
        // This must come before the assignment below, because startCounter cancels the task still
        // stored, which is the previous countdown.
        timerView?.startCounter(seconds)
        timerTask = PKTimerTask(scope, seconds, timerView, isSuperWinner)
        timer.scheduleAtFixedRate(timerTask, 0L, 1000L)
    }
}
