/*
 * Logger for the Facebook sign-in code, tagged LibxFacebookLog.
 */
package libx.auth.facebook

import libx.android.common.log.LibxBasicLog

object LibxFacebookLog : LibxBasicLog("LibxFacebookLog")
