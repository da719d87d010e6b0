/*
 * Live-module logger; logInfo joins the tag and message with a hyphen.
 */
package live.settings

import libx.android.common.log.LibxBasicLog

object LiveLog : LibxBasicLog("LiveLog", "live") {

    @JvmField
    val instance: LiveLog = this
    fun logInfo(bizTag: String, info: String) {
        d("$bizTag-$info")
    }
}
