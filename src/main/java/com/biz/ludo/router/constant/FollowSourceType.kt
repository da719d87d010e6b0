package com.biz.ludo.router.constant

/**
 * Where in ludo a follow was made, for the host app's statistics.
 */
enum class FollowSourceType(val value: Int) {
    UNKNOWN(0),
    MINI_CARD(1),
    GAME_ROOM(2),
    MATCH(3),
}
