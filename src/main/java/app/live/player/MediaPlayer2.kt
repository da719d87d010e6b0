/*
 * Player contract that callers drive by URL and start position: pause, resume, stop and release
 * it, and read its position and duration.
 */
package app.live.player

interface MediaPlayer2 {
    val volume: Int
    fun setVolume(volume: Int)
    fun setPlayVolume(volume: Int)
    fun setCallback(callback: PlayerCallback?)
    fun start(url: String?, startPosition: Long)
    fun pause()
    fun resume()
    fun stop()
    fun release()
    val currentDuration: Long
    val duration: Long
    fun seekTo(startPosition: Long)
    fun setLoopCount(loopCount: Int)
}
