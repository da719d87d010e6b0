package app.message2

import com.biz.msg.model.pb.TransStatus
import com.dalvedex.protobuf.PbMessage
import proto.party.PartyCommon

/**
 * `msgTime` must be given, with no server-time default. The translation fields are mutable but
 * still part of equals/hashCode, so changing them alters the hash.
 */
data class PTMsgText(
    override val userInfo: PartyCommon.PTRoomUser,
    val plainText: String,
    val msgTime: Long,
    override val userRoleConfig: PartyCommon.PTModuleUserConfig?,
    val bubble: PartyCommon.PTMessageBubble?,
    val msgTag: PartyCommon.PTUserMsgTag?,
    val atUserList: List<PbMessage.AtUserInfo>?,
    var translateText: String? = "",
    var isAllEmoji: Boolean? = false,
    var translateStatus: TransStatus? = TransStatus.Unknown,
) : MsgBase(userInfo, false, userRoleConfig) {
    override val user: PartyCommon.PTRoomUser get() = userInfo

    /** The text as sent (what the copy action takes first). */
    val preText: String get() = plainText

    /** The translation shown under the text, appended on copy when not blank. */
    val extendV1: String? get() = translateText

}
