package libx.android.alphamp4

import android.content.Context
import android.graphics.PixelFormat
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.Surface

/**
 * A transparent GL view showing an alpha mp4 (see AlphaVideoRenderer). Subclasses drive a player
 * and receive the Surface to decode into through onSurfaceAvailable.
 */
abstract class AlphaVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GLSurfaceView(context, attrs) {

    private val alphaRenderer: AlphaVideoRenderer

    init {
        setEGLContextClientVersion(2)
        setEGLConfigChooser(8, 8, 8, 8, 16, 0)
        holder.setFormat(PixelFormat.TRANSLUCENT)
        setZOrderMediaOverlay(true)
        alphaRenderer = AlphaVideoRenderer(this) { surface -> post { onSurfaceAvailable(surface) } }
        setRenderer(alphaRenderer)
        renderMode = RENDERMODE_WHEN_DIRTY
    }

    /**
     * Called on the main thread each time the GL surface (re)creates the decoding Surface.
     */
    protected abstract fun onSurfaceAvailable(surface: Surface)

    /**
     * Called when the view leaves the window; the player is released there.
     */
    protected abstract fun onReleasePlayer()

    override fun onDetachedFromWindow() {
        onReleasePlayer()
        super.onDetachedFromWindow()
        alphaRenderer.release()
    }
}
