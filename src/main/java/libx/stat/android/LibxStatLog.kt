/*
 * A logger tagged "LibxStatLog" for the stat service, built on LibxBasicLog.
 */
package libx.stat.android

import libx.android.common.log.LibxBasicLog

object LibxStatLog : LibxBasicLog("LibxStatLog")
