/*
 * Drives a MediaPlayer onto the Surface of an embedded TextureView, opening it only once both a
 * data source and a surface exist. start() sets startRequested, and the prepared listener then
 * starts playback. A texture that returns after being destroyed opens a fresh player from the
 * beginning. applyScale refits the picture whenever the config, the video size or the texture size
 * changes.
 */
package libx.android.videoplayer

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.RenderViewScaleType
import libx.android.videoplayer.model.VideoPlayerConfig

/**
 * A view that plays one video with the platform MediaPlayer on a TextureView. start() may come
 * before the texture exists; playback then begins once the player is prepared on it.
 */
class VideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), TextureView.SurfaceTextureListener {

    private val textureView = TextureView(context)
    private var mediaPlayer: MediaPlayer? = null
    private var surface: Surface? = null
    private var dataSource: DataSource? = null
    private var config: VideoPlayerConfig = VideoPlayerConfig.Builder().build()
    private var looping = false
    /**
     * Set by start() and cleared only by reset(); it survives texture loss so playback resumes on
     * a new texture.
     */
    private var startRequested = false
    /**
     * True only between onPrepared and release; start() calls player.start() only then.
     */
    private var prepared = false

    init {
        textureView.surfaceTextureListener = this
        addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    fun isPlaying(): Boolean = mediaPlayer?.isPlaying == true

    fun setIsLooping(looping: Boolean) {
        this.looping = looping
        // Reaches a live player now; openPlayer copies the stored value onto later players.
        mediaPlayer?.isLooping = looping
    }

    fun setDataSource(dataSource: DataSource) {
        // Only stored: a call after start() opens nothing until the next start() or a new texture.
        this.dataSource = dataSource
    }

    fun setConfig(config: VideoPlayerConfig) {
        this.config = config
        applyScale()
    }

    fun start() {
        startRequested = true
        val player = mediaPlayer
        // A player still preparing is left alone; its prepared listener starts it because
        // startRequested is set.
        if (player != null && prepared) {
            player.start()
        } else if (player == null) {
            openPlayer()
        }
    }

    /**
     * Stops and drops the current player; the data source and settings must be given again.
     */
    fun reset() {
        startRequested = false
        prepared = false
        dataSource = null
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun openPlayer() {
        // Without a source or a surface nothing opens; the texture callback or a later start()
        // tries again.
        val source = dataSource ?: return
        val target = surface ?: return
        val player = MediaPlayer()
        mediaPlayer = player
        player.setSurface(target)
        player.isLooping = looping
        player.setOnPreparedListener {
            prepared = true
            applyScale()
            if (startRequested) it.start()
        }
        player.setOnVideoSizeChangedListener { _, _, _ -> applyScale() }
        player.setDataSource(source.path)
        player.prepareAsync()
    }

    private fun applyScale() {
        val player = mediaPlayer ?: return
        val videoWidth = player.videoWidth.toFloat()
        val videoHeight = player.videoHeight.toFloat()
        val viewWidth = textureView.width.toFloat()
        val viewHeight = textureView.height.toFloat()
        // Sizes are zero before prepare or layout; returning avoids dividing by zero and keeps the
        // old transform.
        if (videoWidth <= 0f || videoHeight <= 0f || viewWidth <= 0f || viewHeight <= 0f) return
        // The texture is stretched to the view; scale it back to the video's aspect ratio, then
        // either fit it inside the view or let it cover the view.
        val fit = minOf(viewWidth / videoWidth, viewHeight / videoHeight)
        val cover = maxOf(viewWidth / videoWidth, viewHeight / videoHeight)
        val scale = if (config.renderViewScaleType == RenderViewScaleType.SCREEN_SCALE_FILL_CROP) cover else fit
        val matrix = Matrix()
        // Example: a 1920x1080 video in a 1080x1920 view gives fit 0.5625, so x scale 1.0 and y
        // scale 0.316, a centred 1080x607 band; cover 1.78 gives x 3.16 and y 1.0, cropping the
        // sides.
        matrix.setScale(videoWidth * scale / viewWidth, videoHeight * scale / viewHeight, viewWidth / 2f, viewHeight / 2f)
        textureView.setTransform(matrix)
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(surfaceTexture)
        if (startRequested && mediaPlayer == null) openPlayer()
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        applyScale()
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        mediaPlayer?.release()
        mediaPlayer = null
        // Cleared so that start() on the next player waits for that player's own prepare.
        prepared = false
        surface?.release()
        surface = null
        // True lets the TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
    }
}
