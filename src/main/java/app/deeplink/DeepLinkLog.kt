/*
 * Log channel tagged "DeepLinkLog" for deep-link routing messages.
 */
package app.deeplink

import libx.android.common.log.LibxBasicLog

object DeepLinkLog : LibxBasicLog("DeepLinkLog")
