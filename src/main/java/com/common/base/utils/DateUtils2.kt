/*
 * Date helpers that format a millisecond duration as a clock string, build the date a given number
 * of years back as text, and check a minimum age from a birth timestamp. The last two use
 * java.time from API 26 (O) upward and fall back to Calendar below that.
 */
package com.common.base.utils

import android.annotation.SuppressLint
import android.os.Build
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@SuppressLint("DefaultLocale")
fun formatDuration(millis: Long): String {
    // Integer division drops any sub-second part. Under one hour there is no hours field, so
    // 125000 ms becomes 125 s and prints as "2:05".
    val totalSeconds: Long = millis / 1000
    return if (totalSeconds < 3600) {
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        String.format(Locale("en"), "%01d:%02d", minutes, seconds)
    } else {
        // Example: 3725000 ms is 3725 s, which is 1 hour with 125 s left, printed as "1:02:05".
        // Hours do not wrap at 24.
        val hours = totalSeconds / 3600
        val remainingSeconds = totalSeconds % 3600
        val minutes = remainingSeconds / 60
        val seconds = remainingSeconds % 60
        String.format(Locale("en"), "%01d:%02d:%02d", hours, minutes, seconds)
    }
}

fun getDateYearsAgo(years: Int): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // The yyyy-M-d pattern does not zero-pad the month or day, so single-digit values print as
        // one digit.
        LocalDate.now()
            .minusYears(years.toLong())
            .format(DateTimeFormatter.ofPattern("yyyy-M-d")) ?: ""
    } else {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.YEAR] -= years
        SimpleDateFormat("yyyy-M-d", Locale.getDefault()).format(calendar.time) ?: ""
    }
}

fun isAtLeastAge(birthMillis: Long, minAge: Int): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val birthDate = Instant.ofEpochMilli(birthMillis)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()

        val today = LocalDate.now(ZoneId.systemDefault())
        // YEARS.between counts only complete years, so if this year's birthday has not come yet
        // the result is one less.
        return ChronoUnit.YEARS.between(birthDate, today) >= minAge
    } else {
        val birthDate = Date(birthMillis)
        // In this branch, dateOfBirth holds the current time and today holds the birth time. Both
        // use UTC, not the system zone used above.
        val dateOfBirth = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            time = Date()
        }
        val today = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            .apply {
                time = birthDate
            }
        var age = dateOfBirth[Calendar.YEAR] - today[Calendar.YEAR]
        // Subtract one when the current month and day fall before the birth month and day, because
        // that birthday has not happened yet this year.
        if (dateOfBirth[Calendar.MONTH] < today[Calendar.MONTH]
            || (dateOfBirth[Calendar.MONTH] == today[Calendar.MONTH]) && dateOfBirth[Calendar.DAY_OF_MONTH] < today[Calendar.DAY_OF_MONTH]
        ) {
            age--
        }
        return age >= minAge
    }
}
