package logging

import libx.android.common.log.LibxBasicLog

/**
 * Log of the party room state (seat permission requests, room rank updates).
 */
object PTLogs {
    val log = LibxBasicLog("PTLogs", "party")
}
