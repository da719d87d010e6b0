/*
 * Publishes the coin gear configuration into a MutableStateFlow. Success parses the gold_coin_gear
 * and game_coin_gear nodes into one LudoCoinsConfigResult. Failure stores an empty result carrying
 * the error code and message.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoCoinsConfigResult
import com.biz.ludo.model.toLudoCoinsConfig
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback

class CoinsGearCallback(
    private val flow: MutableStateFlow<LudoCoinsConfigResult?>
) : SecureRespCallback() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        LudoCoinsConfigResult().apply {
            setError(errorCode, errorMsg)
            flow.value = this
        }
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // Both nodes are converted before the assignment, so if either conversion throws, the
            // flow keeps its previous value and the exception is only logged.
            flow.value = LudoCoinsConfigResult(json.getJsonNode("gold_coin_gear").toLudoCoinsConfig(),
                json.getJsonNode("game_coin_gear").toLudoCoinsConfig())
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
