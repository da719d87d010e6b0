/*
 * A roll broadcast for uid with its sequence number; operateNext simply reads next, the optional
 * following operation.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoPlayerRollBrd(
    var uid: Long = 0,
    val roll: LudoRollResult = LudoRollResult(),
    var seq: Int = 0,
    var next: LudoOperateNext? = null,
) : Serializable {
    val operateNext: LudoOperateNext?
        get() = next
}
