package com.biz.audio.core.repository.model

import kotlinx.serialization.Serializable
import proto.party.PartyRoom

/**
 * roomUser may be null; all other fields must be non-null.
 */
@Serializable
data class PTModuleRoom(
    val ptId: Long,
    val roomId: String,
    val roomUser: RoomUser?,
    val diamonds: Long,
    val boardLink: String,
    val isRoomLock: Boolean,
    val isOfficial: Boolean,
    val joinRoomSwitch: PartyRoom.PTJoinRoomSwitch,
) {
    /** The room's create_time (ms), set by parseRoomModule. */
    var createTime: Long = 0L

    /** A private room is a password-locked one (is_locked). */
    val isPrivate: Boolean get() = isRoomLock
}
