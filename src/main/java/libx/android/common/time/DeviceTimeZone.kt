package libx.android.common.time

import java.util.TimeZone

/**
 * Offset of the device time zone from UTC in whole hours, e.g. 8 or -5.
 */
fun deviceTimeZoneCode(): Int = deviceTimeZoneSecond() / 3600

/**
 * Offset of the device time zone from UTC in seconds, daylight saving included.
 */
fun deviceTimeZoneSecond(): Int {
    val tz = TimeZone.getDefault()
    return tz.getOffset(System.currentTimeMillis()) / 1000
}
