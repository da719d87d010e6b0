/*
 * Plays a video file or asset into a TextureView, with a center-cropped cover image above it that
 * is hidden once the first frame renders. attach creates the MediaPlayer and observes the owner's
 * lifecycle. Playback needs a player, a surface and a non-empty videoPath, and it starts only
 * while the owner is resumed. Progress is tracked in playState: preparing, prepared, playing,
 * paused, completed, or prepare-pending when a surface arrives while not resumed. Once the video
 * size is known, it drives onMeasure so that both children fill the view the way center-crop
 * would.
 */
package com.biz.auth_v2

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Build
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.math.MathUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import app.live.log.AppLog
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.design.core.abs.AbsViewGroup

@Suppress("DEPRECATION")
class LocalVideoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : AbsViewGroup(context, attributeSet),
    TextureView.SurfaceTextureListener,
    LifecycleEventObserver,
    MediaPlayer.OnPreparedListener, MediaPlayer.OnInfoListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {

    /**
     * Added after the texture view, so it draws on top; onInfo makes it invisible at the first
     * rendered frame.
     */
    private val coverView = AppCompatImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val textureView = TextureView(context)
    /**
     * Taken from the owner's lifecycle in attach; the data source is set inside it, and it is
     * cancelled on ON_DESTROY.
     */
    private var scope: LifecycleCoroutineScope? = null

    private var videoPath: String? = null
    /**
     * Zero means unknown; onPrepared fills both sizes from the player only while either is not
     * positive, and onMeasure scales by them.
     */
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0
    /**
     * When true, videoPath is opened as an asset name through AssetManager.openFd instead of being
     * passed to setDataSource as a path.
     */
    private var fromAssets = false

    /**
     * Held weakly so the view does not keep the owner alive.
     */
    private var ownerRef: WeakReference<LifecycleOwner>? = null
    private var attached = false
    private var player: MediaPlayer? = null
    private var surface: SurfaceTexture? = null
    /**
     * Surface kept at ON_PAUSE, given back to the TextureView on ON_RESUME if it has none, and
     * released on ON_DESTROY.
     */
    private var pendingSurface: SurfaceTexture? = null
    /**
     * 0 is the idle value and matches none of the STATE_ constants.
     */
    private var playState: Int = 0
    private var loopPlay = false
    /**
     * -1 means never set; applyVolume skips negatives, and setPlayingVolume stores only values of
     * 0 or more.
     */
    private var playingVolume: Int = -1

    /**
     * Run at most once, when a surface becomes available, and only if the owner is resumed at that
     * moment.
     */
    private var pendingAction: Runnable? = null
    /**
     * Last lifecycle event seen; onPrepared and onSurfaceTextureAvailable use it to choose between
     * starting now and waiting.
     */
    private var lifecycleEvent: Lifecycle.Event? = null
    private var callback: PlaybackListener? = null

    val coverImageView: AppCompatImageView
        get() = coverView

    init {
        // In edit mode no texture view is created, so a layout preview shows only the cover.
        if (!isInEditMode) {
            textureView.surfaceTextureListener = this
            // addViewInLayout is needed because addView is overridden to do nothing; index -1
            // appends the child.
            addViewInLayout(textureView, -1, generateDefaultLayoutParams(), true)
        }
        addViewInLayout(coverView, -1, generateDefaultLayoutParams(), true)
    }

    private fun notifyPrepared() {
        // Fires only from preparing or prepared, so a resume from STATE_PAUSED does not report
        // readiness a second time.
        if (playState == STATE_PREPARING || playState == STATE_PREPARED) {
            callback?.onPlaybackReady()
        }
    }

    private fun performPlayVideo() {
        val player = this.player ?: return
        val surface = this.surface ?: return
        // Any of these missing ends the call silently, and playState is left as it is.
        if (this.videoPath.isNullOrEmpty()) return


        val startTime = System.currentTimeMillis()

        AppLog.logger.d("performPlayVideo start")

        // Data source is set off the main thread; surface binding and preparation happen on main
        scope?.launch(Dispatchers.IO) {
            try {
                if (fromAssets) {
                    // videoPath is read again here and can have become null since the check above;
                    // in that case the coroutine ends.
                    val afd = context.assets.openFd(videoPath ?: return@launch)
                    // API 24 and up take the AssetFileDescriptor directly; older versions need the
                    // descriptor, offset and length, because an asset can be a slice of a larger
                    // file.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        player.setDataSource(afd)
                    } else {
                        player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    }
                } else {
                    player.setDataSource(videoPath)
                }

                // Binding the surface and calling prepareAsync happen on the main thread;
                // onPrepared follows later.
                withContext(Dispatchers.Main) {
                    player.setSurface(Surface(surface))
                    player.prepareAsync()
                    playState = STATE_PREPARING
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        val cost = System.currentTimeMillis() - startTime

        AppLog.logger.d("performPlayVideo end, cost: ${cost}ms")
    }

    private fun resetPlayer() {
        val player = player ?: return
        // Stop is called only while playing; reset then returns the player to its idle state
        // before release.
        if (player.isPlaying) {
            player.stop()
        }
        player.reset()
    }

    private fun applyVolume() {
        val volume = playingVolume
        if (volume < 0) return
        // Volume is a 0 to 100 scale applied equally to both channels: 50 becomes 0.5, and 150 is
        // clamped to 1.0.
        player?.setVolume(
            MathUtils.clamp(volume / 100.0f, 0f, 1f),
            MathUtils.clamp(volume / 100.0f, 0f, 1f),
        )
    }

    /**
     * Only the first call has any effect. The player is made here, with the looping set before
     * attach, and released on the owner's ON_DESTROY. With a null owner there is no observer, no
     * scope and no player, so performPlayVideo does nothing.
     */
    fun attach(owner: LifecycleOwner?, callback: PlaybackListener?) {
        if (attached) return
        attached = true

        this.callback = callback

        val oldOwner = ownerRef?.get()
        ownerRef?.clear()
        ownerRef = null
        oldOwner?.lifecycle?.removeObserver(this)

        if (null != owner) {
            ownerRef = WeakReference(owner)
            owner.lifecycle.addObserver(this)
            // This scope belongs to the owner's lifecycle, so it also ends when the owner is
            // destroyed.
            scope = owner.lifecycle.coroutineScope
            player = MediaPlayer().apply {
                isLooping = loopPlay
                setOnPreparedListener(this@LocalVideoView)
                setOnInfoListener(this@LocalVideoView)
                setOnErrorListener(this@LocalVideoView)
                setOnCompletionListener(this@LocalVideoView)
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onLifecycleEvent(event)
    }

    /**
     * Public so a caller can forward events by hand; the event is recorded before acting so later
     * callbacks see the current state.
     */
    fun onLifecycleEvent(event: Lifecycle.Event) {
        lifecycleEvent = event
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                pendingSurface = surface
                if (playState == STATE_PLAYING) {
                    playState = STATE_PAUSED
                    player?.pause()
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                // The saved surface is put back only when the TextureView has none; if that
                // throws, the error is logged and playback continues as it would.
                if (false == textureView.isAvailable) {
                    pendingSurface?.let {
                        surface = it
                        try {
                            textureView.setSurfaceTexture(it)
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }
                }
                pendingSurface = null

                // Prepared or paused resumes playback, and pending preparation starts now; idle,
                // preparing, playing and completed do nothing.
                when (playState) {
                    STATE_PREPARED, STATE_PAUSED -> {
                        notifyPrepared()
                        playState = STATE_PLAYING
                        player?.start()
                    }
                    STATE_PREPARE_PENDING -> {
                        performPlayVideo()
                    }
                }
            }
            Lifecycle.Event.ON_DESTROY -> {
                // The callback is cleared first so that no listener calls reach it during
                // teardown.
                callback = null
                resetPlayer()
                player?.release()
                player = null
                // release surface
                pendingSurface?.release()
                pendingSurface = null
                surface?.release()
                surface = null

                scope?.cancel()
            }
            else -> {
            }
        }
    }

    /**
     * pendingAction is cleared before running so it runs at most once; when not resumed, the state
     * becomes STATE_PREPARE_PENDING, and the next ON_RESUME calls performPlayVideo.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        this.surface = surface
        val p = this.pendingAction
        this.pendingAction = null
        p?.apply {
            if (this@LocalVideoView.lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                run()
            } else {
                playState = STATE_PREPARE_PENDING
            }
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning false means TextureView does not release the SurfaceTexture itself; the ON_DESTROY
     * branch releases it.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        this.surface = null
        return false
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }


    /**
     * Children cannot be added from outside, for example by XML inflation; only the two built in
     * init exist.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // nop
    }


    /**
     * The volume is applied here because the player has just become prepared; learning the size
     * triggers requestLayout so onMeasure can scale.
     */
    override fun onPrepared(mp: MediaPlayer) {
        applyVolume()
        if (videoWidth <= 0 || videoHeight <= 0) {
            videoWidth = mp.videoWidth
            videoHeight = mp.videoHeight
            requestLayout()
        }

        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            notifyPrepared()
            playState = STATE_PLAYING
            mp.start()
        } else {
            playState = STATE_PREPARED
        }
    }

    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            coverView.visibility = View.INVISIBLE
            callback?.onRenderStart()
        }
        // Returning false leaves other info events unhandled.
        return false
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // Returning false makes MediaPlayer call onCompletion, so an error also ends in
        // STATE_COMPLETED and onPlaybackCompleted.
        return false
    }

    override fun onCompletion(mp: MediaPlayer?) {
        playState = STATE_COMPLETED
        callback?.onPlaybackCompleted()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val w = right - left
        val h = bottom - top
        // Children larger than the view overflow equally on both sides and are cropped by the
        // parent.
        layoutCentered(textureView, w, h)
        layoutCentered(coverView, w, h)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The view keeps its own measured size; only the children are scaled.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        var w = measuredWidth
        var h = measuredHeight

        if (videoWidth > 0 && videoHeight > 0) {
            // The larger ratio makes the video cover the view: in a 1080x1920 view, a 1280x720
            // video gives max(0.84375, 2.667), so the children are 3413x1920.
            val scale = max(w.toFloat() / videoWidth.toFloat(), h.toFloat() / videoHeight.toFloat())
            w = (videoWidth * scale).roundToInt()
            h = (videoHeight * scale).roundToInt()
        }

        val exactlyW = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY)
        val exactlyH = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)

        textureView.measure(exactlyW, exactlyH)
        coverView.measure(exactlyW, exactlyH)
    }

    fun setPlayingVolume(volume: Int) {
        // Negative input is stored as 0; if the player is not yet prepared, onPrepared applies the
        // volume later.
        this.playingVolume = max(volume, 0)
        when (playState) {
            STATE_PREPARED,
            STATE_PLAYING,
            STATE_PAUSED,
            STATE_COMPLETED -> {
                applyVolume()
            }
        }
    }

    fun setLoopPlay(looping: Boolean) {
        // Ignored after attach, because looping is copied into the player only when attach creates
        // it.
        if (attached) return
        loopPlay = looping
    }

    /**
     * STATE_PREPARE_PENDING marks a surface that arrived while the owner was not resumed.
     */
    companion object {
        private const val STATE_PREPARED = 2
        private const val STATE_PLAYING = 3
        private const val STATE_PAUSED = 4
        private const val STATE_COMPLETED = 100

        private const val STATE_PREPARING = 1
        private const val STATE_PREPARE_PENDING = 5

        private fun layoutCentered(view: View, w: Int, h: Int) {
            val vw = view.measuredWidth
            val vh = view.measuredHeight
            // Integer division centers the child: for width 3413 in 1080, left is (1080 - 3413) /
            // 2 = -1166.
            view.layout((w - vw) / 2, (h - vh) / 2, (w + vw) / 2, (h + vh) / 2)
        }
    }

    /**
     * onPlaybackReady comes just before start, onRenderStart with the first frame once the cover
     * is hidden, and onPlaybackCompleted at the end or after an error.
     */
    interface PlaybackListener {

        fun onPlaybackReady()

        fun onRenderStart()

        fun onPlaybackCompleted() {}
    }
}
