package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoWatchGameRsp

import libx.android.common.CommonLog

import proto.social_game.SocialGameMatch.SocialGameMatchRsp

internal class ReqWatchGameHandler(
        contextId: String?,
        private val rspCallback: ((LudoWatchGameRsp) -> Unit)?
) : LudoGameSockHandler(null, contextId) {

    /**
     * Only the room id and game server id are passed on from the match reply.
     */
    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            rspCallback?.invoke(LudoWatchGameRsp(
                    rsp.roomId,
                    rsp.gameSvrId
            ))
        }
    }

    override fun onSockError(errorCode: Int, msg: String?, response: ByteArray?) {
        // If the error reply cannot be parsed, it is logged and the callback fires with empty ids. A parsed one
        // still carries its ids along with the error.
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            SocialGameMatchRsp.getDefaultInstance()
        }
        if (rsp != null) {
            rspCallback?.invoke(LudoWatchGameRsp(
                    rsp.roomId,
                    rsp.gameSvrId
            ).also {
                it.setError(errorCode, msg)
            })
        }
    }

}
