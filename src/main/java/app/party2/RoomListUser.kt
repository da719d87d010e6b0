/*
 * Describes one room-list user for kotlinx.serialization. The protobuf types are serialized
 * contextually, so the serializers module in use must supply serializers for them.
 */
@file:UseContextualSerialization(UserBasicInfo::class, PTMemberInfo::class)

package app.party2

import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization
import proto.party.PartyCommon.PTMemberInfo
import proto.party.PartyCommon.PTOperatorType

@Serializable
data class RoomListUser(
    val userInfo: UserBasicInfo,
    var genderVerify: Boolean? = null,
    val chatStar: Boolean? = null,
) {
    /**
     * Body properties are serialized but left out of equals, hashCode, copy and the toString
     * below.
     */
    var operatorType: PTOperatorType? = null
    var memberInfo: PTMemberInfo? = null
    override fun toString(): String {
        return "PTRoomListUser(userInfo=$userInfo, genderVerify=$genderVerify, isChatStar=$chatStar)"
    }
}
