/*
 * A single LiveData publishes an mm:ss string each second from one CountDownTimer and posts
 * RocketCountdownFinishEvent when the timer ends. start2 replaces any running timer and cancel
 * stops it. Observers receive only the minutes and seconds within the current hour.
 */
package com.biz.audio.rocketbox

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.biz.audio.rocketbox.event.RocketCountdownFinishEvent

/**
 * LiveData 用于倒计时,在RocketBoxView展示 相关
 */
object RocketCountdownLiveData : LiveData<String>() {

    private var countDownTimer: CountDownTimer? = null

    private class RocketCountdownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onFinish() {
            RocketCountdownFinishEvent().post()
        }

        override fun onTick(millisUntilFinished: Long) {
            // 根据剩余时间计算一小时内的分秒
            val hours = millisUntilFinished / 1000.0f % 3600
            val minute = (hours / 60).toInt()
            val second = (hours % 60).toInt()
            setValue("${formatTwoDigits(minute)}:${formatTwoDigits(second)}")
        }
    }

    /**
     * 格式化时间，不足两位补零
     */
    private fun formatTwoDigits(number: Int): String {
        return if (number < 10) "0$number" else number.toString()
    }

    fun cancel() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun start2(endMills: Long) {
        // The value is used as the duration in milliseconds. Zero or less is ignored, and any
        // running timer keeps going.
        if (endMills <= 0) return
        countDownTimer?.cancel()
        countDownTimer = RocketCountdownTimer(endMills).apply {
            start()
        }
    }

}
