package libx.apm.stat.sample.interceptor

/**
 * Looks at an event before it is stored; returning true drops it.
 */
interface SampleInterceptor {

    fun intercept(eventName: String, params: Map<String, Any?>?): Boolean
}
