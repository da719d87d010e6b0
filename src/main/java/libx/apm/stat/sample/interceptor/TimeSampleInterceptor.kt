package libx.apm.stat.sample.interceptor

import libx.android.kvdb.mmkv.BaseMkv
import libx.apm.stat.LibxApmStatLog

/**
 * Lets each of [eventNames] through at most once per [intervalMillis] (one hour when null); the
 * last report time is kept across launches. Other events pass untouched.
 */
class TimeSampleInterceptor(
    intervalMillis: Long?,
    private val eventNames: List<String>?
) : SampleInterceptor {

    private val interval: Long = intervalMillis ?: DEFAULT_INTERVAL

    override fun intercept(eventName: String, params: Map<String, Any?>?): Boolean {
        if (eventNames == null || !eventNames.contains(eventName)) {
            return false
        }
        val now = System.currentTimeMillis()
        synchronized(TimeSampleMkv) {
            val last = TimeSampleMkv.getLong(eventName, 0L)
            // A clock set back (now < last) lets the event through and restarts the interval.
            if (last in 1..now && now - last < interval) {
                LibxApmStatLog.d("TimeSampleInterceptor drop:$eventName, last:$last")
                return true
            }
            TimeSampleMkv.put(eventName, now)
        }
        return false
    }

    private object TimeSampleMkv : BaseMkv("ApmTimeSampleMkv")

    companion object {
        private const val DEFAULT_INTERVAL = 60 * 60 * 1000L
    }
}
