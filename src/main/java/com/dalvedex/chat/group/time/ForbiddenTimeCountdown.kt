/*
 * Singleton LiveData that publishes the remaining time as HH:MM:SS once per second and posts
 * GroupForbiddenTimeFinishEvent with the given id when the time runs out.
 */
package com.dalvedex.chat.group.time

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.dalvedex.chat.group.event.GroupForbiddenTimeFinishEvent

object ForbiddenTimeCountdown: LiveData<String>() {
    private var timer: CountDownTimer? = null

    fun startCountdown(eventId: Long, countdown: Long) {
        // Any running timer is cancelled first, so only one countdown is live at a time.
        timer?.cancel()

        // A zero or negative countdown starts nothing, so the old timer stays cancelled and no
        // finish event is posted.
        if(countdown<=0) return

        timer= ForbiddenCountdownTimer(countdown, eventId)
        timer!!.start()
    }

    private fun padTwoDigits(num: Int): String {
        return if (num < 10) "0$num" else num.toString()
    }

    class ForbiddenCountdownTimer(countdown: Long, private val eventId: Long) : CountDownTimer(countdown, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            val sub = millisUntilFinished / 1000f
            // Example: 3725000 ms left is 3725 s, which shows as 01:02:05.
            value = padTwoDigits((sub / 3600f).toInt()) + ":" + padTwoDigits((sub % 3600f / 60f).toInt()) + ":" + padTwoDigits((sub % 3600f % 60f).toInt())
        }

        override fun onFinish() {
            GroupForbiddenTimeFinishEvent(eventId).post()
        }
    }
}
