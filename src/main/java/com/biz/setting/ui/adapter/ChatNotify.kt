package com.biz.setting.ui.adapter

import androidx.annotation.StringRes
import com.common.base.sys.utils.ResUtils
import com.toki.android.R

/**
 * Whose chat messages raise a notification. value is the setting stored in SysNotifyMkv (0, the
 * stored default, is ALL).
 */
enum class ChatNotify(val value: Int, @StringRes private val textRes: Int) {
    ALL(0, R.string.chat_notify_all),
    FOLLOW_ONLY(1, R.string.chat_notify_follow_only),
    FRIENDS_ONLY(2, R.string.chat_notify_friends_only),
    JUST_TALK(3, R.string.chat_notify_just_talk),
    NO_ACCEPT(4, R.string.chat_notify_no_accept);

    val text: String
        get() = ResUtils.getString(textRes)

    companion object {
        /**
         * An unknown value reads as ALL.
         */
        fun fromValue(value: Int): ChatNotify = values().firstOrNull { it.value == value } ?: ALL
    }
}
