/*
 * Logger for the LINE sign-in code, tagged LibxLineAuthLog.
 */
package libx.auth.line

import libx.android.common.log.LibxBasicLog

object LibxLineAuthLog : LibxBasicLog("LibxLineAuthLog")
