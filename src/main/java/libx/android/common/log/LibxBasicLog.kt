package libx.android.common.log

import android.util.Log

/**
 * Base of the named loggers. Each message goes to logcat (when the config says console) under tag,
 * and, except debug, to the libx log file named fileName (the shared "libx" file when blank).
 */
open class LibxBasicLog(val tag: String, val fileName: String = "") {

    private val logFile: String
        get() = fileName.ifBlank { LIBX_LOG_FILE }

    fun d(info: String?) {
        if (LibxLog.config.isConsole) Log.d(tag, info.orEmpty())
        LibxLog.write(logFile, "D", tag, info)
    }

    fun debug(info: String?) {
        if (LibxLog.config.isConsole) Log.d(tag, info.orEmpty())
    }

    fun i(info: String?) {
        if (LibxLog.config.isConsole) Log.i(tag, info.orEmpty())
        LibxLog.write(logFile, "I", tag, info)
    }

    fun w(info: String?) {
        if (LibxLog.config.isConsole) Log.w(tag, info.orEmpty())
        LibxLog.write(logFile, "W", tag, info)
    }

    fun e(info: String?, throwable: Throwable? = null) {
        if (LibxLog.config.isConsole) Log.e(tag, info.orEmpty(), throwable)
        val text = if (throwable == null) info else "$info\n${Log.getStackTraceString(throwable)}"
        LibxLog.write(logFile, "E", tag, text)
    }

    fun e(throwable: Throwable?) {
        e(throwable?.message, throwable)
    }

    companion object {
        fun e(log: LibxBasicLog, info: String?) {
            log.e(info)
        }
    }
}
