/*
 * Feeds the room invite flow into a boss-seat notice collector bound to this seat.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext

/** 收集不允许上老板麦的结果, 弹窗逻辑在 [BossSeatNoticeCollector]. */
internal suspend fun PTFragmentSeat.collectInviteFlow() {
    RoomContext.inviteFlow.collect(BossSeatNoticeCollector(this))
}
