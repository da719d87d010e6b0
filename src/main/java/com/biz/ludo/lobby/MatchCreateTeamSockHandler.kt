/*
 * Decodes the socket reply to a create-team request into a LudoMatchCreateTeamRsp for the optional
 * callback. On the error path the result is still reported when the body won't decode, because a
 * default SocialGameMatchRsp is used instead. On the success path the result is reported only when
 * decoding works.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

class MatchCreateTeamSockHandler(
    socketSender: String, private val rspCallback: ((LudoMatchCreateTeamRsp) -> Unit)?
) : LudoGameSockHandler(tag = socketSender) {

    /**
     * The error body is parsed too. If parsing throws, the error is logged and the callback still
     * fires with the error code and message and default field values.
     */
    override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        (rsp ?: SocialGameMatchRsp.getDefaultInstance()).let {
            // On error, room id and game server id travel in a nested LudoMatchCheckInRoomRsp, and
            // member is not set.
            rspCallback?.invoke(LudoMatchCreateTeamRsp(
                teamId = it.enterteamRspConfig.teamId,
                matchType = LudoGameType.fromCode(it.enterteamRspConfig.matchType),
                gameMatchMode = it.enterteamRspConfig.gamemodeType,
                coinType = it.enterteamRspConfig.gamecoinType,
                winCoin = it.enterteamRspConfig.winCoin,
                checkInRoomRsp = LudoMatchCheckInRoomRsp(roomId = it.roomId, gameSvrId = it.gameSvrId),
            ).apply { setError(errorCode, errorMsg) })
        }
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // A decode failure is only logged here, so the caller gets no callback for that reply.
        rsp?.let {
            // The success result fills member from the bet field and has no checkInRoomRsp, so
            // room and server ids are not passed on.
            rspCallback?.invoke(LudoMatchCreateTeamRsp(
                teamId = it.enterteamRspConfig.teamId,
                matchType = LudoGameType.fromCode(it.enterteamRspConfig.matchType),
                gameMatchMode = it.enterteamRspConfig.gamemodeType,
                coinType = it.enterteamRspConfig.gamecoinType,
                winCoin = it.enterteamRspConfig.winCoin,
                member = it.enterteamRspConfig.bet,
            ))
        }
    }
}
