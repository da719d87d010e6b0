/*
 * A small logger named LibxWebviewLog whose helpers pass straight through to the base logger's d
 * and e methods.
 */
package app.log2

import libx.android.common.log.LibxBasicLog

object LibxWebviewLog : LibxBasicLog("LibxWebviewLog") {

    fun logDebug(info: String?) = d(info)

    fun logError(info: String?, throwable: Throwable? = null) = e(info, throwable)

    fun logError(throwable: Throwable?) = e(throwable)
}
