/*
 * Singleton logger for audio call code, built on LibxBasicLog.
 */
package com.dalvedex.chat.video

import libx.android.common.log.LibxBasicLog

object AudioLog : LibxBasicLog("AudioLog", "AudioLog") {
}
