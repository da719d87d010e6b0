/*
 * Shows a toast for a failed API result and picks its text in three tiers: the result's own error
 * text, then a caller fallback, then the common_error string resource. Each public entry narrows
 * to showErrorToast, which passes the chosen text to showToast.
 */
package app.api

import com.common.base.okhttp.utils.ApiBaseResult
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R

object ApiErrorToaster {
    @JvmStatic
    fun showApiError(apiBaseResult: ApiBaseResult) {
        // An empty fallback is blank, so showErrorToast falls through to the common_error text.
        showApiErrorWithFallback(apiBaseResult, "")
    }

    @JvmStatic
    fun showApiErrorWithFallback(apiBaseResult: ApiBaseResult, fallback: String?) {
        val errorMsg = apiBaseResult.errorMsg
        val displayMessage = if (ValueUtils.isNotNullOrBlank(errorMsg)) errorMsg else fallback
        showErrorToast(displayMessage)
    }

    @JvmStatic
    fun showErrorToast(message: String?) {
        val fallback = ResUtils.getString2(R.string.common_error)
        val displayMessage = if (ValueUtils.isNotNullOrBlank(message)) message else fallback
        showToast(displayMessage)
    }

    fun showToast(message: String?) {
        // A direct call with null or empty text shows nothing.
        if (!message.isNullOrEmpty()) {
            ToastUtil.showToastWithDuration(message, 0)
        }
    }
}
