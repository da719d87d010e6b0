/*
 * Holds a room-rank reward message with a cover, title, content and display type.
 */
package roommsg

import com.biz.audio.giftpanel.lucky.model.BelriLorShowType
import com.dalvedex.protobuf.PbCommon

/**
 * Only uid4 and notifyType5 reach the base class; gift, avatar and name stay empty, and roomId
 * exists only on this class.
 */
data class RoomRankRewardMsgEntity(
    val cover: String,
    val title: String,
    val content: String,
    val showType: BelriLorShowType,
    val uid4: Long,
    val roomId: Long,
    val textKey: PbCommon.TextKey?,
    val notifyType5: Int?,
) : BaseRoomMsgEntity(uid4,"","","",notifyType5) {

    /**
     * Prints uid4 as uid and notifyType5 as notifyType.
     */
    override fun toString(): String =
        "RoomRankRewardMsgEntity(cover=$cover, title=$title, content=$content, showType=$showType, uid=$uid4, roomId=$roomId, textKey=$textKey, notifyType=$notifyType5)"
}
