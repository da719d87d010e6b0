/*
 * Plays an alpha mp4 with an ExoPlayer built together with the view. Each decoding Surface the
 * renderer creates is handed to the player, and the player is released once when the view
 * detaches. The released flag keeps a Surface that arrives late from reaching a released player,
 * and makes a repeated release do nothing.
 */
package libx.android.alphamp4

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

/**
 * Alpha mp4 view played by ExoPlayer. The player is created with the view and released when the
 * view leaves the window.
 */
class MxExoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AlphaVideoView(context, attrs) {

    val exoPlayer: ExoPlayer = ExoPlayer.Builder(context).build()

    /**
     * Renamed on the JVM because the exoPlayer property already compiles to a getExoPlayer()
     * getter.
     */
    @JvmName("exoPlayerOf")
    fun getExoPlayer(): ExoPlayer = exoPlayer

    private var released = false

    /**
     * Reads true only for REPEAT_MODE_ALL; any other repeat mode reads as false.
     */
    var isLooping: Boolean
        get() = exoPlayer.repeatMode == Player.REPEAT_MODE_ALL
        set(value) {
            exoPlayer.repeatMode = if (value) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
        }

    /**
     * Renamed on the JVM so it does not clash with the isLooping property setter, setLooping.
     */
    @JvmName("updateLooping")
    fun setLooping(looping: Boolean) {
        isLooping = looping
    }

    var volume: Float
        get() = exoPlayer.volume
        set(value) {
            exoPlayer.volume = value
        }

    /**
     * Renamed on the JVM so it does not clash with the volume property setter.
     */
    @JvmName("updateVolume")
    fun setVolume(volume: Float) {
        this.volume = volume
    }

    fun setVideoPath(uri: Uri) {
        exoPlayer.setMediaItem(MediaItem.fromUri(uri))
    }

    fun setVideoPath(path: String) {
        exoPlayer.setMediaItem(MediaItem.fromUri(path))
    }

    /**
     * Prepares and starts; frames appear once the GL surface is attached.
     */
    fun play() {
        // Safe to call before a Surface exists, since decoding output waits for setVideoSurface.
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    override fun onSurfaceAvailable(surface: Surface) {
        if (!released) exoPlayer.setVideoSurface(surface)
    }

    override fun onReleasePlayer() {
        if (released) return
        released = true
        exoPlayer.release()
    }
}
