/*
 * A single-method result callback; because it is a fun interface, a Kotlin lambda can be passed
 * for it.
 */
package app.rtc

fun interface ResultCallback {
    fun onResult(success: Boolean, errorMsg: String, code: Int, dataList: List<*>)
}
