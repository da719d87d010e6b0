package synclog

import libx.android.common.log.LibxBasicLog

/**
 * Log of the network diagnosis taken before an ordered log upload.
 */
object NetCheckLogger : LibxBasicLog("NetCheckLog") {

    @JvmField
    val instance: NetCheckLogger = this
}
