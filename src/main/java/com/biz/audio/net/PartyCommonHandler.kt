/*
 * Socket handler that logs each business error and success, and by default toasts the error
 * message, with centerToast choosing ApiErrorToaster.showErrorToast over showToast.
 */
package com.biz.audio.net

import app.api.ApiErrorToaster
import app.live.log.AppLog as AppLogger

open class PartyCommonHandler(
    target: Any? = null,
    info: String? = "",
    private val showToast: Boolean = true,
    private val centerToast: Boolean = false
) : PartyApiHandler(target, info) {

    override fun onBizError(errorCode: Int, errorMsg: String?) {
        AppLogger.d("PartyCommonHandler failed$errorCode $errorMsg")
        // Passing showToast as false limits a business error to the log line.
        if (showToast) {
            if (centerToast) {
                ApiErrorToaster.showErrorToast(errorMsg)
            } else {
                ApiErrorToaster.showToast(errorMsg)
            }
        }
    }

    override fun onSockSucc(response: ByteArray) {
        AppLogger.d("PartyCommonHandler success")
    }
}
