/*
 * A countdown frame that shows the time left until an end timestamp as two-digit day, hour, minute
 * and second fields, coloured one of two ways depending on the view's tag. Callers pass an
 * absolute end time and a fallback relative duration through setRemainTime. The view stores both,
 * so attaching to a window restarts the countdown from them, and detaching cancels the running
 * timer and unregisters from the bus. startCountDown uses the absolute end time and falls back to
 * the relative duration only once that end has passed. On each one-second tick, the remaining
 * milliseconds are split into fields and each field is written as two single-digit text views.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.live.log.AppLog as AppLogger
import com.common.base.event.BusUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.formatSdMmDdYyHhmmss
import com.common.base.sys.utils.setBorder
import com.toki.android.R
import com.dalvedex.android.databinding.LimitedForGiftBinding
import kotlin.ranges.coerceAtLeast
import libx.android.design.core.featuring.LibxFrameLayout

class LimitedForGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with no parent; init then adds its root as a child of this layout.
     */
    private val binding = LimitedForGiftBinding.inflate(LayoutInflater.from(context))

    /**
     * Kept so that startCountDown and onDetachedFromWindow can cancel the running timer before it
     * is replaced or the view leaves the window.
     */
    var countDown: CountDownTimer? = null

    init {
        addView(binding.root)
    }

    /**
     * Absolute end in epoch milliseconds, compared against System.currentTimeMillis().
     */
    var endTime: Long = 0L
    /**
     * Relative duration in milliseconds, used only when endTime is already past; startCountDown
     * sets it to 0 once it has been used.
     */
    var remainTime: Long = 0L

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
        // Restarts from the stored values, so the countdown resumes after a detach and reattach.
        // Before setRemainTime is called, the remaining time is 0 and nothing counts down.
        startCountDown(endTime, remainTime)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDown?.cancel()
        BusUtils.unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A tag of "1" on the view selects the chat look; any other tag, or no tag, selects the
        // audio look.
        val isChatLimitGiftView = tag?.toString() == "1"
        binding.chatBg.visibility = if (isChatLimitGiftView) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (isChatLimitGiftView) {
            setChatStyle(
                binding.day1.num,
                binding.day2.num,
                binding.hour1.num,
                binding.hour2.num,
                binding.minute1.num,
                binding.minute2.num,
                binding.second1.num,
                binding.second2.num
            )
            setChatColor(
                binding.textFlag1,
                binding.textFlag2
            )
        } else {
            setAudioStyle(
                binding.day1.num,
                binding.day2.num,
                binding.hour1.num,
                binding.hour2.num,
                binding.minute1.num,
                binding.minute2.num,
                binding.second1.num,
                binding.second2.num
            )
            setAudioColor(
                binding.textFlag1,
                binding.textFlag2
            )
        }
        binding.viewLine.visibility = if (isChatLimitGiftView) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Gives each digit box the chat text colour and a border of width 2f, then colours the two
     * label texts.
     */
    private fun setChatStyle(vararg views: TextView) {
        views.forEach {
            it.setTextColor(ResUtils.getAppColor(R.color.colorFF9900))
            it.setBorder(2f, R.color.colorFFF7D6)
        }
        binding.textCountDown.setTextColor(ResUtils.getAppColor(R.color.color1D212C))
        binding.textDays.setTextColor(ResUtils.getAppColor(R.color.color1D212C))
    }

    private fun setChatColor(vararg views: TextView) {
        views.forEach {
            it.setTextColor(ResUtils.getAppColor(R.color.colorFF9900))
        }
    }

    private fun setAudioStyle(vararg views: TextView) {
        views.forEach {
            it.setTextColor(ResUtils.getAppColor(R.color.colorFFD530))
            it.setBorder(2f, com.toki.android.R.color.white20)
        }
        binding.textCountDown.setTextColor(ResUtils.getAppColor(R.color.white50))
        binding.textDays.setTextColor(ResUtils.getAppColor(R.color.white50))
    }

    private fun setAudioColor(vararg views: TextView) {
        views.forEach {
            it.setTextColor(ResUtils.getAppColor(R.color.colorFFD530))
        }
    }

    /**
     * Stores both values so that a later attach can restart from them, then starts at once;
     * calling it again cancels the previous timer.
     */
    fun setRemainTime(endTime: Long, time: Long) {
        this.endTime = endTime
        this.remainTime = time
        startCountDown(endTime, time)
    }

    /**
     * 时间拆分成剩余天、时、分、秒
     * @param time 剩余时间（毫秒）
     * @return Triple(days, hours, Pair(minutes, seconds))
     */
    private fun splitTime(time: Long): Triple<Long, Long, Pair<Long, Long>> {
        // Dividing by 1000 leaves whole seconds, and any part of a second is dropped. Example:
        // 90,061,000 ms gives 90,061 s, which is 1 second and 1,501 minutes; that is 1 minute and
        // 25 hours, which is 1 hour and 1 day.
        var ms = time / 1000
        val seconds = ms % 60
        ms /= 60
        val minutes = ms % 60
        ms /= 60
        val hours = ms % 24
        val days = ms / 24

        return Triple(days, hours, Pair(minutes, seconds))
    }

    private fun startCountDown(endTime: Long, time: Long) {
        // Example: an end 30,000 ms from now counts down 30,000 ms and ignores time. An end
        // already past with a time of 5,000 counts down 5,000 ms. A negative time becomes 0.
        var remainingTime = endTime - System.currentTimeMillis()
        AppLogger.d("time = $time   time = $endTime   ${formatSdMmDdYyHhmmss(endTime)}    ${formatSdMmDdYyHhmmss(System.currentTimeMillis())}")
        if (remainingTime <= 0) {
            remainingTime = time.coerceAtLeast(0L)
            // Kept as an absolute end, with the relative time used up, so a reattach resumes from
            // what is left and does not start the full duration again after it has run out.
            this.endTime = System.currentTimeMillis() + remainingTime
            this.remainTime = 0L
        }
        countDown?.cancel()
        // Ticks every 1000 ms until remainingTime runs out.
        countDown = GiftCountDownTimer(remainingTime, this).start()
    }

    private class GiftCountDownTimer(
        millisInFuture: Long, private val view: LimitedForGiftView
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onFinish() {
        }

        override fun onTick(millisUntilFinished: Long) {
            val res = view.splitTime(millisUntilFinished)
            // Days are split like the other fields, so 100 or more days shows "10" or more in the
            // first box.
            view.binding.day1.num.text = (res.first / 10L).toString()
            view.binding.day2.num.text = (res.first % 10L).toString()

            view.binding.hour1.num.text = (res.second / 10L).toString()
            view.binding.hour2.num.text = (res.second % 10L).toString()

            view.binding.minute1.num.text = (res.third.first / 10L).toString()
            view.binding.minute2.num.text = (res.third.first % 10L).toString()

            view.binding.second1.num.text = (res.third.second / 10L).toString()
            view.binding.second2.num.text = (res.third.second % 10L).toString()
        }

    }


}
