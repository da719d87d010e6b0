/*
 * Formats whole coin counts with US digit grouping, so 1234567 becomes "1,234,567".
 */
package com.dalvedex.chat.seller

import java.text.NumberFormat
import java.util.Locale

object CoinFormatter {

    fun format2(value: Long): String {
        val format = NumberFormat.getNumberInstance(Locale.US).format(value)
        return format
    }

}
