package timeutil

import java.util.Locale

/**
 * Countdown texts from a number of seconds; negative counts show as zero.
 */
object TimeFormatUtil {

    /** Minutes and seconds, "mm:ss" (minutes are not wrapped into hours). */
    @JvmStatic
    fun format(seconds: Int): String {
        val total = seconds.coerceAtLeast(0)
        return String.format(Locale.US, "%02d:%02d", total / 60, total % 60)
    }

    /** Hours, minutes and seconds, "HH:mm:ss", for countdowns that may run over an hour. */
    @JvmStatic
    fun formatCountdown(seconds: Int): String {
        val total = seconds.coerceAtLeast(0)
        return String.format(Locale.US, "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60)
    }
}
