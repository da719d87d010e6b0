package app.log

import libx.android.common.log.LibxBasicLog

/**
 * Singleton logger built on LibxBasicLog with the name "AppIxdeVikLog".
 */
object AppIxdeVikLogger : LibxBasicLog("AppIxdeVikLog") {

    @JvmField
    val instance: AppIxdeVikLogger = this
}
