/*
 * The watch api answer: the room and game server to watch, plus the team data.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoWatchGameRsp(
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
    val createTeamRsp: LudoMatchCreateTeamRsp = LudoMatchCreateTeamRsp(),
) : LudoApiBaseResult(null)
