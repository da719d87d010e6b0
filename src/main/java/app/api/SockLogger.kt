package app.api

/**
 * Every socket log shares the SocketLog tag, prefixed with Success or Fail.
 */
object SockLogger : BeautyPanelState() {
    @JvmStatic
    fun logSocket(msg: String?) {
        BeautyPanelState.log("SocketLog", msg)
    }

    fun logFail(info: String, msg: String?) {
        logSocket("ApiRequest-Fail-${info}:$msg")
    }

    fun logSuccess(info: String, msg: Any?) {
        logSocket("ApiRequest-Success-${info}:$msg")
    }
}
