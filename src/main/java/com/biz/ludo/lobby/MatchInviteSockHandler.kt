/*
 * Reports the outcome of a match invite through the optional callback as an empty
 * LudoMatchInviteRsp, which is marked with the error code and message on failure.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchInviteRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

class MatchInviteSockHandler(
    socketSender: String, private val rspCallback: ((LudoMatchInviteRsp) -> Unit)?
) : LudoGameSockHandler(tag = socketSender) {

    override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
        rspCallback?.invoke(LudoMatchInviteRsp().apply { setError(errorCode, errorMsg) })
    }

    override fun onSockSucc(response: ByteArray) {
        // The decoded reply is never read; decoding only decides whether the success callback
        // fires.
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        rsp?.let {
            rspCallback?.invoke(LudoMatchInviteRsp())
        }
    }
}
