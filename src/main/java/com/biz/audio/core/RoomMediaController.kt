package com.biz.audio.core

import com.common.base.account.AccountMkv

/** The own mic state in the room. */
object RoomMediaController {

    /** True when the own seat's mic is off (false when not on a seat). */
    fun isMuteMicSelf(): Boolean =
        PTRoomService.seatInfoList.firstOrNull { it.uid > 0 && AccountMkv.isMe(it.uid) }?.isMute == true
}
