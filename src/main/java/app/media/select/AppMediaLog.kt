/*
 * Named log channel used by the media selection code, such as MediaSelectStore.
 */
package app.media.select

import libx.android.common.log.LibxBasicLog

object AppMediaLog : LibxBasicLog("AppMediaLog") {

    @JvmField
    val instance: AppMediaLog = this
}
