/*
 * Singleton logger for video call code, built on LibxBasicLog.
 */
package com.dalvedex.chat.video

import libx.android.common.log.LibxBasicLog

object VideoLog : LibxBasicLog("VideoLog", "VideoLog") {
    /**
     * Points at the object itself, so VideoLog.logger and VideoLog are the same instance.
     */
    val logger: VideoLog = this

}
