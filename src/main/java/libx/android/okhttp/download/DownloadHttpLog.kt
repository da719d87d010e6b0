/*
 * Log object named "DownloadHttpLog", used by download analysis and skip callbacks.
 */
package libx.android.okhttp.download

import libx.android.common.log.LibxBasicLog

object DownloadHttpLog : LibxBasicLog("DownloadHttpLog")
