package com.biz.ludo.model

import java.io.Serializable

/**
 * A piece that may move, with the broadcasts each dice value would give (used for forecasting).
 */
data class LudoMoveOption(
    var pieceId: Int = 0,
    var values: List<Int> = listOf(),
    var moveBrdList: List<LudoPieceMoveBrd>? = null,
) : Serializable
