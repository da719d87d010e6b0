/*
 * A single shared LiveData that counts down from a given number of milliseconds and publishes the
 * remaining time each second as zero-padded hours:minutes:seconds. When the countdown ends it
 * passes a new TaskCountdownFinishedEvent to registerEventBus. startCountdown cancels any running
 * timer before creating a new one, so only one timer drives the value at a time.
 */
package com.dalvedex.main.taskfloatview

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.common.base.sys.utils.registerEventBus

object CountdownLiveData : LiveData<String>() {
    val instance: CountdownLiveData = this
    private class CountdownTickTimer(millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millt: Long) {
            // Example: millt 3725000 gives 3725 s, so hours 1, remainder 125 gives minutes 2, and
            // remainder 5 is seconds, publishing "01:02:05".
            var needTime = millt / 1000f
            val hou = needTime / 3600f
            needTime = needTime % 3600
            val min = needTime / 60f
            needTime = needTime % 60
            val sed = needTime
            val ouTime: String =
                "${hou.toInt().formatField()}:${min.toInt().formatField()}:${sed.toInt().formatField()}"
            this@CountdownLiveData.publish(ouTime)
        }
        override fun onFinish() {
            registerEventBus(TaskCountdownFinishedEvent())
        }
    }

    private fun Int.formatField(): String = if (this < 10) "0$this" else "$this"
    private fun publish(str: String) = setValue(str)
    private var countDownTimer: CountdownTickTimer? = null

    // 开启倒计时，millis 为毫秒
    fun startCountdown(millis: Long) {
        countDownTimer?.cancel()
        // A zero or negative length stops the old timer and starts none, so the last published
        // string stays as it is.
        if (millis <= 0) {
            return
        }
        countDownTimer = CountdownTickTimer(millis)
        countDownTimer?.start()
    }


}
