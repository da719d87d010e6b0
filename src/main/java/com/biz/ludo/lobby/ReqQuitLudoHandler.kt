/*
 * Sends a quit over the game socket with no callback, and success and error replies are both
 * ignored.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler

class ReqQuitLudoHandler(contextId: String?) : LudoGameSockHandler(null, contextId) {

    override fun onSockSucc(response: ByteArray) {
    }

    override fun onSockError(errorCode: Int, msg: String?, response: ByteArray?) {
    }

}
