/*
 * Reports the result of a continue-game request to an optional callback as a LudoContinueGameRsp.
 * An error ignores the body and sends an empty response with the code and message; success sends
 * the room and game server ids.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoContinueGameRsp

import libx.android.common.CommonLog

import proto.social_game.SocialGameMatch

internal class MatchContinueGameHandler(
    transTag: String?,
    private val rspCallback: ((LudoContinueGameRsp) -> Unit)?,
) : LudoGameSockHandler(tag = transTag) {

    override fun onSockError(code: Int, message: String?, body: ByteArray?) {
        rspCallback?.invoke(LudoContinueGameRsp().apply {
            setError(code, message)
        })
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // An unparsable success body is only logged, and the callback is then never invoked.
        if (rsp != null) {
            rspCallback?.invoke(LudoContinueGameRsp(rsp.roomId, rsp.gameSvrId))
        }
    }
}
