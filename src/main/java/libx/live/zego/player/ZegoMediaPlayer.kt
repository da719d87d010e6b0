/*
 * Wraps one Zego SDK media player behind the app's BasePlayer interface. Control calls such as
 * start, pause, seek, volume and view go straight to the SDK player. The SDK's indexed events come
 * back through this object, which forwards them to a listener it holds only weakly. The SDK player
 * is built and initialized on the first use of any member that touches it, so constructing the
 * wrapper does no SDK work, and release() uninitializes that same instance.
 */
package libx.live.zego.player

import android.graphics.Bitmap
import android.view.View
import app.live.player.BasePlayer
import app.live.player.PlayerCallback
import com.zego.zegoavkit2.IZegoMediaPlayerWithIndexCallback
import java.lang.ref.WeakReference

class ZegoMediaPlayer(isMainStream: Boolean, playerIndex: Int) :
    BasePlayer(isMainStream, playerIndex), IZegoMediaPlayerWithIndexCallback {

    /**
     * The main-stream flag picks the player type: main streams use the aux type and others use the
     * plain player type, while the index chooses which SDK player slot is initialized. Because
     * this wrapper is registered as the event callback here, events are wired up before any
     * control call reaches the SDK.
     */
    private val zegoPlayer by lazy {
        com.zego.zegoavkit2.ZegoMediaPlayer().apply {
            init(
                if (isMainStream) com.zego.zegoavkit2.ZegoMediaPlayer.PlayerTypeAux
                else com.zego.zegoavkit2.ZegoMediaPlayer.PlayerTypePlayer,
                playerIndex
            )
            setEventWithIndexCallback(this@ZegoMediaPlayer)
        }
    }

    /**
     * Held weakly so this player does not keep the listener alive; once the listener is
     * garbage-collected, events are silently dropped.
     */
    private var callback: WeakReference<PlayerCallback>? = null

    override val currentDuration: Long
        get() = zegoPlayer.currentDuration
    override val duration: Long
        get() = zegoPlayer.duration
    override val volume: Int
        get() = zegoPlayer.playVolume

    /**
     * Each event handler below forwards its arguments unchanged to the listener if it is still
     * reachable, and otherwise does nothing.
     */
    override fun onAudioBegin(index: Int) {
        callback?.get()?.onAudioBegin(index)
    }

    override fun onBufferBegin(index: Int) {
        callback?.get()?.onBufferBegin(index)
    }

    override fun onBufferEnd(index: Int) {
        callback?.get()?.onBufferEnd(index)
    }

    override fun onLoadComplete(index: Int) {
        callback?.get()?.onLoadComplete(index)
    }

    override fun onMediaPlayerVideoSizeChanged(index: Int, width: Int, height: Int) {
        callback?.get()?.onMediaPlayerVideoSizeChanged(index, width, height)
    }

    override fun onPlayEnd(index: Int) {
        callback?.get()?.onPlayEnd(index)
    }

    override fun onPlayError(index: Int, errorCode: Int) {
        callback?.get()?.onPlayError(index, errorCode)
    }

    override fun onPlayPause(index: Int) {
        callback?.get()?.onPlayPause(index)
    }

    override fun onPlayResume(index: Int) {
        callback?.get()?.onPlayResume(index)
    }

    override fun onPlayStart(index: Int) {
        callback?.get()?.onPlayStart(index)
    }

    override fun onPlayStop(index: Int) {
        callback?.get()?.onPlayStop(index)
    }

    override fun onProcessInterval(timestamp: Long, index: Int) {
        callback?.get()?.onProcessInterval(timestamp, index)
    }

    override fun onReadEOF(index: Int) {
        callback?.get()?.onReadEOF(index)
    }

    override fun onRenderingProcessInterval(timestamp: Long, index: Int) {
        callback?.get()?.onRenderingProcessInterval(timestamp, index)
    }

    override fun onSeekComplete(index: Int, position: Long, code: Int) {
        callback?.get()?.onSeekComplete(index, position, code)
    }

    override fun onSnapshot(bitmap: Bitmap?, index: Int) {
        callback?.get()?.onSnapshot(bitmap, index)
    }

    override fun onVideoBegin(index: Int) {
        callback?.get()?.onVideoBegin(index)
    }

    override fun pause() {
        zegoPlayer.pause()
    }

    /**
     * If no member has touched the SDK player yet, this call first creates and initializes it and
     * then uninitializes it.
     */
    override fun release() {
        zegoPlayer.uninit()
    }

    override fun resume() {
        zegoPlayer.resume()
    }

    override fun seekTo(position: Long) {
        zegoPlayer.seekTo(position)
    }

    /**
     * Passing null clears the listener, so later events are dropped; a non-null listener replaces
     * any earlier one.
     */
    override fun setCallback(callback: PlayerCallback?) {
        if (null == callback) {
            this.callback = null
        } else {
            this.callback = WeakReference(callback)
        }
    }

    override fun setLoopCount(count: Int) {
        zegoPlayer.setLoopCount(count)
    }

    override fun setPlayVolume(value: Int) {
        zegoPlayer.setPlayVolume(value)
    }

    /**
     * Not part of BasePlayer, so callers need this concrete type to attach a render view or set
     * the view mode.
     */
    fun setView(view: View?) {
        zegoPlayer.setView(view)
    }

    fun setViewMode(mode: Int) {
        zegoPlayer.setViewMode(mode)
    }

    override fun setVolume(value: Int) {
        zegoPlayer.setVolume(value)
    }

    override fun start(path: String?, startPosition: Long) {
        zegoPlayer.start(path, startPosition)
    }

    override fun stop() {
        zegoPlayer.stop()
    }
}
