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

    /**
     * A message meant for every room rather than this room's chat, which the chat skips. None of
     * the kinds here is one (a gift to the whole room is still this room's: PTMsgGift.isAllRoom2).
     */
    open val isAllRoom: Boolean get() = false
}
