/*
 * Reply to starting a game: the room and game server ids.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoMatchStartGameRsp(
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
) : LudoApiBaseResult(null)
