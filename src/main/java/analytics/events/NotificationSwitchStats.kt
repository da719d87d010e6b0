/*
 * Reports the on/off state of location, system push and in-app message settings to StatReporter as
 * user properties rather than events. Each public method turns its booleans into 1 or 0 through
 * boolToStatus. The two message-related methods gather several switches into one JSONObject stored
 * under a single property key, so one call records the whole group at once. The male match switch
 * is included only when SettingMeMkv says that setting is shown.
 */
package analytics.events

import com.biz.setting.config.SettingMeMkv
import com.common.base.stat.StatReporter
import libx.android.common.CommonLog
import org.json.JSONObject

/**
 * 推送与通知开关埋点
 */
object NotificationSwitchStats {

    /**
     * 上报定位开关状态
     */
    fun reportLocationSwitch(isShowBanner: Boolean) {
        // Records the location switch as a single property: 1 when isShowBanner is true and 0
        // otherwise.
        StatReporter.reportUserProps(
            mutableMapOf(
                "location_switch_status" to boolToStatus(isShowBanner)
            )
        )
    }

    /** The location permission's state after a request (the location switch status). */
    fun locationPermissionSwitch(granted: Boolean) = reportLocationSwitch(granted)

    /**
     * 上报系统推送开关状态
     */
    fun reportSystemPushSwitch(isShowPushBanner: Boolean) {
        // Same shape as the location report, under its own key; true becomes 1.
        StatReporter.reportUserProps(
            mutableMapOf(
                "system_push_switch_status" to boolToStatus(isShowPushBanner)
            )
        )
    }

    /**
     * 上报消息相关开关状态
     */
    fun reportMessageSwitches(
        matchStatus: Boolean,
        onlineReminder: Boolean,
        cupidMessage: Boolean,
        maleMatchSwitch: Boolean
    ) {
        // All four switches are nested in one JSON object, so the reported property value is
        // structured rather than flat.
        val jsonObject = JSONObject()
        jsonObject.putOpt("match_status", boolToStatus(matchStatus))
        jsonObject.putOpt("online_reminder_status", boolToStatus(onlineReminder))
        jsonObject.putOpt("cupid_message", boolToStatus(cupidMessage))
        // male_match_switch is added only when SettingMeMkv.isRecvSendMatchShow() returns true;
        // otherwise the key is absent and the maleMatchSwitch argument has no effect.
        if (SettingMeMkv.isRecvSendMatchShow()) {
            jsonObject.putOpt("male_match_switch", boolToStatus(maleMatchSwitch))
        }
        val props =
            mutableMapOf<String, Any>("app_message_switch_status" to jsonObject)
        StatReporter.reportUserProps(props)
    }

    /**
     * 上报 App 内各开关状态
     */
    fun reportAppSwitches(
        isNeedReceiveMsg: Boolean,
        guardianshipToggle: Boolean,
        messageboxSwitch: Boolean,
        follow_moment_updates: Boolean,
        like_notification: Boolean,
        comment_notification: Boolean,
        visitor_notification: Boolean,
        chatroom_notifications: Boolean,
        isRecvVideoFrdShow: Boolean,
        isRecvVideoNotifyShow: Boolean,
        alertVoiceStatus: Int,
        yyMessageNotifyShow: Boolean,
        bubbleChat: Int
    ) {
        // Thirteen settings are packed into one object under app_switch_status. The boolean
        // switches go through boolToStatus, while alertVoiceStatus and bubbleChat are stored as
        // the Int values passed in.
        val jSONObject = JSONObject()
        jSONObject.putOpt("recive_push_app", boolToStatus(isNeedReceiveMsg))
        jSONObject.putOpt("guardianship_toggle", boolToStatus(guardianshipToggle))
        jSONObject.putOpt("messagebox_switch", boolToStatus(messageboxSwitch))
        jSONObject.putOpt("follow_moment_updates", boolToStatus(follow_moment_updates))
        jSONObject.putOpt("like_notification", boolToStatus(like_notification))
        jSONObject.putOpt("comment_notification", boolToStatus(comment_notification))
        jSONObject.putOpt("visitor_notification", boolToStatus(visitor_notification))
        jSONObject.putOpt("chatroom_notifications", boolToStatus(chatroom_notifications))
        jSONObject.putOpt("video_onlyfriend", boolToStatus(isRecvVideoFrdShow))
        jSONObject.putOpt("video_nobody", boolToStatus(isRecvVideoNotifyShow))
        jSONObject.putOpt("voice_status", alertVoiceStatus)
        jSONObject.putOpt("single_chat_notify", bubbleChat)
        jSONObject.putOpt("family_chat_notify", yyMessageNotifyShow)
        val props =
            mutableMapOf<String, Any>("app_switch_status" to jSONObject)
        StatReporter.reportUserProps(props)
    }

    /**
     * Maps a switch to the numeric form every report here uses: true gives 1 and false gives 0;
     * the value after the catch also falls back to 0.
     */
    fun boolToStatus(value: Boolean): Int {
        val status: Int? = try {
            if (value) 1 else 0
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        return status ?: 0
    }
}
