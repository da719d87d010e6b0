package logging

import libx.android.common.log.LibxBasicLog

/**
 * Log of follow/relation changes seen from the room mini card.
 */
object RelationLog : LibxBasicLog("RelationLog", "party")
