/*
 * Sends chat-room half-screen analytics events through StatReporter: entrance clicks carry the
 * clicked entry's identifier under the "entrance" key, while the more-button and camera-flip
 * clicks send only an event name.
 */
package com.biz.audio.more

import com.common.base.stat.StatReporter

object MoreFunTracker {

    /**
     * 游戏功能入口点击上报
     */
    fun reportPlayFunctionClick(actId: String) {
        StatReporter.logEvent("chatroom_halfscreen_playfunction_click", mapOf("entrance" to actId))
    }

    /**
     * 基础功能入口点击上报
     */
    fun reportBasicFunctionClick(funIndex: String) {
        // Uses the same "entrance" key as the play-function event, so the two entrance kinds
        // differ only by event name.
        StatReporter.logEvent(
            "chatroom_halfscreen_basicfunction_click",
            mapOf("entrance" to funIndex)
        )
    }

    /**
     * 更多按钮点击上报
     */
    fun reportMoreButtonClick() {
        StatReporter.trackEvent("social_chatroom_buttonmore_click")
    }

    /* ---------------- 摄像头功能统计 ---------------- */
    fun reportCameraChangeClick() {
        StatReporter.trackEvent("chatroom_camera_change_click")
    }
}
