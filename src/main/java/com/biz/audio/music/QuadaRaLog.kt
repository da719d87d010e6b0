package com.biz.audio.music

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the room music player.
 */
object QuadaRaLog : LibxBasicLog("QuadaRaLog", "QuadaRaLog") {
    val AppLogger: QuadaRaLog
        get() = this
}
