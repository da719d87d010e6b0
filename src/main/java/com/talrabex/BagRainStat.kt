/*
 * Builds bag-rain analytics events and hands them to StatReporter. All three reporters send the
 * same three fields and differ only in event name, with room_id read from RoomContext.adminUid at
 * the time of the call.
 */
package com.talrabex

import com.biz.audio.core.RoomContext
import com.common.base.stat.StatReporter

// 包裹雨统计
object BagRainStat {

    // 包裹雨点击
    fun reportBagRainClick(bagRainId: String, activityId: Long) {
        // room_id is not a parameter, so it reflects whichever room RoomContext holds when the
        // click is reported.
        StatReporter.logEvent(
            "chatroom_bagrain_click",
            mapOf(
                "room_id" to RoomContext.adminUid,
                "bagrain_id" to bagRainId,
                "activity_id" to activityId
            )
        )
    }

    // 领奖卡片点击
    fun reportRewardCardClick(bagRainId: String, activityId: Long) {
        StatReporter.logEvent(
            "chatroom_bagrain_reward_cardclick",
            mapOf(
                "room_id" to RoomContext.adminUid,
                "bagrain_id" to bagRainId,
                "activity_id" to activityId
            )
        )
    }

    // 领奖卡片曝光
    fun reportRewardCardShow(bagRainId: String, activityId: Long) {
        StatReporter.logEvent(
            "chatroom_bagrain_reward_cardshow",
            mapOf(
                "room_id" to RoomContext.adminUid,
                "bagrain_id" to bagRainId,
                "activity_id" to activityId
            )
        )
    }
}
