/*
 * Turns the socket reply to an enter-matching-room request into a LudoEnterMatchingRoomRsp and
 * passes it to the optional callback. Both paths decode the bytes as SocialGameMatchRsp. The error
 * path falls back to a default message, so even an undecodable error body is reported. The success
 * path drops the reply when decoding fails.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

/**
 * rspCallback may be null, in which case each reply is parsed and then discarded; socketSender
 * becomes the base handler's tag.
 */
class EnterMatchingRoomSockHandler(
    socketSender: String, private val rspCallback: ((LudoEnterMatchingRoomRsp) -> Unit)?
) : LudoGameSockHandler(tag = socketSender) {

    /**
     * Team fields come from enterteamRspConfig, and matchType is mapped through
     * LudoGameType.fromCode. If the body cannot be parsed, the error is logged and the callback
     * still fires with default field values.
     */
    override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        (rsp ?: SocialGameMatchRsp.getDefaultInstance()).let {
            // The error result copies room id and game server id but leaves member unset; after a
            // decode failure every field holds the protobuf default.
            rspCallback?.invoke(LudoEnterMatchingRoomRsp(
                roomId = it.roomId,
                createTeamRsp = LudoMatchCreateTeamRsp(
                    teamId = it.enterteamRspConfig.teamId,
                    matchType = LudoGameType.fromCode(it.enterteamRspConfig.matchType),
                    gameMatchMode = it.enterteamRspConfig.gamemodeType,
                    coinType = it.enterteamRspConfig.gamecoinType,
                    winCoin = it.enterteamRspConfig.winCoin,
                ),
                gameSvrId = it.gameSvrId,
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
        // Only a decoded reply reaches the callback, so a decode failure here leaves the caller
        // with no result at all.
        rsp?.let {
            // Unlike the error path, member is filled from the bet field and gameSvrId is not set.
            rspCallback?.invoke(LudoEnterMatchingRoomRsp(
                roomId = it.roomId,
                createTeamRsp = LudoMatchCreateTeamRsp(
                    teamId = it.enterteamRspConfig.teamId,
                    matchType = LudoGameType.fromCode(it.enterteamRspConfig.matchType),
                    gameMatchMode = it.enterteamRspConfig.gamemodeType,
                    coinType = it.enterteamRspConfig.gamecoinType,
                    winCoin = it.enterteamRspConfig.winCoin,
                    member = it.enterteamRspConfig.bet,
                ),
            ))
        }
    }
}
