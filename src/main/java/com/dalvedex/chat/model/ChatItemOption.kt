package com.dalvedex.chat.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.common.base.sys.utils.ResUtils
import com.toki.android.R

/**
 * The actions of a chat message's long-press menu. text holds the label in the current language;
 * refresh reloads it after the language changes.
 */
enum class ChatItemOption(@StringRes private val textRes: Int, @DrawableRes val icon: Int) {
    OPTION_COPY(R.string.string_copy, R.drawable.ic_chat_option_copy),
    OPTION_DELETE(R.string.string_delete, R.drawable.ic_chat_option_delete),
    OPTION_RETRY(R.string.string_resend, R.drawable.ic_chat_option_retry),
    OPTION_WITHDRAW(R.string.string_withdraw, R.drawable.ic_chat_option_withdraw),
    OPTION_REPLY(R.string.v2110_chat_reply, R.drawable.ic_chat_option_reply),
    OPTION_TRANSLATE(R.string.v295_translate_button, R.drawable.ic_chat_option_translate),
    OPTION_TRANSLATE_UN(R.string.v295_untranslate_button, R.drawable.ic_chat_option_untranslate);

    var text: String = ResUtils.getString(textRes)
        private set

    companion object {
        @JvmStatic
        fun refresh() {
            values().forEach { it.text = ResUtils.getString(it.textRes) }
        }
    }
}
