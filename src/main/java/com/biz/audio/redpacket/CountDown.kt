/*
 * Counts down to a red packet's opening in one-second ticks. Each tick writes the time left as
 * mm:ss into the owning RedPacketView. At zero it hides the countdown row and hands the packet to
 * RedPacketManager.hidePacket.
 */
package com.biz.audio.redpacket

import android.os.CountDownTimer
import android.view.View

class CountDown(
    millisInFuture: Long,
    private val view: RedPacketView,
    val redPacket: RedPacket?,
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val totalSeconds = millisUntilFinished / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        // Values under 10 are zero-padded, so 125000 ms gives 2 minutes and 5 seconds, shown as
        // 02:05.
        val minutesText = if (minutes < 10) "0$minutes" else minutes.toString()
        val secondsText = if (seconds < 10) "0$seconds" else seconds.toString()
        val timeLeftFormatted = "$minutesText:$secondsText"
        view.viewBinding.textCountDown.text = timeLeftFormatted
    }

    override fun onFinish() {
        view.viewBinding.linearCountDown.visibility = View.GONE
        RedPacketManager.hidePacket(redPacket)
    }
}
