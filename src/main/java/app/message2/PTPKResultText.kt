/*
 * Holds a PK result: type code, seat results, optional sender and tag. The overridden
 * userRoleConfig still feeds userConfig.
 */
package app.message2

import proto.party.PartyCommon
import proto.party.PartySeat
import ixdevik.service.api.ixdevikServerTime

data class PTPKResultText(
    val type: Int,
    override val userInfo: PartyCommon.PTRoomUser?,
    override val userRoleConfig: PartyCommon.PTModuleUserConfig?,
    val data: List<PartySeat.PTSeatPkResultInfo>,
    val msgTag: PartyCommon.PTUserMsgTag?,
    val msgTime: Long? = ixdevikServerTime(),
) : MsgBase(userInfo) {
}
