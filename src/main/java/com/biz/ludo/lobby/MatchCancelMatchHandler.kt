/*
 * Reports the result of cancelling a match to an optional callback as a LudoMatchCancelMatchRsp.
 * An error carries the room and game server ids from the parsed error body plus the code and
 * message.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchCancelMatchRsp

import libx.android.common.CommonLog

import proto.social_game.SocialGameMatch

internal class MatchCancelMatchHandler(
    transTag: String?, private val rspCallback: ((LudoMatchCancelMatchRsp) -> Unit)?
) : LudoGameSockHandler(tag = transTag) {

    /**
     * If parsing the error body throws, the callback still receives the error with default ids.
     */
    override fun onSockError(code: Int, message: String?, body: ByteArray?) {
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(body)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            SocialGameMatch.SocialGameMatchRsp.getDefaultInstance()
        }
        if (rsp != null) {
            rspCallback?.invoke(
                LudoMatchCancelMatchRsp(
                    rsp.roomId, rsp.gameSvrId
                ).apply {
                    setError(code, message)
                })
        }
    }

    override fun onSockSucc(response: ByteArray) {
        // A success body that fails to parse is logged and produces no callback.
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // The parsed message only decides whether the callback fires. The success response is
        // built empty and carries none of its ids.
        if (rsp != null) {
            rspCallback?.invoke(LudoMatchCancelMatchRsp())
        }
    }
}
