package lucky.bag

import libx.android.common.log.LibxBasicLog

/**
 * Log of the room lucky bag and its rain (notifications, requests, animation).
 */
object PTLuckyBagLog : LibxBasicLog("PTLuckyBagLog", "party") {

    val instance: PTLuckyBagLog get() = this
}
