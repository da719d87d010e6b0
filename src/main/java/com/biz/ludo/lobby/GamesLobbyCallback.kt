/*
 * Writes the games lobby result into a MutableStateFlow, so after either callback the flow holds a
 * non-null value.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoGamesLobbyResult
import com.biz.ludo.model.LudoGamesLobbyResultConvert
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback

class GamesLobbyCallback(
    private val flow: MutableStateFlow<LudoGamesLobbyResult?>
) : SecureRespCallback() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // Zeroed counters and an empty list serve as the body; setError attaches the code and
        // message to it.
        LudoGamesLobbyResult(0, 0L, 0L, 0L, emptyList()).apply {
            setError(errorCode, errorMsg)
            flow.value = this
        }
    }

    override fun onSuccess(json: JsonWrapper) {
        // If the converter returns null, the same zeroed empty result is stored, but with no error
        // set.
        flow.value = LudoGamesLobbyResultConvert.jsonToVoiceMessageList(json)
            ?: LudoGamesLobbyResult(0, 0L, 0L, 0L, emptyList())
    }
}
