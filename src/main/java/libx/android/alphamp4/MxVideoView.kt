/*
 * Drives a MediaPlayer through a small state machine. prepareAsync runs only once a data source
 * and a GL Surface both exist and the state is still idle. The prepared listener starts playback
 * if play() was already requested, and play() on a prepared player starts it at once. After
 * onReleasePlayer the state stays released, and later surfaces are ignored.
 */
package libx.android.alphamp4

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import java.io.File

/**
 * Alpha mp4 view played by the platform MediaPlayer. play() may come before the GL surface exists;
 * playback then starts once the player is prepared on it.
 */
class MxVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AlphaVideoView(context, attrs) {

    val mediaPlayer: MediaPlayer = MediaPlayer()

    /**
     * STATE_IDLE, STATE_PREPARING, STATE_PREPARED, STATE_PLAYING or STATE_RELEASED.
     */
    var state: Int = STATE_IDLE
        private set

    private var hasSource = false
    private var hasSurface = false
    /**
     * Set by play(), so a play request made while idle or preparing is carried out by the prepared
     * listener.
     */
    private var playRequested = false

    var isLooping: Boolean
        get() = mediaPlayer.isLooping
        set(value) {
            mediaPlayer.isLooping = value
        }

    @JvmName("updateLooping")
    fun setLooping(looping: Boolean) {
        isLooping = looping
    }

    init {
        mediaPlayer.setOnPreparedListener {
            state = STATE_PREPARED
            // Only starts if play() was called, so preparing alone never begins playback.
            if (playRequested) start()
        }
    }

    fun setVideoFromFile(file: File) {
        mediaPlayer.setDataSource(file.absolutePath)
        hasSource = true
        prepareIfReady()
    }

    fun setVideoFromUri(context: Context, uri: Uri) {
        mediaPlayer.setDataSource(context, uri)
        hasSource = true
        prepareIfReady()
    }

    fun setVolume(leftVolume: Float, rightVolume: Float) {
        mediaPlayer.setVolume(leftVolume, rightVolume)
    }

    /**
     * Runs once when playback reaches the end (not while looping). It replaces the player's
     * completion listener.
     */
    fun setOnVideoEndedListener(listener: (() -> Unit)?) {
        mediaPlayer.setOnCompletionListener { listener?.invoke() }
    }

    fun play() {
        playRequested = true
        // Covers two cases: a prepared player, and one that finished playing without looping,
        // which MediaPlayer.start restarts from the beginning. While idle or preparing, only the
        // flag is set.
        if (state == STATE_PREPARED || (state == STATE_PLAYING && !mediaPlayer.isPlaying)) start()
    }

    private fun start() {
        mediaPlayer.start()
        state = STATE_PLAYING
    }

    /**
     * A later Surface from a recreated GL context is also set on the player. prepareIfReady then
     * does nothing, because the state is no longer idle.
     */
    override fun onSurfaceAvailable(surface: Surface) {
        if (state == STATE_RELEASED) return
        mediaPlayer.setSurface(surface)
        hasSurface = true
        prepareIfReady()
    }

    private fun prepareIfReady() {
        // The idle check means preparation happens once. For example, if the source is set first,
        // preparation begins when the Surface arrives, and vice versa.
        if (hasSource && hasSurface && state == STATE_IDLE) {
            state = STATE_PREPARING
            mediaPlayer.prepareAsync()
        }
    }

    override fun onReleasePlayer() {
        // A second call does nothing, so the player is released only once.
        if (state == STATE_RELEASED) return
        state = STATE_RELEASED
        mediaPlayer.release()
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_PREPARING = 1
        const val STATE_PREPARED = 2
        const val STATE_PLAYING = 3
        const val STATE_RELEASED = 4
    }
}
