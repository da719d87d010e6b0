/*
 * Converts party protobuf notifications into room message entities, turning the integer win and
 * show codes into enums through toWinType and toShowType.
 */
package belrilor

import com.biz.audio.giftpanel.lucky.model.BelriLorShowType
import com.biz.audio.giftpanel.lucky.model.BelriLorWinType
import proto.party.PartyMsg.PTNtyBindBoxInRoomMessage
import proto.party.PartyMsg.PTNtyBelriLorWinningMessage
import roommsg.BaseRoomMsgEntity
import roommsg.DrawGiftMsgEntity
import roommsg.BelriLorMsgEntity

/**
 * Copies the user, image, name and text key fields, in that order, into a DrawGiftMsgEntity.
 */
fun toBindBoxRoomUser(bindBoxInRoomMessage: PTNtyBindBoxInRoomMessage): BaseRoomMsgEntity {
    return DrawGiftMsgEntity(
        bindBoxInRoomMessage.userBasic,
        bindBoxInRoomMessage.image,
        bindBoxInRoomMessage.name,
        bindBoxInRoomMessage.textKey
    )
}

fun toBelriLorWinInfo(
    belriLorWinningMessage: PTNtyBelriLorWinningMessage,
    count: Int? = null,
): BelriLorMsgEntity {
    // User id, avatar and nickname all come from userBasic, while the two integer codes pass
    // through the enum mappers below.
    return BelriLorMsgEntity(
        uid2 = belriLorWinningMessage.userBasic.uid,
        giftImage = belriLorWinningMessage.image,
        winTimes = belriLorWinningMessage.winTimes,
        userAvatar = belriLorWinningMessage.userBasic.avatar,
        winType = toWinType(belriLorWinningMessage.winType),
        userName = belriLorWinningMessage.userBasic.nickname,
        showType = toShowType(belriLorWinningMessage.showType)
    )
}

/**
 * Any code outside 0 to 2, such as -1 or 3, maps to UnknownType rather than throwing.
 */
fun toShowType(showType: Int): BelriLorShowType = when (showType) {
    0 -> BelriLorShowType.PublicScreen
    1 -> BelriLorShowType.PublicScreenAndBarrage
    2 -> BelriLorShowType.GlobalBarrage
    else -> BelriLorShowType.UnknownType
}

/**
 * Same fallback as toShowType: codes other than 0, 1 and 2 become UnknownType.
 */
fun toWinType(winType: Int): BelriLorWinType = when (winType) {
    0 -> BelriLorWinType.Win
    1 -> BelriLorWinType.BigWin
    2 -> BelriLorWinType.SuperWin
    else -> BelriLorWinType.UnknownType
}
