/*
 * Logger for the insight code, a LibxBasicLog named "InsightLog".
 */
package libx.apm.insight.util

import libx.android.common.log.LibxBasicLog

object InsightLog : LibxBasicLog("InsightLog")
