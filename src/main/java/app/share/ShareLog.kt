/*
 * A LibxBasicLog logger object built with the names ShareLog and share.
 */
package app.share

import libx.android.common.log.LibxBasicLog

object ShareLog : LibxBasicLog("ShareLog", "share")
