/*
 * Passes the outcome of a secure API request to an optional callback as a LudoUserRsp. On failure
 * it is an empty response carrying the error code and message; on success it is the converted
 * JSON.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.model.toLudoUserRsp

import libx.android.common.CommonLog
import libx.android.common.JsonWrapper

import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as SecureApiHandler

internal class LoadUserInfoCallback(
    private val rspCallback: ((LudoUserRsp) -> Unit)?,
) : SecureApiHandler() {
    override fun onFailure(code: Int, message: String?) {
        rspCallback?.invoke(LudoUserRsp().apply {
            setError(code, message)
        })
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // The try also covers the callback, so a throw during conversion or inside the
            // callback is logged and swallowed.
            rspCallback?.invoke(json.toLudoUserRsp())
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
