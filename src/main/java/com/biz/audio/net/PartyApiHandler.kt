package com.biz.audio.net

import app.api.BaseSockListener
import com.biz.audio.core.PartyLog

/**
 * Base listener that reports every API outcome to PartyLog under the info tag.
 */
abstract class PartyApiHandler(
    target: Any? = null,
    info: String? = ""
) : BaseSockListener(target, info) {

    /** The request's log tag as info, as the API objects pass it. */
    constructor(logTag: String) : this(null, logTag)

    // Falls back to the class name when no info tag was given
    override fun apiFailed(errorCode: Int, errorDesc: String, errorMsg: String?) {
        PartyLog.partyApiFailed(info ?: javaClass.name,"errorCode:$errorCode,errorDesc:$errorDesc,errorMsg:$errorMsg")
    }

    /**
     * Uses the same class-name fallback as apiFailed and logs the result unchanged.
     */
    override fun apiSuccess(result: Any?) {
        PartyLog.partyApiSuccess(info ?: javaClass.name, result)
    }
}
