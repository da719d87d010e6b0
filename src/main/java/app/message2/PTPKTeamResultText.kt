/*
 * Holds a team PK result and type code, with no sender.
 */
package app.message2

import proto.party.PartySeat
import ixdevik.service.api.ixdevikServerTime

data class PTPKTeamResultText(
    val type: Int,
    val info: PartySeat.TeamPkInfo,
    val msgTime: Long? = ixdevikServerTime(),
) : MsgBase(null) {
}
