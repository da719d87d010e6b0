package com.biz.ludo.model

import java.io.Serializable

/**
 * The pieces of one player that are shielded, and the shield colour.
 */
data class LudoProtectedPlayer(
    var uid: Long = 0,
    var pieceIdList: List<Int> = listOf(),
    var shieldColor: LudoShieldColor = LudoShieldColor.UNKNOWN,
) : Serializable
