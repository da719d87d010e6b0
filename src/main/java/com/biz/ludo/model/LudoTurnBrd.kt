package com.biz.ludo.model

/**
 * ludo广播的操作
 */
data class LudoTurnBrd(
    /**
     * 当前操作的玩家状态
     */
    var next: LudoOperateNext? = null,

    var seq: Int
)
