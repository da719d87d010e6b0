/*
 * Log object named "LibxJsBridge"; the bridge, loader and JsInvoker log through it.
 */
package libx.android.webivew.jsbridge

import libx.android.common.log.LibxBasicLog

object JsBridgeLog : LibxBasicLog("LibxJsBridge")
