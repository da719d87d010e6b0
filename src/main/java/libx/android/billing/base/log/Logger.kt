package libx.android.billing.base.log

import android.util.Log

/**
 * Where the payment SDK writes its log lines; level is one of android.util.Log's levels.
 */
interface Logger {
    fun log(level: Int, tag: String, msg: String)
}

/**
 * Writes to logcat.
 */
class ConsoleLogger : Logger {
    override fun log(level: Int, tag: String, msg: String) {
        Log.println(level, tag, msg)
    }

    override fun toString(): String = "ConsoleLogger"
}

/**
 * The logger of the payment SDK now set up (JustPay.setup sets it).
 */
var logger: Logger = ConsoleLogger()

private fun write(logger: Logger?, level: Int, tag: String, msg: String, t: Throwable?) {
    val text = if (t == null) msg else msg + "\n" + Log.getStackTraceString(t)
    (logger ?: libx.android.billing.base.log.logger).log(level, tag, text)
}

fun d(logger: Logger?, tag: String, msg: String) = write(logger, Log.DEBUG, tag, msg, null)

fun i(logger: Logger?, tag: String, msg: String) = write(logger, Log.INFO, tag, msg, null)

fun w(logger: Logger?, tag: String, msg: String, t: Throwable? = null) = write(logger, Log.WARN, tag, msg, t)

fun e(logger: Logger?, tag: String, msg: String, t: Throwable? = null) = write(logger, Log.ERROR, tag, msg, t)

@JvmName("debugLog")
fun Logger?.d(tag: String, msg: String) = d(this, tag, msg)

@JvmName("infoLog")
fun Logger?.i(tag: String, msg: String) = i(this, tag, msg)

@JvmName("warnLog")
fun Logger?.w(tag: String, msg: String, t: Throwable? = null) = w(this, tag, msg, t)

@JvmName("errorLog")
fun Logger?.e(tag: String, msg: String, t: Throwable? = null) = e(this, tag, msg, t)
