/*
 * Starts or dismisses the PK timer from a status result, ignoring results that are null or have a
 * false flag, and results received while a preview is set.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.core.RoomContext
import com.biz.audio.pk.repository.PKApi
import com.biz.audio.pk.ui.PKTimerHolder

internal object PKStatusHandler : (PKApi.PKStatusResult?) -> Unit {
    override fun invoke(result: PKApi.PKStatusResult?) {
        if (result == null || (!result.flag)) return
        if (RoomContext.previewFlow.value != null) {
            return
        }
        // For example, status 2 with leftTime 5000 starts a 5000 countdown, status 2 with leftTime
        // 0 or null changes nothing, and any other status dismisses the timer.
        when (result.pkStatus) {
            2 -> {
                var countdownMs = result.leftTime
                if (countdownMs == null) {
                    return
                }
                if (countdownMs.toLong() <= 0L) {
                    countdownMs = null
                }

                countdownMs?.also { PKTimerHolder.startCountdown(it.toLong()) }
            }
            else -> PKTimerHolder.dismissTimer()
        }
    }
}
