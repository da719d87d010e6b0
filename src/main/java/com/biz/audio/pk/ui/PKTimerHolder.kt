/*
 * Keeps a weak handle on the current timer view and routes countdown start and dismissal through
 * it to PKTimerScheduler. Once the view is collected, every call sees null: isTimerVisible returns
 * false and dismissTimer does nothing.
 */
package com.biz.audio.pk.ui

import android.view.View
import com.biz.audio.pk.utils.PKTimerHider
import com.biz.audio.pk.utils.PKTimerScheduler
import com.biz.audio.topwidget.TopWidgetManager
import java.lang.ref.WeakReference

object PKTimerHolder {
    private var viewRef: WeakReference<PKTimerView>? = null

    fun bind(view: PKTimerView) {
        viewRef = WeakReference(view)
    }

    fun isTimerVisible(): Boolean {
        return viewRef?.get()?.visibility == View.VISIBLE
    }

    // 启动倒计时
    fun startCountdown(timerMills:Long) {
        // Read before start, because start makes the view visible. The milliseconds are truncated
        // to seconds, e.g. 65999 ms becomes 65 seconds.
        val isTimerVisible = isTimerVisible()
        PKTimerScheduler.start((timerMills/1000).toInt(), viewRef?.get())
        TopWidgetManager.refreshView(!isTimerVisible)
    }

    fun dismissTimer() {
        viewRef?.get()?.let { view ->
            if (view.visibility == View.VISIBLE) {
                PKTimerHider().hideAndReset(view)
                PKTimerScheduler.reset()
            }
        }
    }
}
