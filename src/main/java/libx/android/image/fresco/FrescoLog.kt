/*
 * Logger tagged FrescoLog; logger gives Java code a static field holding it.
 */
package libx.android.image.fresco

import libx.android.common.log.LibxBasicLog

object FrescoLog : LibxBasicLog("FrescoLog") {

    @JvmField
    val logger: FrescoLog = this
}
