/*
 * Holds a room-entry notice: the entering user, role config, member info, tag, follow UID and
 * source page code. Its time is set at creation.
 */
package app.message2

import proto.party.PartyCommon.PTMemberInfo
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTRoomUser
import proto.party.PartyCommon.PTUserMsgTag
import ixdevik.service.api.ixdevikServerTime

data class PTMsgComing(
    override val userInfo: PTRoomUser,
    override val userRoleConfig: PTModuleUserConfig?,
    val memberShowColor: Boolean,
    val msgTag: PTUserMsgTag?,
    val ptMemberInfo: PTMemberInfo?,
    val followUid: Long?,
    val fromPage: Int,
    val msgTime: Long? = ixdevikServerTime()
) : MsgBase(userInfo, false, userRoleConfig) {
    /**
     * Returns userInfo itself, the same object handed to MsgBase.
     */
    override val user: PTRoomUser get() = userInfo
}
