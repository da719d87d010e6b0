package logging

import libx.android.common.log.LibxBasicLog

/**
 * Log of the party room screen (public-screen messages and their rendering).
 */
object PTRoomLog : LibxBasicLog("PTRoomLog", "party")
