/*
 * Small shared helpers: null-safe strings, a main-thread check and a great-circle distance.
 */
package libx.android.common

import android.os.Looper

fun safeString(value: String?): String = value ?: ""

/**
 * Both safeString forms would otherwise compile to the same static JVM method.
 */
@JvmName("safeStringExt")
fun String?.safeString(): String = safeString(this)

fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

val isMainThread: Boolean
    @JvmName("isMainThreadNow") get() = isMainThread()

/**
 * Great-circle distance in metres between two points given in degrees.
 */
fun mapDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val radLat1 = Math.toRadians(lat1)
    val radLat2 = Math.toRadians(lat2)
    val a = radLat1 - radLat2
    val b = Math.toRadians(lng1) - Math.toRadians(lng2)
    // Haversine formula; points one degree of latitude apart give s ≈ 0.01745 radians, which times
    // 6378137 is about 111,319 metres.
    val s = 2 * Math.asin(
        Math.sqrt(
            Math.pow(Math.sin(a / 2), 2.0) +
                    Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2.0)
        )
    )
    return s * 6378137.0
}
