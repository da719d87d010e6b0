package logging

import libx.android.common.log.LibxBasicLog

/**
 * Log of the room PK (match, start, result requests and notifications).
 */
object PKLog : LibxBasicLog("PKLog", "party")
