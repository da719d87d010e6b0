/*
 * Handles the lobby heartbeat socket response. Success is ignored, and an error raises the shared
 * failure counter only when the server says the user is not in the lobby.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.net.LudoGameSockHandler

import kotlinx.coroutines.flow.MutableStateFlow

import proto.social_game.SocialGame

class LobbyHeartBeatHandler(moduleTag: String, private val heartFailFlow: MutableStateFlow<Int>) :
    LudoGameSockHandler(moduleTag) {

    override fun onSockError(code: Int, message: String?, body: ByteArray?) {
        LudoLog.log("kLudoLobbyHeartbeatNewReq 游戏大厅心跳失败 errorCode:${code}, errorMsg:$message")
        // Any other error code is only logged. For example, a counter at 2 becomes 3 only for this
        // code.
        if (code == SocialGame.SocialGameRspCode.kSocialGameUserNotInLobby.number) {
            heartFailFlow.value = heartFailFlow.value + 1
        }
    }

    override fun onSockSucc(response: ByteArray) {
    }
}
