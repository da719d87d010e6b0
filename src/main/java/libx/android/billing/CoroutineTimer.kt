/*
 * Two timers that first suspend for delayMillis, then run once when repeatMillis is not positive,
 * or loop forever otherwise. runTimer launches each purchase query onto the main dispatcher of the
 * options' scope, while runCoroutineTimer calls the action inline. The loops end only when the
 * calling coroutine is cancelled.
 */
package libx.android.billing

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.logger
import libx.android.billing.base.model.api.QueryPurchasesMode

// Waits delayMillis, then queries purchases once, or every repeatMillis when it is positive
internal suspend inline fun JustPay.runTimer(
    options: JustPayOptions,
    delayMillis: Long,
    repeatMillis: Long
) {
    delay(delayMillis)
    if (repeatMillis <= 0) {
        options.coroutineScope.launch(
            Dispatchers.Main, CoroutineStart.DEFAULT
        ) {
            options.logger.i(
                "JustPay", "scheduled queryPurchases"
            )
            this@runTimer.thirdPartyBillingSdk?.queryPurchases(QueryPurchasesMode.ALL)
        }
        return
    }
    while (true) {
        // The catch sees only failures of launch itself; errors inside the launched query go to
        // the scope instead.
        try {
            options.coroutineScope.launch(
                Dispatchers.Main, CoroutineStart.DEFAULT
            ) {
                options.logger.i(
                    "JustPay", "scheduled queryPurchases"
                )
                this@runTimer.thirdPartyBillingSdk?.queryPurchases(QueryPurchasesMode.ALL)
            }
        } catch (e: Throwable) {
            logger.e("JustPay", "timer action", e)
        }
        delay(repeatMillis)
    }
}

internal suspend fun runCoroutineTimer(delayMillis: Long, repeatMillis: Long, action: () -> Unit) {
    delay(delayMillis)

    // a non-positive repeat interval means the action runs only once
    if (repeatMillis <= 0) {
        action()
        return
    }

    while (true) {
        try {
            // Logging instead of rethrowing keeps later repeats running, while the one-shot call
            // above lets errors propagate.
            action()
        } catch (t: Throwable) {
            logger.e("JustPay", "timer action", t)
        }

        delay(repeatMillis)
    }
}
