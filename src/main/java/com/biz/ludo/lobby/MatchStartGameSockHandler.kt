/*
 * Turns the socket reply to a start-game request into a LudoMatchStartGameRsp for the optional
 * callback, decoding the body as SocialGameMatchRsp on both paths.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchStartGameRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

class MatchStartGameSockHandler(
    socketSender: String, private val rspCallback: ((LudoMatchStartGameRsp) -> Unit)?
) : LudoGameSockHandler(tag = socketSender) {

    /**
     * The error result carries room id and game server id from the parsed body. An unparseable
     * body gives default ids.
     */
    override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        (rsp ?: SocialGameMatchRsp.getDefaultInstance()).let {
            rspCallback?.invoke(
                LudoMatchStartGameRsp(roomId = it.roomId, gameSvrId = it.gameSvrId).apply { setError(errorCode, errorMsg) })
        }
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // Success reports only the room id and leaves the game server id unset; when decoding
        // fails, no callback fires.
        rsp?.let {
            rspCallback?.invoke(LudoMatchStartGameRsp(roomId = it.roomId))
        }
    }
}
