package tracker

import com.common.base.stat.StatReporter

/**
 * Reports that a purchase stopped because the coin balance is short (the caller then offers the
 * top-up).
 */
object CoinShortageTracker {

    fun onCoinNotEnough() {
        StatReporter.trackEvent("coin_not_enough")
    }
}
