/*
 * Logger tagged WebviewLog, which the reload limiter uses for its debug messages.
 */
package webview.reload

import libx.android.common.log.LibxBasicLog

object WebviewLogger: LibxBasicLog("WebviewLog")
