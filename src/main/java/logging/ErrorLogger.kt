package logging

import libx.android.common.log.LibxBasicLog

/**
 * Log of errors that are caught and not rethrown (player calls and the like).
 */
object ErrorLogger : LibxBasicLog("ErrorLog") {

    fun logError(throwable: Throwable?) {
        e(throwable)
    }
}
