/*
 * Lists the game room modules; UNDEFINED makes a fragment register no API router.
 */
package com.biz.ludo.game.fragment

enum class GameRoomModuleType {
    UNDEFINED,
    ROOM,
    CHAT,
    MATCH,
    LUDO,
    SEAT,
}
