/*
 * Shows API failures as short toasts. The message is chosen in order: a non-empty server errorMsg,
 * then the caller's default, then the common error string when both are null or empty.
 */
package ludo.baseapp.base.ixdevik.sockapi

import android.widget.Toast
import com.biz.ludo.R
import com.common.base.okhttp.utils.ApiBaseResult
import ludo.baseapp.base.widget.toast.ToastUtil
import app.colors.getString

fun ApiBaseResult.showApiError(defaultMessage: String? = "") {
    // An empty errorMsg counts as missing. For example, errorMsg "" with default "Failed" shows
    // "Failed".
    val message = this.errorMsg?.let {
        it.ifEmpty {
            null
        }
    } ?: defaultMessage
    message.showErrorMessage()
}

/**
 * The extension above also compiles to a static method taking (ApiBaseResult, String), so this
 * function needs a different JVM name to avoid a signature clash.
 */
@JvmName("showApiErrorOf")
fun showApiError(result: ApiBaseResult, defaultMessage: String? = "") {
    result.showApiError(defaultMessage)
}

fun String?.showErrorMessage() {
    val message = this?.let {
        it.ifEmpty {
            R.string.string_func_common_error.getString()
        }
    } ?: R.string.string_func_common_error.getString()
    message.showToast()
}

fun String?.showToast() {
    if (this.isNullOrEmpty()) return
    ToastUtil.showToastWithDuration(this, Toast.LENGTH_SHORT)
}
