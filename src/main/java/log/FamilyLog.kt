package log

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the family screens and requests, named "FamilyLog".
 */
object FamilyLog : LibxBasicLog("FamilyLog")
