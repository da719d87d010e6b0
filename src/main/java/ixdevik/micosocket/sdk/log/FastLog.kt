package ixdevik.micosocket.sdk.log

import android.util.Log

/**
 * Verbose socket trace, written to logcat only in debug builds.
 */
object FastLog {

    @Volatile
    private var debug = false

    /**
     * Returns whether the trace is ready (always, once called).
     */
    @JvmStatic
    fun init(isDebug: Boolean): Boolean {
        debug = isDebug
        return true
    }

    @JvmStatic
    fun D(tag: String, msg: String) {
        if (debug) Log.d(tag, msg)
    }
}
