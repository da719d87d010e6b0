package com.biz.ludo.game.net

import com.biz.ludo.base.LudoApiBaseResult
import com.biz.ludo.model.GameEnterRoomRsp

/**
 * The answer to entering the game room; rsp is null on failure (see the error fields).
 */
class EnterRoomResult(
    response: GameEnterRoomRsp?,
    val isCreateRoom: Boolean,
) : LudoApiBaseResult(null) {
    val rsp: GameEnterRoomRsp? = response
}
