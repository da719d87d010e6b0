/*
 * Maps the socket response to accepting a match invite into a LudoMatchCreateTeamRsp for an
 * optional callback. Both paths parse a SocialGameMatchRsp and copy its team config: team id, game
 * type from the match type code, mode, coin type and win coin. The error path also adds the room
 * and game server ids plus the error, while the success path adds the bet instead.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamRsp

import libx.android.common.CommonLog

import proto.social_game.SocialGameMatch

internal class MatchAcceptInviteHandler(
    transTag: String?, private val rspCallback: ((LudoMatchCreateTeamRsp) -> Unit)?
) : LudoGameSockHandler(tag = transTag) {

    /**
     * The error body is parsed too; if parsing throws, the callback still receives the error
     * with default field values.
     */
    override fun onSockError(code: Int, message: String?, body: ByteArray?) {
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(body)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            SocialGameMatch.SocialGameMatchRsp.getDefaultInstance()
        }
        if (rsp != null) {
            // The error response keeps the team config and the room and game server ids from the
            // body. setError is applied last, on top of them.
            rspCallback?.invoke(LudoMatchCreateTeamRsp(
                teamId = rsp.enterteamRspConfig.teamId,
                gameType = LudoGameType.fromCode(rsp.enterteamRspConfig.matchType),
                gameModeType = rsp.enterteamRspConfig.gamemodeType,
                gameCoinType = rsp.enterteamRspConfig.gamecoinType,
                winCoin = rsp.enterteamRspConfig.winCoin,
                inRoomRsp = LudoMatchCheckInRoomRsp(
                    rsp.roomId,
                    rsp.gameSvrId
                )
            ).apply {
                setError(code, message)
            })
        }
    }

    override fun onSockSucc(response: ByteArray) {
        // Unlike the error path, a success body that fails to parse is only logged, and the
        // callback is then not invoked at all.
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            // No room or game server ids are set here; bet is copied only on this path.
            rspCallback?.invoke(LudoMatchCreateTeamRsp(
                teamId = rsp.enterteamRspConfig.teamId,
                gameType = LudoGameType.fromCode(rsp.enterteamRspConfig.matchType),
                gameModeType = rsp.enterteamRspConfig.gamemodeType,
                gameCoinType = rsp.enterteamRspConfig.gamecoinType,
                winCoin = rsp.enterteamRspConfig.winCoin,
                bet = rsp.enterteamRspConfig.bet
            ))
        }
    }
}
