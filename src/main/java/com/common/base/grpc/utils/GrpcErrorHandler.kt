/*
 * Turns a gRPC result's error code into a toast message. Codes 2, 3 and 5 show the generic error
 * text followed by the code, and code 8 has its own string. Other codes show the server message
 * when it is present. Code 20332 is only logged and never toasted.
 */
package com.common.base.grpc.utils

import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import app.live.log.AppLog as AppLogger
import com.toki.android.R

/**
 * 统一错误处理层
 */
object GrpcErrorHandler {
    val instance: GrpcErrorHandler = this

    /**
     * 统一错误码处理逻辑
     */
    fun showError(code: Int, msg: String? = null) {
        // For example, code 5 with msg "timeout" still shows the generic text plus ":5", because
        // the server message is only used in the else branch.
        val errorMessage = when (code) {
            2, 3, 5 -> {
                ResUtils.getString(R.string.common_error)+":$code"
            }
            8 -> ResUtils.getString(R.string.common_error_code8)
            else -> if (!msg.isNullOrEmpty()) msg else ResUtils.getString(R.string.common_error)+":$code"
        }

        // FemaleWireCountLimit: only logged, no toast
        if (code == 20332)
        {
            AppLogger.instance.d("FemaleWireCountLimit_VALUE  $msg")
            return
        }

        ToastUtil.showToast(errorMessage)
    }


    fun handleResult(result: GrpcBaseResult) {
        showError(result.errorCode, result.errorMsg)
    }

    fun handleGrpcFailure(result: GrpcBaseResult) = handleResult(result)
}
