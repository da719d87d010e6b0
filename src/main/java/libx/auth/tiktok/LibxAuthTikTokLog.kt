/*
 * Logger for the TikTok sign-in code, tagged LibxAuthTikTokLog.
 */
package libx.auth.tiktok

import libx.android.common.log.LibxBasicLog

object LibxAuthTikTokLog : LibxBasicLog("LibxAuthTikTokLog")
