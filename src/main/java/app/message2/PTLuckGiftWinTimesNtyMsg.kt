/*
 * Holds a lucky-gift win-count notice for a room: sender, gift, count, receivers, bubble, tag, box
 * gifts and an all-room flag. The sender is also passed to MsgBase.
 */
package app.message2

import com.biz.audio.core.repository.model.SimpleUserInfo2
import proto.party.PartyCommon.PTMessageBubble
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTRoomUser
import proto.party.PartyCommon.PTUserMsgTag
import proto.party.TalvoRio.BoxGift
import proto.party.TalvoRio.PTGiftInfo
import ixdevik.service.api.ixdevikServerTime

data class PTLuckGiftWinTimesNtyMsg(
    override val userInfo: PTRoomUser,
    val giftInfo: PTGiftInfo,
    val count: Int,
    val receivers: List<SimpleUserInfo2>?,
    override val userRoleConfig: PTModuleUserConfig?,
    val bubble: PTMessageBubble,
    val msgTag: PTUserMsgTag?,
    val allRoom: Boolean,
    val boxGift: List<BoxGift>,
    var luckGiftTotalWinTimes: Long? = null,
    val msgTime: Long? = ixdevikServerTime()
) : MsgBase(userInfo, false, userRoleConfig) {
    /**
     * Returns the same PTRoomUser that was passed to MsgBase.
     */
    override val user: PTRoomUser get() = userInfo
}
