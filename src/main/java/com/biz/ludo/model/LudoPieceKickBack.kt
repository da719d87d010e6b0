package com.biz.ludo.model

import java.io.Serializable

/**
 * A piece captured (or hit by a prop) and sent back home.
 */
data class LudoPieceKickBack(
    var uid: Long = 0,
    var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN,
    var pieceId: Int = 0,
    var fromPos: Int = 0,
    var toPos: Int = 0,
) : Serializable {
    /**
     * Where the piece stood when it was hit (the missile flies there).
     */
    val position: Int
        get() = fromPos
}
