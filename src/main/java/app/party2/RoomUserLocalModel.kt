/*
 * A local room-list row with an integer type, a group label and an optional user.
 */
package app.party2

import kotlinx.serialization.Serializable
import proto.party.PartyCommon.PTOperatorType

@Serializable
data class RoomUserLocalModel(
    val type: Int,
    val labelName: String,//label 分组名称
    val roomListUser: RoomListUser? = null,
) {
    /**
     * This body property is serialized but stays outside equals, hashCode, copy and toString.
     */
    var operatorType: PTOperatorType? = null
    override fun toString(): String {
        return "PTRoomUserLocalModel(type=$type, labelName=$labelName, roomListUser=$roomListUser)"
    }

}
