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
}
