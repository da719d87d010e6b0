/*
 * Converts protobuf popup messages into the app's award data classes.
 */
package award.convert

import com.dalvedex.main.award.data.ChatAwardPopups
import com.dalvedex.main.award.data.RechargeAward
import com.dalvedex.protobuf.PbGirlChat
import com.dalvedex.protobuf.PbMessage

fun toChatAwardPopups(value: PbMessage.StageAllowancePopup): ChatAwardPopups {
    return ChatAwardPopups(value.coinText, value.title, value.content, value.linkText)
}

fun toRechargeAward(value: PbGirlChat.RecallPopUpClassifyMaleFinishRechargeTaskNty): RechargeAward? {
    // Only a list of exactly two texts yields an award: ["a","b"] gives RechargeAward(fid, "a",
    // "b"), while one or three entries give null.
    if (value.textsList.isNotEmpty() && value.textsList.size == 2) {
        return RechargeAward(value.fid, value.textsList[0], value.textsList[1])
    }
    return null
}
