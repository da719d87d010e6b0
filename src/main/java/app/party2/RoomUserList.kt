/*
 * A serializable room user listing, split into ordinary users, admins and an optional anchor, with
 * nextIndex and viewNum alongside.
 */
package app.party2

import kotlinx.serialization.Serializable

@Serializable
data class RoomUserList(
    val userList: List<RoomListUser>,
    val adminList: List<RoomListUser>,
    val anchor: RoomListUser?,
    val nextIndex: String,
    val viewNum: Long,
) {
    override fun toString(): String {
        return "PTRoomUserList(userList=$userList, adminList=$adminList, anchor=$anchor, nextIndex=$nextIndex, viewNum=$viewNum)"
    }

}
