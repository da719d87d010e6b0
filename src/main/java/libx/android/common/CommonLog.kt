package libx.android.common

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the libx common helpers.
 */
object CommonLog : LibxBasicLog("CommonLog") {

    val instance: CommonLog
        get() = this
}
