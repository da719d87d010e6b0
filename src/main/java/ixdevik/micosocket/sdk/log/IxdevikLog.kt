package ixdevik.micosocket.sdk.log

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the socket layer.
 */
object IxdevikLog : LibxBasicLog("IxdevikLog") {

    @JvmStatic
    fun eInfo(info: String?) {
        e(info)
    }
}
