/*
 * Named logger singleton; instance exposes it to Java as a static field.
 */
package ludo.baseapp.base.event

import libx.android.common.log.LibxBasicLog

object AppEventLog : LibxBasicLog("AppEventLog") {

    @JvmField
    val instance: AppEventLog = this
}
