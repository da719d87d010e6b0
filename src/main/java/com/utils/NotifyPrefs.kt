package com.utils

import android.content.res.Resources
import androidx.core.app.NotificationManagerCompat
import com.common.base.sys.app.AppInfoUtils
import libx.android.kvdb.mmkv.BaseMkv

/**
 * Small app-wide flags and values: verification code sends, pending online report, keyboard
 * height, one-off tips and the notification check.
 */
object NotifyPrefs : BaseMkv("NotifyPrefs") {

    private const val KEY_REPORT_PENDING = "online_report_pending"
    private const val KEY_SEND_TIME = "code_send_time_"
    private const val KEY_SEND_CHANNEL = "code_send_channel"
    private const val KEY_KEYBOARD_HEIGHT = "keyboard_height"
    private const val KEY_WELCOME_SHOWN = "welcome_msg_shown"
    private const val KEY_SORT_TIPS_SHOWN = "sort_tips_shown"
    private const val KEY_NOTIFY_TIPS_DISMISSED = "notify_tips_dismissed"
    private const val KEY_NOTIFY_CHECK_TIME = "notify_check_time"
    private const val KEY_EXO_PLAYER = "effect_exo_player"
    private const val DAY_MS = 24 * 60 * 60 * 1000L

    fun putBoolean(key: String, value: Boolean) = put(key, value)

    fun putString(key: String, value: String) = put(key, value)

    // ---- online status report ----

    fun setReportPending(pending: Boolean) = put(KEY_REPORT_PENDING, pending)

    fun isReportPending(): Boolean = getBoolean(KEY_REPORT_PENDING, false)

    // ---- verification codes: when a code went to which number, and over which channel ----

    /**
     * Records that a code was just sent to the number.
     */
    fun savePhone(prefix: String, number: String) = put(KEY_SEND_TIME + prefix + number, System.currentTimeMillis())

    fun savePhoneNumber(prefix: String, number: String) = savePhone(prefix, number)

    /**
     * When the last code went to the number, 0 if none did.
     */
    fun getLastSendTime(prefix: String, number: String): Long = getLong(KEY_SEND_TIME + prefix + number, 0L)

    fun getCodeSentTime(prefix: String, number: String): Long = getLastSendTime(prefix, number)

    /**
     * The channel of the last code (0 SMS, 7 WhatsApp); -1 when none counts.
     */
    fun saveSmsType(smsType: Int) = put(KEY_SEND_CHANNEL, smsType)

    fun getSendChannel(): Int = getInt(KEY_SEND_CHANNEL, -1)

    fun setSendChannel(channel: Int) = put(KEY_SEND_CHANNEL, channel)

    fun getReceiveChannel(): Int = getSendChannel()

    fun setReceiveChannel(channel: Int) = setSendChannel(channel)

    // ---- keyboard ----

    fun saveKeyboardHeight(height: Int) = put(KEY_KEYBOARD_HEIGHT, height)

    /**
     * The last measured keyboard height in px, 0 if never measured.
     */
    fun getKeyboardHeight(): Int = getInt(KEY_KEYBOARD_HEIGHT, 0)

    fun keyboardHeight(): Int = getKeyboardHeight()

    /**
     * The screen width in px.
     */
    val width: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    // ---- one-off tips ----

    fun isWelcomeMsgShown(): Boolean = getBoolean(KEY_WELCOME_SHOWN, false)

    fun setWelcomeMsgShown() = put(KEY_WELCOME_SHOWN, true)

    fun setPromptShown(shown: Boolean) = put(KEY_WELCOME_SHOWN, shown)

    fun isSortTipsShown(): Boolean = getBoolean(KEY_SORT_TIPS_SHOWN, false)

    fun setSortTipsShown(shown: Boolean) = put(KEY_SORT_TIPS_SHOWN, shown)

    fun setGuideShown(shown: Boolean) = setSortTipsShown(shown)

    /**
     * With dismiss the notification tips are closed for good. Returns whether they are still to
     * be shown.
     */
    fun tipsDismissed(dismiss: Boolean): Boolean {
        if (dismiss) put(KEY_NOTIFY_TIPS_DISMISSED, true)
        return !getBoolean(KEY_NOTIFY_TIPS_DISMISSED, false)
    }

    /**
     * True at most once a day, and only while the app's notifications are off; a true answer
     * is remembered as the last check.
     */
    fun canShowNotifyCheck(): Boolean {
        if (NotificationManagerCompat.from(AppInfoUtils.getAppContext()).areNotificationsEnabled()) return false
        val now = System.currentTimeMillis()
        if (now - getLong(KEY_NOTIFY_CHECK_TIME, 0L) < DAY_MS) return false
        put(KEY_NOTIFY_CHECK_TIME, now)
        return true
    }

    // ---- playback ----

    /**
     * Whether effect videos play in the ExoPlayer view (the default) rather than the system one.
     */
    fun isEnabled(): Boolean = getBoolean(KEY_EXO_PLAYER, true)
}
