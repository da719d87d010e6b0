/*
 * Logger singleton on LibxBasicLog tagged SUGO, with a Java-visible instance.
 */
package app.log

import libx.android.common.log.LibxBasicLog

object SugoLogger : LibxBasicLog("SUGO") {

    @JvmField
    val instance: SugoLogger = this

}
