/*
 * Stores one boolean flag for the room member tips popup under a fixed key in the inherited store.
 * It reads false until the flag is set.
 */
package com.biz.audio.toppanel.ui.roomMember.weidgt

import com.common.base.account.UidScopedMkv

object RoomMemberTipsPopMkv : UidScopedMkv("RoomMemberTipsPopShowMkv") {
    fun isShowRoomMemberTips(): Boolean = getBoolean(SHOW_ROOM_MEMBER_TIPS_POP, false)

    fun setShowRoomMemberTips(value: Boolean) {
        put(SHOW_ROOM_MEMBER_TIPS_POP, value)
    }

    private const val SHOW_ROOM_MEMBER_TIPS_POP = "SHOW_ROOM_MEMBER_TIPS_POP"
}
