/*
 * Holds one BelriLor win message; its uid, gift image, avatar, name and notify type are also
 * passed up to the base fields.
 */
package roommsg

import com.biz.audio.giftpanel.lucky.model.BelriLorShowType
import com.biz.audio.giftpanel.lucky.model.BelriLorWinType
import com.dalvedex.protobuf.PbCommon

/**
 * Only the first seven parameters are required; the text, link and key fields default to null so
 * callers can leave them out.
 */
data class BelriLorMsgEntity(
    val uid2: Long,
    val giftImage: String,
    val winTimes: Long,
    val userAvatar: String,
    val winType: BelriLorWinType,
    val userName: String,
    val showType: BelriLorShowType,
    val luckDrawText: String? = null,
    val luckDrawLink: String? = null,
    val giftName: String? = null,
    val textKey: PbCommon.TextKey? = null,
    val giftKey: PbCommon.TextKey? = null,
    val notifyType2: Int? = null,
) : BaseRoomMsgEntity(uid2, giftImage, userAvatar, userName, notifyType2) {

    /**
     * Prints each suffixed property under its base name, so uid2 appears as uid= and notifyType2
     * as notifyType=.
     */
    override fun toString(): String =
        "BelriLorMsgEntity(uid=$uid2, giftImage=$giftImage, winTimes=$winTimes, userAvatar=$userAvatar, winType=$winType, userName=$userName, showType=$showType, luckDrawText=$luckDrawText, luckDrawLink=$luckDrawLink, giftName=$giftName, textKey=$textKey, giftKey=$giftKey, notifyType=$notifyType2)"
}
