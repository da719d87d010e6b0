/*
 * Runs once a second on the Timer thread, turning a remaining-seconds count into hours, minutes
 * and seconds and posting label updates to the main thread through the given scope. On reaching
 * zero it shows an end or loading text once and cancels itself. The last* fields remember what was
 * drawn, so the label is only rewritten when a shown value changes. In super-winner mode the final
 * ten seconds switch to the large label with a shrink animation.
 */
package com.biz.audio.pk.utils

import android.util.TypedValue
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.biz.audio.pk.ui.PKTimerView
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 启动定时更新倒计时显示的逻辑
 */
class PKTimerTask(private val liveTimerScope:CoroutineScope,private var seconds:Int,private val timerView: PKTimerView?,private val isSuperWinner:Boolean? = false): TimerTask() {
    var hours: Int? = null
        private set
    var minutes = 0
        private set
    var seconds0 = 0
        private set
    var lastHours: Int? = null;
    var lastMinutes = 0
    var lastSeconds0 = 0
    private val isCountdownFinished = AtomicBoolean(false)



    /**
     * Pads values up to 9 with a leading zero, e.g. 5 gives 05 while 12 stays 12.
     */
    private fun fill2String(v: Int): String {
        return if (v <= 9) "0$v" else "$v"
    }

    /**
     * 超级赢家模式下，最后10秒展示一个带缩放动画的大倒计时
     */
    override fun run() {
        val countDownTv = timerView?.mTvTime
        val countDownTvLast = timerView?.mTvTimeLast
        // Post-decrement means the value used is the count before this tick. The first run at
        // delay 0 therefore displays the full starting number, and start(0) finishes on its first
        // run.
        val remainingSeconds = seconds--
        //倒计时结束
        if (remainingSeconds <= 0 && isCountdownFinished.compareAndSet(false,true)) {
            liveTimerScope.launch(Dispatchers.Main) {
                countDownTv?.let {
                    if (isSuperWinner == true) {
                        countDownTvLast?.clearAnimation()
                        countDownTvLast?.invalidate()
                        ViewVisibilityUtils.setVisible(countDownTvLast, false)
                        countDownTv.text = ResUtils.getString2(R.string.v2501_PK_end)
                        ViewVisibilityUtils.setVisible(countDownTv, true)
                    } else {
                        TextViewUtils.setText(
                            countDownTv, ResUtils.getString2(R.string.v2300_pk_loading)
                        )
                    }
                }
                // Cancels this TimerTask so the Timer no longer runs it.
                this@PKTimerTask.cancel()

            }
            return
        }

        // Only ticks after the finish has been claimed get here; the values are clamped to zero
        // and the display is left as the finish set it.
        if (remainingSeconds <= 0) {
            if (hours != null) {
                hours = 0
            }
            minutes = 0
            seconds0 = 0
            return
        } else {
            // Example: 3725 gives seconds0 5 and minutes 62, which then becomes hours 1 and
            // minutes 2. Under an hour, hours is cleared to null.
            seconds0 = remainingSeconds % 60
            minutes = remainingSeconds / 60
            if (minutes >= 60) {
                hours = minutes / 60
                minutes %= 60
            } else if (hours != null) {
                hours = null
            }
        }

        liveTimerScope.launch(Dispatchers.Main) {
            //时间有变化时才刷新显示
            if ((hours != null && hours != lastHours || minutes != lastMinutes || seconds0 != lastSeconds0)
            ) {
                lastHours = hours
                lastMinutes = minutes
                lastSeconds0 = seconds0

                // This is the super-winner last phase: under a minute with at most 10 seconds
                // left, and with no hours or zero hours.
                if (isSuperWinner == true && ((lastHours == null || lastHours == 0) && lastMinutes == 0 && lastSeconds0 <= 10)) {
                    ViewVisibilityUtils.setVisible(countDownTv, false)
                    ViewVisibilityUtils.setVisible(countDownTvLast, true)
                    countDownTvLast?.text = wrapWithDirectionMarks("$lastSeconds0","s")
                    val animationSet = AnimationSet(true)
                    val scaleAnimation =
                        ScaleAnimation(
                            1.0f,
                            0.75f,
                            1.0f,
                            0.75f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f
                        )
                    // Shrinks from full size to 75% about the centre over 800 ms, and fillAfter
                    // keeps it at that size until the next changed tick starts it again.
                    scaleAnimation.duration = 800
                    animationSet.addAnimation(scaleAnimation)
                    animationSet.fillAfter = true
                    animationSet.cancel()
                    animationSet.reset()
                    countDownTvLast?.startAnimation(animationSet)
                    return@launch
                }  else {
                    countDownTvLast?.clearAnimation()
                    ViewVisibilityUtils.setVisible(countDownTv, true)
                    ViewVisibilityUtils.setVisible(countDownTvLast, false)

                    // Zero or null hours are left out, e.g. 3725 shows 01:02:05 and 65 shows
                    // 01:05.
                    val hoursString = if(lastHours != null && lastHours!! > 0) {"${fill2String(lastHours!!)}:"} else {""}
                    val finalText = "${hoursString}${fill2String(lastMinutes)}:${fill2String(lastSeconds0)}"
                    val colonCount = finalText.count { it == ':' }
                    // Two colons mean there is an hours part, so the longer text gets size 8
                    // instead of 9. The unit passed is dp.
                    val textSizeSP = if (colonCount == 2) 8 else 9
                    countDownTv?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeSP.toFloat())
                    TextViewUtils.setText(countDownTv,finalText)
                }
            }
        }
    }
}
