/*
 * A serializable list of local room rows, whose entries may be null, with nextIndex and viewNum
 * alongside.
 */
package app.party2

import kotlinx.serialization.Serializable

@Serializable
data class RoomUserLocalList(
    val userList: List<RoomUserLocalModel?>,
    val nextIndex: String,
    val viewNum: Long,
) {
    override fun toString(): String {
        return "PTRoomUserLocalList(userList=$userList, nextIndex=$nextIndex, viewNum=$viewNum)"
    }
}
