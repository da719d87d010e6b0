/*
 * Logger for the Snapchat sign-in code, tagged LibxSnapchatAuthLog.
 */
package libx.auth.snapchat

import libx.android.common.log.LibxBasicLog

object LibxSnapchatAuthLog : LibxBasicLog("LibxSnapchatAuthLog")
