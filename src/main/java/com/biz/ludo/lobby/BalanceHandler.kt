/*
 * Turns a secure response into a LudoGameRequestResult and emits it into the given flow collector.
 * On success the result holds the "gear" integer list. On failure it holds no data, only the error
 * code and message.
 */
package com.biz.ludo.lobby

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback

class BalanceHandler(
    private val scope: CoroutineScope,
    private val flow: FlowCollector<LudoCenterApiService.LudoGameRequestResult<List<Int>>>
) : SecureRespCallback() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // emit is a suspend call, so each callback launches a coroutine in scope instead of
        // emitting directly; nothing reaches the collector if scope is already cancelled.
        scope.launch {
            LudoCenterApiService.LudoGameRequestResult<List<Int>>(null).apply {
                setError(errorCode, errorMsg)
                flow.emit(this)
            }
        }
    }

    override fun onSuccess(json: JsonWrapper) {
        scope.launch {
            flow.emit(LudoCenterApiService.LudoGameRequestResult(json.getIntList("gear")))
        }
    }
}
