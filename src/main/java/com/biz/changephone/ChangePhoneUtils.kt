/*
 * Provides shared helpers for the change-phone screens. They build "+code-number" strings passed
 * through wrapWithLtrMark, optionally mask the last four digits, log the change-bind click stat,
 * and forward API errors to GrpcErrorHandler.
 */
package com.biz.changephone

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.wrapWithLtrMark
import com.widget.ui.view.utils.TextViewUtils

object ChangePhoneUtils {

    fun formatPhoneNumber(phoneCode: String, phoneNumber: String): String {
        return "+$phoneCode-$phoneNumber".wrapWithLtrMark()
    }

    fun trackChangeBindClick() {
        StatReporter.logEvent("user_phone_changebindc_click")
    }

    fun setMaskedPhoneText(
        textView: TextView?,
        phoneCode: String,
        phoneNumber: String,
        showFull: Boolean,
    ) {
        val maskedNum = if (showFull) {
            phoneNumber
        } else {
            // Example: "13812345678" becomes "1381234****"; a number of four characters or fewer
            // is replaced entirely by "****".
            if (phoneNumber.length > 4) {
                phoneNumber.substring(0, phoneNumber.length - 4) + "****"
            } else {
                "****"
            }
        }
        TextViewUtils.setText(textView, "+$phoneCode-$maskedNum".wrapWithLtrMark())
    }

    @JvmStatic
    fun handleApiError(activity: FragmentActivity, errorCode: Int, errorMsg: String?) {
        // Only the code and message are forwarded; the activity parameter is not passed on.
        GrpcErrorHandler.showError(errorCode, errorMsg)
    }
}
