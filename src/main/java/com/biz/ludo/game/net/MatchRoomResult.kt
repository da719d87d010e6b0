/*
 * Result of a room match: game id, room id, and an in-room flag that defaults to false.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoApiBaseResult

class MatchRoomResult(
    val gameId: Int,
    val roomId: Long,
    val isInRoom: Boolean = false
) : LudoApiBaseResult()
