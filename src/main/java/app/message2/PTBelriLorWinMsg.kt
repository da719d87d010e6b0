/*
 * Holds a win notice with the user's avatar, gift image, win count and type and show codes. Its
 * time defaults to ixdevikServerTime().
 */
package app.message2

import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import ixdevik.service.api.ixdevikServerTime

data class PTBelriLorWinMsg(
    val userAvatarInfo: UserAvatarInfo?,
    val giftImage: String,
    val winTimes: Long,
    val winType: Int,
    val showType: Int,
    val msgTime: Long? = ixdevikServerTime()
) : MsgBase(null)
