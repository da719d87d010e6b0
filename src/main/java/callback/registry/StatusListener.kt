/*
 * Callback contract for status codes with messages and for named timing spans with start and end
 * times.
 */
package callback.registry

interface StatusListener {
    fun onCode(code: Int, message: String)
    fun onTiming(name: String, startMs: Long, endMs: Long)
}
