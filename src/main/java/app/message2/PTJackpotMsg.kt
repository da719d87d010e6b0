package app.message2

import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import ixdevik.service.api.ixdevikServerTime

/**
 * When msgTime is omitted, ixdevikServerTime() is called again for each new instance.
 */
data class PTJackpotMsg(
    val user2: UserAvatarInfo,
    val giftImage: String,
    val winCoins: Double,
    val notifyType: Int?,
    val msgTime: Long? = ixdevikServerTime()
) : MsgBase(null)
