package app.message2

import proto.party.PartyCommon

/**
 * Sealed, so a `when` over all message kinds stays exhaustive; `marked` never enters subclass
 * equals or copy.
 */
sealed class MsgBase(
    open val userInfo: PartyCommon.PTRoomUser?,
    var marked: Boolean = false,
    open val userRoleConfig: PartyCommon.PTModuleUserConfig? = null,
) {
    // Shorter names that the room message views use.
    open val user: PartyCommon.PTRoomUser? get() = userInfo
    val userConfig: PartyCommon.PTModuleUserConfig? get() = userRoleConfig
}
