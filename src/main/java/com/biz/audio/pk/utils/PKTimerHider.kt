/*
 * Hides a timer view, cancels the running countdown task, then resets the view's display.
 */
package com.biz.audio.pk.utils

import android.view.View
import com.biz.audio.pk.ui.PKTimerView

class PKTimerHider {
    fun hideAndReset(timerView: PKTimerView?) {
        timerView?.visibility = View.GONE
        PKTimerScheduler.cancelTask()
        timerView?.resetDisplay()
    }
}
