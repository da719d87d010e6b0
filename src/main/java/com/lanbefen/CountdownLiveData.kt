/*
 * Publishes a countdown as HH:MM:SS text once per second through one shared LiveData. When the
 * countdown ends, it refreshes the first-recharge entrance, requests the recharge banner and posts
 * a refresh event.
 */
package com.lanbefen

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.biz.user.api.ApiUserCurrency

/** 倒计时LiveData，每秒发送 时:分:秒 文本 */
object CountdownLiveData : LiveData<String>() {
    private var timer: CountDownTimer? = null

    fun startCountdown(ms: Long) {
        // Any running timer is cancelled first, so a restart never leaves two timers emitting; a
        // duration of zero or less only stops the old one.
        timer?.cancel()
        if (ms <= 0) return

        timer = object : CountDownTimer(ms, 1000) {
            override fun onTick(mss: Long) {
                // With 3725000 ms left, 3725 s gives 1 hour, 125 % 60 ... 2 minutes and 5 seconds,
                // shown as 01:02:05; hours are not capped at 24.
                val totalSec = mss / 1000f
                val hours = (totalSec / 3600).toInt()
                val min = ((totalSec % 3600) / 60).toInt()
                val sec = (totalSec % 60).toInt()
                setValue("${hours.formatTwoDigits()}:${min.formatTwoDigits()}:${sec.formatTwoDigits()}")
            }

            override fun onFinish() {
                RechargeObserver.updateFirstRechargeEntrance()
                ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
                // 倒计时结束,刷新支付面板
                FirstRechargeRefreshEvent().post()
            }
        }

        timer?.start()
    }

    /**
     * Only values under 10 get a leading zero; larger values print every digit.
     */
    private fun Int.formatTwoDigits(): String = if (this < 10) "0$this" else "$this"
}
