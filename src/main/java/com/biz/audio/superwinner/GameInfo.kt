package com.biz.audio.superwinner

import proto.party.SuperWinner.SWCountdown

class GameInfo(
    val gameId: Long,
    val players: List<GamePlayer>,
    /** 奖励金额*/
    val prize: Long,
    val status: Int,
    val createTime: String,
    /** 大厅入场费*/
    val entranceFee: Long,
    val addBets: List<Long>,
    /** 规则链接*/
    val ruleLink: String,
    val bet:UidAmount? = null,
    val countdown: SWCountdown,
) {
    val playerCount get() = players.size
}

/** The game info the room screens hand around (server game info mapped by fromProto). */
typealias PTBaseGameInfo = GameInfo
