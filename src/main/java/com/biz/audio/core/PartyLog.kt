package com.biz.audio.core

import androidx.compose.runtime.internal.StabilityInferred
import libx.android.common.log.LibxBasicLog

@StabilityInferred(parameters = 1)
object PartyLog : LibxBasicLog("PartyLog", "party") {
    /**
     * Joins the tag and message with a dash, so tag "Seat" and info "ok" log "Seat-ok".
     */
    fun logWithTag(bizTag: String, info: String) {
        d("${bizTag}-$info")
    }

    /**
     * Logs a request line and returns it, so the caller can use it as the tag of the result logs.
     */
    fun logWithTag(info: String): String = partyApiRequest(info)

    fun debug(bizTag: String, info: String) {
        debug("${bizTag}-$info")
    }

    fun e(info: String) {
        e(info, null)
    }


    fun partyApiFailed(info: String, action: String?){
        e("PartyApiReq-Fail-$info:$action")
    }

    fun partyApiRequest(info: String, request: Any? = null): String {
        if (request != null) {
            d("PartyApiReq-${info}:${request}")
        } else {
            d("PartyApiReq-${info}")
        }
        // Returns info unchanged, so the caller can reuse it as the label for the success or
        // failure log.
        return info
    }

    fun partyApiSuccess(info: String, responseInfo: Any?){
        d("PartyApiReq-Success-$info:${responseInfo}")
    }

    fun e(bizTag: String, info: String) {
        e("${bizTag}-$info")
    }

    // Call forms that callers write besides the ones above; tag and message are joined as in logWithTag.
    val logger: PartyLog get() = this
    val instance: PartyLog get() = this
    /** Java call form (`PartyLog.ChatLogger.d(...)`, DecorateAvatarImageView). */
    @JvmField val ChatLogger: PartyLog = this
    fun log(info: String?) = d(info)
    fun logDebug(info: String?) = debug(info)
    fun logInfo(info: String?) = i(info)
    fun logError(info: String?) = e(info, null)
    fun logError(throwable: Throwable?) = e(throwable)
    fun logErrorWithTag(bizTag: String, throwable: Throwable?) = e(bizTag, throwable)
    fun w(bizTag: String, info: String) = w("${bizTag}-$info")
    fun d(bizTag: String, info: String) = logWithTag(bizTag, info)
}
