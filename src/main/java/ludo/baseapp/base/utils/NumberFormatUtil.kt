/*
 * Turns counts into display strings, either with full en-US thousands grouping or in short K/M/B
 * forms. One short form uses integer arithmetic and the other uses floating point, and each has
 * its own decimal rules.
 */
package ludo.baseapp.base.utils

import libx.android.common.CommonLog
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.floor

/**
 * Formats a long number with commas as the thousands separator.
 * Example: 1000 -> "1,000"

 * @param number The number to format.
 * *
 * @return The formatted number as a string.
 */
fun formatWithCommas(number: Long): String {
    try {
        val formatter = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        formatter.applyPattern("#,###")

        return formatter.format(number.toDouble())
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }

    return ""
}

fun formatShortCount(numberLong: Long): String {
    val builder = StringBuilder()
    // Below 10,000 the exact number is printed, so 9999 stays "9999" while 10000 becomes "10K".
    if (numberLong < 10000) {
        builder.append(numberLong)
    } else if (numberLong < 1000000) {
        appendScaled(builder, numberLong, 1000)
    } else if (numberLong < 1000000000) {
        appendScaled(builder, numberLong, 1000000)
    } else {
        appendScaled(builder, numberLong, 1000 * 1000 * 1000)
    }

    return builder.toString()
}

private fun appendScaled(builder: StringBuilder, value: Long, scale: Int) {
    val scaled = value / scale.toLong()
    // The fraction is the first decimal digit, truncated: 12,345 at scale 1000 gives 345*10/1000 =
    // 3, so "12.3K". From 100 units up the digit is dropped, so 123,456 gives "123K".
    val fraction = value % scale.toLong() * 10L / scale.toLong()
    builder.append(scaled)
    if (scaled < 100 && fraction > 0L) {
        builder.append(".").append(fraction)
    }
    when (scale) {
        1000 -> builder.append("K")
        1_000_000 -> builder.append("M")
        1000 * 1000 * 1000 -> builder.append("B")
    }
}

fun formatShortCountDecimal(cnt: Long): String {
    if (cnt < 10000) {
        return "" + cnt
    }
    val pot: Double
    val unit: String
    if (cnt < 1000000) {
        pot = cnt / 1e+3
        unit = "K"
    } else {
        pot = cnt / 1e+6
        unit = "M"
    }
    val basiccount = floor(pot).toLong()
    // K values from 10 to 99 and M values below 10 keep one decimal. Any other value of 10 or more
    // prints only the whole part, so 150,000 gives "150K" and 12,345,000 gives "12M".
    val showonedecimal = unit == "K" && basiccount >= 10 && basiccount < 100
    val showonedecimalM = (unit == "M" && basiccount < 10)
    var decimal: String?
    if (basiccount >= 10 && !showonedecimal) {
        decimal = String.format(Locale.US, "%d%s", basiccount, unit)
    } else {
        decimal = pot.toString()
        decimal = decimal.substring(0, decimal.indexOf(".") + 2)
        // A trailing .0 is dropped except for millions below 10, so 15,000 gives "15K" but
        // 2,000,000 keeps "2.0M".
        if (decimal.endsWith(".0") && !showonedecimalM) {
            decimal = String.format(Locale.US, "%d", basiccount)
        }
        decimal = String.format("%s%s", decimal, unit)
    }
    return decimal
}
