package logging

import libx.android.common.log.LibxBasicLog

/**
 * Logger for business-flow events (system notices, rewards, message replies).
 */
object BizLogger : LibxBasicLog("BizLog")
