/*
 * Wraps one MediaPlayer2 and passes its callbacks on to a single listener. play records the path
 * and listener, stops any current playback and starts again from zero through startAt, which
 * releases the player if starting throws. Each callback drops events whose index is not this
 * controller's. Buffer, progress, seek, pause, resume and stop events reach the listener only when
 * it implements PlayerCallbacks.
 */
package app.player2

import android.graphics.Bitmap
import android.text.TextUtils
import app.live.player.MediaPlayer2
import app.live.player.PlayerCallback
import live.settings.LiveLog
import ludo.basement.com.live.music.QuadaRaManager2

//播放控制，此类对媒体播放器统一化管理
class PlayerController : PlayerCallback {
    /**
     * Every use goes through a safe call, so while this is null, starting and stopping do nothing.
     */
    private var mediaPlayer: MediaPlayer2? = null
    private var listener: PlayerListener? = null
    /**
     * Compared with the index carried by each callback; events with another index are ignored.
     */
    private val playerIndex: Int
    /**
     * startAt passes this to the player, onPlayError reports it to the listener, and stop clears
     * it.
     */
    private var sourcePath: String? = null
    private var released: Boolean = false

    //音乐播放监听
    interface PlayerListener {
        fun onPlayStart()
        fun onPlayEnd()
        fun onPlayError(what: Int, path: String?)
    }

    //可监听对象
    interface PlayerCallbacks : PlayerListener {
        fun onBufferStart()
        fun onBufferEnd2()
        fun onProgress(progress: Long)
        fun onSeekDone(seekTo: Long)
        fun onPause()
        fun onResume()
        fun onStop()
    }


    constructor(playerIndex: Int) {
        this.playerIndex = playerIndex
        this.released = false
        init()
    }

    private fun init(){
    }

    private fun isReady(): Boolean {
        return !released && (mediaPlayer != null)
    }

    /**
     * Stops the player, clears its callback and releases it, then nulls the field so isReady
     * becomes false. Does nothing when no player is held.
     */
    private fun releasePlayer() {
        mediaPlayer?.let { player ->
            player.stop()
            player.setCallback(null)
            player.release()
            mediaPlayer = null
        }
    }

    /**
     * Any throwable is logged and the player released instead of being rethrown, so a failed start
     * leaves no player behind.
     */
    fun startAt(at: Long){
        try {
            mediaPlayer?.start(sourcePath, at)
        }catch (t: Throwable){
            LiveLog.e(t)
            releasePlayer()
        }
    }

    //开始播放指定路径的媒体音/视轨
    fun play(path: String, listener: PlayerListener?) {
        // Clearing first means a rejected call leaves no earlier listener attached, while the new
        // path is still recorded.
        this.listener = null
        this.sourcePath = path
        // For example, play("", l) only logs and returns, with the listener left null.
        if (TextUtils.isEmpty(path)
            || released) {
            logInfo(
                "#start() error! path = "
                        + path
                        + ", isReleased = "
                        + released
            )
            return
        }

        this.listener = listener
        // An existing player is stopped so the previous item does not keep playing before the new
        // path starts at position 0.
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
        } else {
            init()
        }

        startAt(0)
    }

    //停止播放媒体音/视轨
    fun stop() {
        if (!isReady()) return
        sourcePath = null
        mediaPlayer?.stop()
    }

    override fun onSnapshot(bitmap: Bitmap?, index: Int) {}

    override fun onLoadComplete(index: Int) {}

    override fun onReadEOF(index: Int) {}

    //开始播放
    override fun onPlayStart(index: Int) {
        if (index != playerIndex) return
        listener?.onPlayStart()
    }

    //播放出错
    override fun onPlayError(code: Int, index: Int) {
        if (index != playerIndex) return

        // Codes -1 to -5 only add a log line; every code, logged or not, still reaches the
        // listener along with the current path.
        when (code) {
            -1 -> logInfo("文件格式不支持")
            -2 -> logInfo("配置文件获取失败，路径不存在")
            -3 -> logInfo("文件无法解码")
            -4 -> logInfo("文件中没有可播放的音视频流")
            -5 -> logInfo("文件解析过程中出现错误")
            else -> {}
        }

        listener?.onPlayError(code, sourcePath)

    }

    override fun onAudioBegin(index: Int) {}

    override fun onBufferBegin(index: Int) {
        if (index != playerIndex) return
        (listener as? PlayerCallbacks)?.onBufferStart()
    }

    override fun onBufferEnd(index: Int) {
        if (index != playerIndex) return
        (listener as? PlayerCallbacks)?.onBufferEnd2()
    }

    override fun onVideoBegin(index: Int) {}

    override fun onProcessInterval(position: Long, index: Int) {
        if (index != playerIndex) return
        (listener as? PlayerCallbacks)?.onProgress(position)
    }

    //播放结束
    override fun onPlayEnd(index: Int) {
        if (index != playerIndex) return

        // With no listener, nothing here runs. The shared manager is resumed only when its ready
        // flag is set, and the flag is cleared first so a later end does not resume it again.
        listener?.apply{
            onPlayEnd()
            if (QuadaRaManager2.getInstance().isReady()) {
                QuadaRaManager2.getInstance().setReady(false)
                QuadaRaManager2.getInstance().resume()
            }
        }
    }

    /**
     * 恢复播放资源
     * @param playerIndex 当前播放器的索引
     */
    override fun onPlayResume(playerIndex: Int) {
        if (playerIndex != this.playerIndex) return
        (listener as? PlayerCallbacks)?.onResume()
    }

    /**
     * 暂停播放资源
     * @param playerIndex 当前播放器的索引
     */
    override fun onPlayPause(playerIndex: Int) {
        if (playerIndex != this.playerIndex) return
        (listener as? PlayerCallbacks)?.onPause()
    }

    /**
     * Seek到指定时间后的回调
     * @param errorCode 回调错误代码
     * @param seekPosition 被Seek到的时间
     * @param playerIndex 当前播放器的索引
     */
    override fun onSeekComplete(errorCode: Int, seekPosition: Long, playerIndex: Int) {
        if (playerIndex != this.playerIndex) return
        (listener as? PlayerCallbacks)?.onSeekDone(seekPosition)
    }

    /**
     * 停止播放资源
     * @param playerIndex 当前播放器的索引
     */
    override fun onPlayStop(playerIndex: Int) {
        if (playerIndex != this.playerIndex) return
        (listener as? PlayerCallbacks)?.onStop()
    }

    companion object {
        /**
         * Every message uses the same fixed tag; null content is logged as an empty string.
         */
        private fun logInfo(content: String?) {
            LiveLog.logInfo("ZEGO_PLAYER", content.orEmpty())
        }
    }
}
