package com.biz.audio.core

/**
 * Questions about the party room the user is in.
 */
object CylaRaService {

    /**
     * True while the user is inside the room with this id (its page or its small window). The room
     * id is the one the party identity carries (RoomContext.adminUid).
     */
    fun isInRoom(roomId: Long): Boolean {
        return roomId != 0L && PTRoomService.isInRoomContext && RoomContext.adminUid == roomId
    }
}
