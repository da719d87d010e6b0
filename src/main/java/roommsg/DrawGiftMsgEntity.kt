/*
 * Carries one drawn-gift message.
 */
package roommsg

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser

/**
 * Base fields get 0, empty strings and null; sender data lives only in userInfo.
 */
data class DrawGiftMsgEntity(val userInfo: PbServiceUser.UserAvatarInfo, val image: String, val giftName: String,val textKey: PbCommon.TextKey?) : BaseRoomMsgEntity(
    0,"","","",null
)
