/*
 * Describes one member inside a room for kotlinx serialization. The three protobuf types named in
 * the file annotation are serialized contextually, so the serializers module in use must supply a
 * serializer for each or encoding fails. Only userInfo is a required non-null value, and roomRole
 * simply hands back userConfig.
 */
@file:UseContextualSerialization(PbServiceUser.UserBasicInfo::class, PartyCommon.PTMemberInfo::class, PbCommon.PrivilegeOnMicDynamic::class)

package com.biz.audio.core.repository.model

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization
import proto.party.PartyCommon

/**
 * 房间内成员信息
 */
@Serializable
data class RoomUser(
    //是否隐身
    val isHide: Boolean = false,
    val isPatrolAdmin: Boolean = false,
    val userConfig: UserConfig?,
    val userInfo: PbServiceUser.UserBasicInfo,
    val memberInfo: PartyCommon.PTMemberInfo?,
    val onMicDynamic: PbCommon.PrivilegeOnMicDynamic?
) {
    /** The user's room role: its config (PTModuleUserConfig.user_role). */
    val roomRole: UserConfig? get() = userConfig

    /**
     * Printed under the PTRoomUser label, listing every constructor field, with absent nullable
     * ones shown as null.
     */
    override fun toString(): String {
        return "PTRoomUser(isHide=$isHide, isPatrolAdmin=$isPatrolAdmin, userConfig=$userConfig, " +
                "userInfo=$userInfo, memberInfo=$memberInfo, onMicDynamic=$onMicDynamic)"
    }
}
