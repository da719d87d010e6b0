package com.widget.ui.view.utils

/**
 * Short display of counts: below 10,000 the number as is, above it K, M or B with at most one
 * decimal (truncated): 12345 -> "12.3K", 123456 -> "123K", 2500000 -> "2.5M".
 */
object NumberFormatUtils {

    @JvmStatic
    fun formatNumber(value: Number?): String {
        val number = value?.toLong() ?: 0L
        if (number < 10_000L) return number.toString()
        return when {
            number < 1_000_000L -> scaled(number, 1_000L, "K")
            number < 1_000_000_000L -> scaled(number, 1_000_000L, "M")
            else -> scaled(number, 1_000_000_000L, "B")
        }
    }

    @JvmStatic
    fun format(value: Number?): String = formatNumber(value)

    @JvmStatic
    fun formatCount(value: Number?): String = formatNumber(value)

    @JvmStatic
    fun formatBigNumberForPK(value: Number?): String = formatNumber(value)

    private fun scaled(value: Long, scale: Long, unit: String): String {
        val whole = value / scale
        val fraction = value % scale * 10L / scale
        return if (whole < 100 && fraction > 0L) "$whole.$fraction$unit" else "$whole$unit"
    }
}
