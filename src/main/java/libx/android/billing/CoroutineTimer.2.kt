package libx.android.billing

import kotlinx.coroutines.delay
import libx.android.billing.base.log.e
import libx.android.billing.base.log.logger

internal suspend fun runCoroutineTimer(delayMillis: Long, repeatMillis: Long, action: () -> Unit) {
    delay(delayMillis)

    // a non-positive repeat interval means the action runs only once
    if (repeatMillis <= 0) {
        action()
        return
    }

    // Runs until the calling coroutine is cancelled; a throwing action is logged and the next
    // round still runs.
    while (true) {
        try {
            action()
        } catch (t: Throwable) {
            logger.e("JustPay", "timer action", t)
        }

        delay(repeatMillis)
    }
}
