/*
 * Shared logger whose instance field, log and logger properties and getInstance all return this
 * same object, so Java and Kotlin callers can each reach it in their usual way.
 */
package app.live.log

import libx.android.common.log.LibxBasicLog

object AppLog : LibxBasicLog("", "") {
    @JvmField
    val instance: AppLog = this

    val log: AppLog
        get() = this

    val logger: AppLog
        get() = this

    fun getInstance(): AppLog = this

    fun log(info: String) {
        d(info)
    }

    fun logDebug(info: String) {
        debug(info)
    }

    fun logInfo(bizTag: String, info: String) {
        // The tag and message are joined with a hyphen, so tag "Pay" and message "ok" log as
        // "Pay-ok".
        d("$bizTag-$info")
    }

    fun debug(bizTag: String, info: String) {
        debug("$bizTag-$info")
    }

    fun e(info: String) {
        // The cast to Throwable? picks the overload that takes a Throwable.
        e(info, null as Throwable?)
    }

    fun e(bizTag: String, info: String) {
        // Unlike logInfo, the tag and message are joined with no separator.
        e("$bizTag$info")
    }

    fun e(bizTag: String, info: String, e: Throwable?) {
        e("$bizTag$info", e)
    }
}
