/*
 * Ludo logger built on LibxBasicLog. The convenience methods join a business tag and a message as
 * "tag-message" before calling the single-string base methods. The log* variants skip null input.
 * The partyApi* methods write debug lines with a fixed API-request prefix.
 */
package com.biz.ludo.base

import libx.android.common.log.LibxBasicLog

object LudoLog : LibxBasicLog("LudoGameLog", "ludo_game") {
    /**
     * A null message is skipped without writing anything.
     */
    fun log(info: String?) {
        info?.let {
            LudoLog.i("Ludo", info)
        }
    }

    fun logError(info: String?) {
        info?.let {
            LudoLog.e("Ludo", info)
        }
    }

    fun logDebug(info: String?) {
        info?.let {
            LudoLog.debug("Ludo", it)
        }
    }

    /**
     * The cast selects the Throwable overload, because a bare null would match both two-argument e
     * forms.
     */
    fun e(info: String) {
        e(info, null as Throwable?)
    }

    /**
     * For example, e("Room", "closed") logs "Room-closed".
     */
    fun e(bizTag: String, info: String) {
        return e("$bizTag-$info")
    }

    fun debug(bizTag: String, info: String) {
        debug("$bizTag-$info")
    }

    fun w(bizTag: String, info: String) {
        w("$bizTag-$info")
    }

    fun i(bizTag: String, info: String) {
        i("$bizTag-$info")
    }

    fun e(bizTag: String, info: String, throwable: Throwable?) {
        e("$bizTag-$info", throwable)
    }

    private const val API_REQUEST = "LudoGameApiReq"

    fun partyApiSuccess(info: String, data: Any?) {
        d("$API_REQUEST-Success-$info:$data")
    }

    fun partyApiFailed(info: String, msg: String?) {
        d("$API_REQUEST-Fail-$info:$msg")
    }

    @JvmOverloads
    fun partyApiRequest(info: String, data: Any? = null): String {
        if (null != data) {
            d("$API_REQUEST-$info:$data")
        } else {
            d("$API_REQUEST-$info")
        }
        return info
    }
}
