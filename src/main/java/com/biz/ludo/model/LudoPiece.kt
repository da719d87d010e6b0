package com.biz.ludo.model

import java.io.Serializable

/**
 * A piece on the board: id 0-3 of its colour, position (0 = home), shield.
 */
data class LudoPiece(
    var id: Int = 0,
    var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN,
    var pos: Int = 0,
    var isProtected: Boolean = false,
    var shieldColor: LudoShieldColor = LudoShieldColor.UNKNOWN,
) : Serializable
