/*
 * Each call returns at once while LogHolder.enabled is false, then forwards to LogHolder.sink and
 * does nothing if that is null. The error variants differ only in what reaches logError: no
 * throwable, the given throwable, or the throwable's own message, which may be null.
 */
package app.log4

/**
 * 日志封装类，通过 [LogSink] 输出日志。
 */
object Logger2 {
    fun debug(tag: String, msg: String) {
        if (!LogHolder.enabled) return
        LogHolder.sink?.logDebug(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (!LogHolder.enabled) return
        LogHolder.sink?.logInfo(tag, msg)
    }

    fun warn(tag: String, msg: String) {
        if (!LogHolder.enabled) return
        LogHolder.sink?.logWarn(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (!LogHolder.enabled) return
        LogHolder.sink?.logError(tag, msg, null)
    }

    fun error(tag: String, msg: String, error: Throwable) {
        if (!LogHolder.enabled) return
        LogHolder.sink?.logError(tag, msg, error)
    }

    fun errorWithCause(tag: String, error: Throwable) {
        if (!LogHolder.enabled) return
        LogHolder.sink?.logError(tag, error.message, error)
    }
}
