package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
import java.io.Serializable

/**
 * The game room the user is (or gets) in.
 */
class LudoMatchCheckInRoomRsp(
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
) : LudoApiBaseResult(null), Serializable
