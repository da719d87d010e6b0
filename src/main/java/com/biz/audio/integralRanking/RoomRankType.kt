/*
 * Ranking kind, room or member, each with a numeric code.
 */
package com.biz.audio.integralRanking

enum class RoomRankType(val code: Int) {
    RANK_ROOM(1), //房间贡献
    RANK_MEMBER(2), //成员贡献
}
