package ludo.baseapp.base.okhttp.api.secure

import com.biz.ludo.R

import resource.getFormattedString
import resource.getString

import ludo.baseapp.base.widget.toast.ToastUtil

/**
 * Known codes map to fixed strings. Other codes use message, or a generic text when message is
 * null or empty.
 */
fun messageFor(code: Int, message: String?): String {
    return when (code) {
        ApiBaseErrorCode.USER_BANNED.errorCode -> getFormattedString(
            R.string.string_func_account_ban,
            getString(R.string.app_contact_email)
        )

        ApiBaseErrorCode.USER_LIMITED.errorCode -> getString(R.string.string_func_account_limited)
        ApiBaseErrorCode.CONTENT_SENSITIVE.errorCode -> getString(R.string.libx_ludo_string_content_sensitive_tips)
        ApiBaseErrorCode.FUNC_LIMIT.errorCode -> getString(R.string.libx_ludo_string_func_limit)
        else -> message?.takeIf { it.isNotEmpty() }
            ?: getString(R.string.string_func_common_error)
    }
}

fun showError(code: Int, message: String? = null, duration: Int = 0) {
    val msg = messageFor(code, message)
    // A zero or negative duration falls back to the default toast length.
    if (duration > 0) {
        ToastUtil.showToastWithDuration(msg, duration)
    } else {
        ToastUtil.showToast(msg)
    }
}
