/*
 * Carries one gift event for the room chat: sender, gift, count, receivers, bubble, tag and box
 * gifts. msgTime defaults to ixdevikServerTime() at construction. isAllRoom is not overridden, so
 * allRoom only feeds isAllRoom2.
 */
package app.message2

import com.biz.audio.core.repository.model.SimpleUserInfo2
import proto.party.PartyCommon
import proto.party.TalvoRio
import ixdevik.service.api.ixdevikServerTime

data class PTMsgGift(
    override val userInfo: PartyCommon.PTRoomUser,
    val giftInfo: TalvoRio.PTGiftInfo,
    val count: Int,
    val receivers: List<SimpleUserInfo2>?,
    override val userRoleConfig: PartyCommon.PTModuleUserConfig?,
    val bubble: PartyCommon.PTMessageBubble,
    val msgTag: PartyCommon.PTUserMsgTag?,
    val allRoom: Boolean,
    val boxGift: List<TalvoRio.BoxGift>,
    val msgTime: Long? = ixdevikServerTime(),
) : MsgBase(userInfo, false, userRoleConfig) {
    /**
     * Narrows user to non-null, since userInfo is required here.
     */
    override val user: PartyCommon.PTRoomUser get() = userInfo

    /** A gift sent to everyone in the room (the chat line says so). */
    val isAllRoom2: Boolean get() = allRoom
}
