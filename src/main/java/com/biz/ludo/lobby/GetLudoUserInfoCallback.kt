/*
 * Wraps the outcome of a secure API request in a LudoUserRspResult tagged with the handler's
 * sender and publishes it on the shared state flow. On failure the result has a null response and
 * carries the error.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.toLudoUserRsp

import kotlinx.coroutines.flow.MutableStateFlow

import libx.android.common.CommonLog
import libx.android.common.JsonWrapper

import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as SecureApiHandler

internal class GetLudoUserInfoCallback(
    private val flow: MutableStateFlow<LudoUserRspResult?>,
) : SecureApiHandler() {
    override fun onFailure(code: Int, message: String?) {
        LudoUserRspResult(sender, null).apply {
            setError(code, message)
        }.let {
            flow.value = it
        }
    }

    override fun onSuccess(json: JsonWrapper) {
        // If converting the JSON throws, the error is only logged and the flow keeps its previous
        // value, so collectors see no new result.
        try {
            LudoUserRspResult(sender, json.toLudoUserRsp()).let {
                flow.value = it
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
