package live.settings

import libx.android.common.log.LibxBasicLog

object LiveLog : LibxBasicLog("LiveLog", "live") {
    fun logInfo(bizTag: String, info: String) {
        d("$bizTag-$info")
    }
}
