package app.message

import libx.android.common.log.LibxBasicLog

object SingleChatLogger : LibxBasicLog("SingleChatLog", "SingleChatLog") {

    @JvmField
    val instance: SingleChatLogger = this

    /**
     * Both prepend SingleChatLogApiReq with a Success or Fail marker, then info.
     */
    fun logApiSuccess(info: String, response: Any?) {
        d("SingleChatLogApiReq-Success-$info:$response")
    }

    fun logApiFailure(info: String, errorMessage: String?) {
        e("SingleChatLogApiReq-Fail-$info:$errorMessage")
    }

}
