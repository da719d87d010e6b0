/*
 * Output contract with one method per level; only logError accepts a nullable message and
 * throwable.
 */
package app.log4

/**
 * 日志接收器，[Logger2] 通过它输出日志。
 */
interface LogSink {
    fun logDebug(tag: String, msg: String)
    fun logInfo(tag: String, msg: String)
    fun logWarn(tag: String, msg: String)
    fun logError(tag: String, msg: String?, error: Throwable?)
}
