package com.biz.audio.raisingflag

import android.graphics.Bitmap

/**
 * Player events of the raising-flag anthem, forwarded by RaisingFlagMediaCallbackAdapter. Every
 * event has an empty default, so a listener overrides only what it needs.
 */
interface RaisingFlagCallback {
    fun onAudioBegin(index: Int) {}
    fun onBufferBegin(index: Int) {}
    fun onBufferEnd(index: Int) {}
    fun onLoadComplete(index: Int) {}
    fun onPlayEnd(index: Int) {}
    fun onPlayError(errorCode: Int, index: Int) {}
    fun onPlayPause(index: Int) {}
    fun onPlayResume(index: Int) {}
    fun onPlayStart(index: Int) {}
    fun onPlayStop(index: Int) {}
    fun onProcessInterval(position: Long, index: Int) {}
    fun onReadEOF(index: Int) {}
    fun onSeekComplete(result: Int, position: Long, index: Int) {}
    fun onSnapshot(bitmap: Bitmap?, index: Int) {}
    fun onVideoBegin(index: Int) {}
}
