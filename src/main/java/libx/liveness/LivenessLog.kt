/*
 * A logger tagged "LivenessLog" for the liveness code, built on LibxBasicLog.
 */
package libx.liveness

import libx.android.common.log.LibxBasicLog

object LivenessLog : LibxBasicLog("LivenessLog")
