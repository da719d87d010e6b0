/*
 * Handles the socket reply to sending a prop gift. The callback gets a bare LudoSendPropRsp on
 * success, or the same response carrying an error code and message on failure.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoSendPropRsp

import libx.android.common.CommonLog

import proto.social_game.SocialGameRoomExt.SRSendPropGiftRsp

class SendPropGiftHandler(contextId: String?, private val rspCallback: ((LudoSendPropRsp) -> Unit)?) : LudoGameSockHandler(null, contextId) {

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SRSendPropGiftRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            // An unparsable success reply is logged and leads to no callback at all.
            null
        }
        // The reply is only parsed to confirm it is well-formed
        if (rsp != null) {
            rspCallback?.invoke(LudoSendPropRsp())
        }
    }

    override fun onSockError(errorCode: Int, msg: String?, response: ByteArray?) {
        // The error body is not parsed here.
        rspCallback?.invoke(LudoSendPropRsp().also {
            it.setError(errorCode, msg)
        })
    }

}
