/*
 * Turns an API error code and optional server message into user-facing text and shows it as a
 * toast; four codes get fixed local strings, any other uses the server message or a generic error.
 */
package ludo.baseapp.base.okhttp.api.secure

import com.biz.ludo.R

import app.colors.getFormattedString
import app.colors.getString

import ludo.baseapp.base.widget.toast.ToastUtil

fun messageFor(code: Int, message: String?): String {
    return when (code) {
        // The banned text has the contact email string formatted into it.
        ApiBaseErrorCode.USER_BANNED.errorCode -> R.string.string_func_account_ban.getFormattedString(R.string.app_contact_email.getString()
        )

        ApiBaseErrorCode.USER_LIMITED.errorCode -> R.string.string_func_account_limited.getString()
        ApiBaseErrorCode.CONTENT_SENSITIVE.errorCode -> R.string.libx_ludo_string_content_sensitive_tips.getString()
        ApiBaseErrorCode.FUNC_LIMIT.errorCode -> R.string.libx_ludo_string_func_limit.getString()
        else -> message?.takeIf { it.isNotEmpty() }
            ?: R.string.string_func_common_error.getString()
    }
}

fun showError(code: Int, message: String? = null, duration: Int = 0) {
    val msg = messageFor(code, message)
    // A positive duration uses the timed toast; zero or negative uses the default one.
    if (duration > 0) {
        ToastUtil.showToastWithDuration(msg, duration)
    } else {
        ToastUtil.showToast(msg)
    }
}
