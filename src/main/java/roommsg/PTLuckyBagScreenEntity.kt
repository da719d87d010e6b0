/*
 * Holds a lucky-bag screen message with a title and text, plus their optional text keys.
 */
package roommsg

import com.dalvedex.protobuf.PbCommon

/**
 * Only userAvatar and notifyType4 reach the base class; uid is 0, and gift and name are empty.
 */
data class PTLuckyBagScreenEntity(val title: String, val icon: String, val userAvatar: String, val text: String,val textKey: PbCommon.TextKey?, val titleKey: PbCommon.TextKey?, val notifyType4: Int?) : BaseRoomMsgEntity(0, "", userAvatar,"", notifyType4) {

    override fun toString(): String =
        "PTLuckyBagScreenEntity(title=$title, icon=$icon, userAvatar=$userAvatar, text=$text, textKey=$textKey, titleKey=$titleKey, notifyType=$notifyType4)"
}
