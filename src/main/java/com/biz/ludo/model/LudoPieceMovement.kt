/*
 * One piece's move from fromPos to toPos with the dice value and a win flag, plus optional extras:
 * a kick-back, shielded players, unlock positions and a prop result.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoPieceMovement(
    var pieceId: Int = 0,
    var diceValue: Int = 0,
    var fromPos: Int = 0,
    var toPos: Int = 0,
    var win: Boolean = false,
    var kickBack: LudoPieceKickBack? = null,
    var protectedPlayerList: List<LudoProtectedPlayer>? = null,
    var isFinalPiece: Boolean = false,
    var unlockPosition: List<Int>? = null,
    var gamePropResult: LudoGamePropResult? = null,
) : Serializable
