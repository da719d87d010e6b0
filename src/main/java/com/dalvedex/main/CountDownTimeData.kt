/*
 * Publishes a first-recharge countdown as "hh:mm:ss" text through a single shared LiveData.
 * startCountDown cancels any running timer, then, for a positive duration in milliseconds, starts
 * a CountDownTicker that sets the formatted remaining time once per second. When the ticker
 * finishes, it refreshes the first-recharge entrance, requests the recharge banner and posts a
 * refresh event. countDownTimer holds the only live timer.
 */
package com.dalvedex.main

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.biz.user.api.ApiUserCurrency
import com.lanbefen.FirstRechargeRefreshEvent
import com.lanbefen.RechargeObserver

/**
 * 首次充值倒计时LiveData
 *
 */
object CountDownTimeData : LiveData<String>() {

    private var countDownTimer: CountDownTimer? = null

    /** The countdown text ("hh:mm:ss"); this LiveData itself. */
    val countDownTime: LiveData<String> get() = this

    /**
     * Prefixes a zero below 10, so 7 gives "07" and 12 gives "12"; values of 100 or more keep all
     * their digits.
     */
    private fun padTwoDigits(time: Int): String {
        return if (time < 10) {
            "0${time}"
        } else {
            time.toString()
        }
    }


    class CountDownTicker(countDownTime: Long) : CountDownTimer(countDownTime, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            //剩余小时(onTick回调参数以毫秒为单位
            val second = millisUntilFinished / 1000.toFloat()
            val leftSecond = second % 3600
            var hour = (second / 3600).toInt() //小时
            val min = (leftSecond / 60).toInt()//分钟
            val leftMin = leftSecond % 60
            val sec = (leftMin).toInt()//秒

            setValue("${padTwoDigits(hour)}:${padTwoDigits(min)}:${padTwoDigits(sec)}")
        }

        override fun onFinish() {
            //首充已结束，触发能否首充接口调用
            RechargeObserver.updateFirstRechargeEntrance()
            //充值入口变更，重新获取充值入口列表
            ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
            // 首充已结束，通知刷新
            FirstRechargeRefreshEvent().post()
        }
    }

    fun startCountDown(countDownTime: Long) {
        countDownTimer?.cancel()

        // A zero or negative duration only stops the previous timer, and the last posted text
        // stays as it was.
        if (countDownTime <= 0) {
            return
        }
        CountDownTicker(countDownTime).also {
            countDownTimer = it
        }.start()
    }
}
