/*
 * Debug logger under the SocketLog tag. logFail and logSuccess prefix each line with the outcome
 * and a caller label before the message.
 */
package app.api

import libx.android.common.log.LibxBasicLog

object SockLogger : LibxBasicLog("SocketLog") {
    @JvmStatic
    fun logSocket(msg: String?) {
        d(msg)
    }

    fun logFail(info: String, msg: String?) {
        logSocket("ApiRequest-Fail-${info}:$msg")
    }

    fun logSuccess(info: String, msg: Any?) {
        logSocket("ApiRequest-Success-${info}:$msg")
    }
}
