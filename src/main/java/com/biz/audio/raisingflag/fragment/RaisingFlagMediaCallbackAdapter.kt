/*
 * Forwards each player event to an optional RaisingFlagCallback with the same arguments, so the
 * player can report to the raising-flag code through the PlayerCallback interface. When no
 * callback is given, every event is simply dropped. Play errors are the only events that do more:
 * they are also written to the app log with their code and index.
 */
package com.biz.audio.raisingflag.fragment

import android.graphics.Bitmap
import app.live.player.PlayerCallback
import com.biz.audio.music.QuadaRaLog
import com.biz.audio.raisingflag.RaisingFlagCallback

/**
 * The callback defaults to null, which makes the adapter a silent listener, and it is fixed at
 * construction with no way to swap it later.
 */
class RaisingFlagMediaCallbackAdapter(private val callback: RaisingFlagCallback? = null) : PlayerCallback {

    override fun onAudioBegin(index: Int) {
        callback?.onAudioBegin(index)
    }

    override fun onBufferBegin(index: Int) {
        callback?.onBufferBegin(index)
    }

    override fun onBufferEnd(index: Int) {
        callback?.onBufferEnd(index)
    }

    override fun onLoadComplete(index: Int) {
        callback?.onLoadComplete(index)
    }

    override fun onPlayEnd(index: Int) {
        callback?.onPlayEnd(index)
    }

    override fun onPlayError(errorCode: Int, index: Int) {
        callback?.onPlayError(errorCode, index)
        // This runs after forwarding, whether or not a callback is present.
        QuadaRaLog.AppLogger.d("LiveMediaPlayerCallbackAdapter,onPlayError,code=$errorCode,index=$index")
    }

    override fun onPlayPause(index: Int) {
        callback?.onPlayPause(index)
    }

    override fun onPlayResume(index: Int) {
        callback?.onPlayResume(index)
    }

    override fun onPlayStart(index: Int) {
        callback?.onPlayStart(index)
    }

    override fun onPlayStop(index: Int) {
        callback?.onPlayStop(index)
    }

    override fun onProcessInterval(position: Long, index: Int) {
        callback?.onProcessInterval(position, index)
    }

    override fun onReadEOF(index: Int) {
        callback?.onReadEOF(index)
    }

    override fun onSeekComplete(result: Int, position: Long, index: Int) {
        callback?.onSeekComplete(result, position, index)
    }

    override fun onSnapshot(bitmap: Bitmap?, index: Int) {
        callback?.onSnapshot(bitmap, index)
    }

    override fun onVideoBegin(index: Int) {
        callback?.onVideoBegin(index)
    }
}
