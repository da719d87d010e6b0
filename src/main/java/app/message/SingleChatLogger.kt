package app.message

import libx.android.common.log.LibxBasicLog

/**
 * Logs under the SingleChatLog tag, sending debug and click messages to d and errors to e, and
 * prefixing API results with SingleChatLogApiReq and Success or Fail.
 */
object SingleChatLogger : LibxBasicLog("SingleChatLog", "SingleChatLog") {

    /**
     * Both instance and logger return this same object.
     */
    @JvmField
    val instance: SingleChatLogger = this

    val logger: SingleChatLogger get() = this

    fun logDebug(info: String?) = d(info)

    fun logClick(info: String?) = d(info)

    fun logError(throwable: Throwable?) = e(throwable)

    fun error(throwable: Throwable?) = e(throwable)

    fun logApiSuccess(info: String, response: Any?) {
        d("SingleChatLogApiReq-Success-$info:$response")
    }

    fun logApiFailure(info: String, errorMessage: String?) {
        e("SingleChatLogApiReq-Fail-$info:$errorMessage")
    }

}
