/*
 * Holds a system text about one user, named by uid and name, with no sender attached.
 */
package app.message2

import ixdevik.service.api.ixdevikServerTime
import proto.party.PartyCommon

data class PTMsgSysUser(
    val targetUid: Long,
    val plainText: String,
    val userName: String,
    val msgTime: Long? = ixdevikServerTime(),
) : MsgBase(null) {
    override val user: PartyCommon.PTRoomUser? = null
}
