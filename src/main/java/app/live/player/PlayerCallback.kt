package app.live.player

import android.graphics.Bitmap

/**
 * Events of a media player. Each carries the index of the player that raised it, so one callback
 * can serve several players.
 */
interface PlayerCallback {
    fun onAudioBegin(index: Int)
    fun onBufferBegin(index: Int)
    fun onBufferEnd(index: Int)
    fun onLoadComplete(index: Int)
    fun onMediaPlayerVideoSizeChanged(index: Int, width: Int, height: Int) {}
    fun onPlayEnd(index: Int)
    fun onPlayError(errorCode: Int, index: Int)
    fun onPlayPause(index: Int)
    fun onPlayResume(index: Int)
    fun onPlayStart(index: Int)
    fun onPlayStop(index: Int)
    fun onProcessInterval(position: Long, index: Int)
    fun onReadEOF(index: Int)
    fun onRenderingProcessInterval(position: Long, index: Int) {}
    fun onSeekComplete(errorCode: Int, position: Long, index: Int)
    fun onSnapshot(bitmap: Bitmap?, index: Int)
    fun onVideoBegin(index: Int)
}
