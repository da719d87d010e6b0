package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
import java.io.Serializable

/**
 * A team created (or joined) for a match: its settings, and the room when the team is already
 * in one. Callers name the settings in two ways, so both names are accepted.
 */
class LudoMatchCreateTeamRsp(
    val teamId: Long = 0,
    gameType: LudoGameType? = null,
    gameModeType: Int? = null,
    gameCoinType: Int? = null,
    val winCoin: Long = 0,
    bet: Int? = null,
    inRoomRsp: LudoMatchCheckInRoomRsp? = null,
    matchType: LudoGameType? = null,
    gameMatchMode: Int? = null,
    coinType: Int? = null,
    checkInRoomRsp: LudoMatchCheckInRoomRsp? = null,
    member: Int? = null,
) : LudoApiBaseResult(null), Serializable {
    val gameType: LudoGameType = gameType ?: matchType ?: LudoGameType.Type1v1
    val gameMode: Int = gameModeType ?: gameMatchMode ?: 0
    val coinType: Int = gameCoinType ?: coinType ?: 0
    val bet: Int = bet ?: member ?: 0
    val inRoomRsp: LudoMatchCheckInRoomRsp? = inRoomRsp ?: checkInRoomRsp

    val mode: Int
        get() = gameMode

    /**
     * The coin level (gear) of the team: the bet the team was created with.
     */
    val gear: Int
        get() = bet

    val roomId: Long
        get() = inRoomRsp?.roomId ?: 0L
    val gameSvrId: Long
        get() = inRoomRsp?.gameSvrId ?: 0L
}
