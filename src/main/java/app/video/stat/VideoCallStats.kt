/*
 * Reports one-to-one call events to StatReporter. Each method makes a single logEvent call with a
 * fixed event name and a map of parameter names to the given values. It keeps no state and needs
 * no call order.
 */
package app.video.stat

import com.common.base.stat.StatReporter

/**
 * 1v1 视频/语音通话 STAT。callType：1 视频，2 语音；callSource 发起通话的页面
 */
object VideoCallStats {

    /** 通话按钮点击 video_call_click */
    fun trackCallClick(uid: Long, callSource: Int, callType: Int) {
        // The callee's uid goes under target_uid; source and call type are passed through
        // unchanged.
        StatReporter.logEvent(
            "video_call_click",
            mapOf("target_uid" to uid, "source" to callSource, "call_type" to callType)
        )
    }

    /** 发起通话结果 video_call_result，result 1 成功 2 失败，errorCode 失败原因 */
    fun trackCallResult(uid: Long, callSource: Int, callType: Int, result: Int, errorCode: Int) {
        // error_code is sent whatever the result is, so a success still carries the value the
        // caller gave.
        StatReporter.logEvent(
            "video_call_result",
            mapOf(
                "target_uid" to uid,
                "source" to callSource,
                "call_type" to callType,
                "result" to result,
                "error_code" to errorCode,
            )
        )
    }

    /** 被叫页面展示 video_becall_view，type 1 页内 2 通知 */
    fun trackBecallView(type: Int, callType: Int) {
        // Only the view type and call type are sent; no uid is sent.
        StatReporter.logEvent("video_becall_view", mapOf("type" to type, "call_type" to callType))
    }

    /** 延时挂断提示展示 video_delay_end_view */
    fun trackDelayEndView(delayHungUpType: Int) {
        StatReporter.logEvent("video_delay_end_view", mapOf("type" to delayHungUpType))
    }

    /** 通话中违规警告展示 video_warning_view */
    fun trackWarningView(sessionId: String) {
        // The session id is the only parameter and ties the warning to one call.
        StatReporter.logEvent("video_warning_view", mapOf("session_id" to sessionId))
    }

    /** 通话中余额不足充值弹窗展示 video_recharge_window_view，actType 1 视频 2 语音 */
    fun trackRechargeWindowView(actType: Int) {
        StatReporter.logEvent("video_recharge_window_view", mapOf("act_type" to actType))
    }

    /** 关闭摄像头点击 video_close_camera_click */
    fun trackCloseCameraClick(type: Int) {
        // Only type is sent, under the key type.
        StatReporter.logEvent("video_close_camera_click", mapOf("type" to type))
    }
}
