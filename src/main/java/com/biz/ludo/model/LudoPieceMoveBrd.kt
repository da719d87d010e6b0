/*
 * A piece move broadcast for uid with its sequence number; operateNext simply reads next.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoPieceMoveBrd(
    var uid: Long = 0,
    val movement: LudoPieceMovement = LudoPieceMovement(),
    var seq: Int = 0,
    var next: LudoOperateNext? = null,
) : Serializable {
    val operateNext: LudoOperateNext?
        get() = next
}
