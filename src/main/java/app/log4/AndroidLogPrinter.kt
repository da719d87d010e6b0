/*
 * Sends each LogSink level straight to the matching android.util.Log call, passing tag, message
 * and throwable through unchanged.
 */
package app.log4

import android.util.Log

class AndroidLogPrinter : LogSink {
    override fun logDebug(tag: String, msg: String) {
        Log.d(tag, msg)
    }
    override fun logInfo(tag: String, msg: String) {
        Log.i(tag, msg)
    }
    override fun logWarn(tag: String, msg: String) {
        Log.w(tag, msg)
    }
    override fun logError(tag: String, msg: String?, error: Throwable?) {
        Log.e(tag, msg, error)
    }
}
