/*
 * Reports the result of a check-in-room request to an optional callback as a
 * LudoMatchCheckInRoomRsp holding the room id and game server id. Both the success and error
 * bodies are parsed as SocialGameMatchRsp, and the error path also sets the code and message.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchCheckInRoomRsp

import libx.android.common.CommonLog

import proto.social_game.SocialGameMatch

internal class MatchCheckInRoomHandler(
    transTag: String?, private val rspCallback: ((LudoMatchCheckInRoomRsp) -> Unit)?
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
            rspCallback?.invoke(LudoMatchCheckInRoomRsp(
                rsp.roomId, rsp.gameSvrId
            ).apply {
                // setError runs after the ids are copied, so the error response still holds the
                // room and game server ids from the body.
                setError(code, message)
            })
        }
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // A success body that fails to parse is logged and produces no callback, so the caller
        // gets no result for this request.
        if (rsp != null) {
            rspCallback?.invoke(LudoMatchCheckInRoomRsp(
                rsp.roomId, rsp.gameSvrId
            ))
        }
    }
}
