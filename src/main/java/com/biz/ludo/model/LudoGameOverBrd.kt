package com.biz.ludo.model

import java.io.Serializable

data class LudoGameOverBrd(
    var items: List<LudoGameOverItem> = listOf(),
    /**
     * Seconds before a player may leave the result board.
     */
    var cancelSecond: Int = 0,
    var overType: Int = 0,
) : Serializable
