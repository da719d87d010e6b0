package logging

import libx.android.common.log.LibxBasicLog

/**
 * Log of the room stream helper, kept in the party log file.
 */
object FileLog : LibxBasicLog("FileLog", "party")
