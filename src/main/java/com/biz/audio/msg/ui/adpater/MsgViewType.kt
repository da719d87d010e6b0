/*
 * Integer view type codes for chat rows; the room message adapter maps each message to one code
 * and builds one holder class per code.
 */
package com.biz.audio.msg.ui.adpater

internal enum class MsgViewType(val code: Int) {
    VIEW_USER_TEXT(0),
    VIEW_SYSTEM(1),
    VIEW_GIFTSENT(2),

    // 会触发点击的系统消息
    VIEW_SYSTEM_CLICK(3),
    VIEW_PK_RESULT(4),
    VIEW_LUCKY_GIFT_MSG(5),
    VIEW_PK_TEAM_RESULT(6),
    VIEW_ACTIVITY_MSG(7),
    VIEW_AUDIO_EVENT(8),
    VIEW_RED_PACKET_RESULT_EVENT(9),

    VIEW_JACKPOT(10),
    VIEW_ROCKET_BOX_EVENT(11),
    VIEW_LUCKY_GIFT_TOTAL_TIMES(12),
}
