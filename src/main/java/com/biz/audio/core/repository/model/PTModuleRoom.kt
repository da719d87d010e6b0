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
)
