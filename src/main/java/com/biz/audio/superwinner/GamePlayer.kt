/*
 * One player in a game, as built by fromProto; rank and multiplier are mutable and start at 0.
 */
package com.biz.audio.superwinner

class GamePlayer(
    val uid: Long,
    /** 头像 FID*/
    val avatarFid: String,
    val nickname: String,
    val winRate: Double,
    val maxWinRate: Boolean,
    val color: Int,
) {
    /** 排名*/
    var rank: Int = 0

    /** 倍数*/
    var multiplier: Int = 0

    fun isMaxWinRate(): Boolean = maxWinRate
}
