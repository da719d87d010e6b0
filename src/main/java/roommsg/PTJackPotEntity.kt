/*
 * Holds one jackpot win message.
 */
package roommsg

import com.dalvedex.protobuf.PbServiceUser

/**
 * The base uid, avatar and name are read from user when the object is built, and giftImage fills
 * the base gift field.
 */
data class PTJackPotEntity(val user: PbServiceUser.UserAvatarInfo, val giftImage: String, val winCoins: Double,val notifyType3: Int?
) : BaseRoomMsgEntity(user.uid,giftImage,user.avatar,user.nickname,notifyType3) {

    override fun toString(): String =
        "PTJackPotEntity(user=$user, giftImage=$giftImage, winCoins=$winCoins, notifyType=$notifyType3)"
}
