/*
 * One search-result entry, tagged by list type, that optionally carries a room user and a member.
 * Both default to null, and the protobuf types are serialized contextually.
 */
@file:UseContextualSerialization(PTRoomUser::class, ListUser::class)

package app.party2

import com.dalvedex.protobuf.PbServiceUser.ListUser
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization
import proto.party.PartyCommon.PTRoomUser
import proto.party.PartyRoom.SearchRoomUserListType

@Serializable
data class RoomSearchLocalModel(
    val type: SearchRoomUserListType,
    val user: PTRoomUser? = null,
    val member: ListUser? = null,
)
