/*
 * Socket handler for quitting a team; both its error and success callbacks ignore the reply.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler

class MatchQuitTeamSockHandler(socketSender: String) : LudoGameSockHandler(tag = socketSender) {

    override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {

    }

    override fun onSockSucc(response: ByteArray) {

    }
}
