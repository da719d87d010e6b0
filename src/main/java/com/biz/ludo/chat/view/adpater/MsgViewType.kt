/*
 * Integer codes for message row kinds, used as RecyclerView view types; GameRoomMsgAdapter
 * produces only codes 0 to 2.
 */
package com.biz.ludo.chat.view.adpater

enum class MsgViewType(val code: Int) {
    VIEW_USER_TEXT(0), VIEW_SYSTEM(1), VIEW_GIFTSENT(2), VIEW_REDPACKET(3), VIEW_REDPACKET_SNATCHED(4), VIEW_SUPPER_WINNER(
        5
    ),
    VIEW_NEWER_GUIDE(6),
    VIEW_NEWER_GUIDE_ATTENTION(7),
    VIEW_NEWER_GUIDE_CALL_FAMILY(8)
}
