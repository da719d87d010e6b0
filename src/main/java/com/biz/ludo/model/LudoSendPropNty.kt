package com.biz.ludo.model

/**
 * A prop gift sent from one player to another (played on the board).
 */
data class LudoSendPropNty(
    val prop: LudoProp?,
    val fromUid: Long,
    val toUid: Long,
)
