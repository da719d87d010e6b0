/*
 * Static logging helpers that forward messages and throwables to one shared logger tagged Ludo,
 * exposed to Java callers as static methods.
 */
package app.log3

import libx.android.common.log.LibxBasicLog

object LogUtil {
    object LudoLog2 : LibxBasicLog("Ludo")

    @JvmStatic
    fun logInfo(info: String) {
        LudoLog2.d("${info}")
    }

    @JvmStatic
    fun logInfoWithTag(tag:String,info: String) {
        // Tag and message join with a hyphen: tag "net" and info "ok" log "net-ok".
        LudoLog2.d("${tag}-${info}")
    }

    @JvmStatic
    fun logDebug(info: String) {
        LudoLog2.debug("${info}")
    }

    @JvmStatic
    fun logDebugWithTag(tag:String,info: String) {
        LudoLog2.debug("${tag}-${info}")
    }
    @JvmStatic
    fun logError(info: String) {
        LudoLog2.e("${info}")
    }
    @JvmStatic
    fun logErrorWithTag(tag:String,e: Throwable?) {
        // Here the tag goes to the logger as its own argument, not joined into the text.
        LudoLog2.e(tag,e)
    }
    @JvmStatic
    fun logThrowable(e: Throwable?) {
        LudoLog2.e(e)
    }

    /** Same as [logThrowable]. */
    @JvmStatic
    fun log(e: Throwable?) {
        logThrowable(e)
    }
}
