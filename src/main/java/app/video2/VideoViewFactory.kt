package app.video2

import android.content.Context
import libx.live.service.widget.RenderMode
import libx.live.service.widget.SurfaceVideoView
import libx.live.service.widget.TextureVideoView

object VideoViewFactory {
    /**
     * Creates the video view for the render mode after the forced mode is applied.
     */
    @JvmStatic
    fun create(context: Context, mode: RenderMode, description: String): VideoPlayer2 {
        // Resolve first so a forced mode wins over the requested one; the when covers every
        // RenderMode, so there is no fallback view.
        return when (RenderModeResolver.resolve(mode)) {
            RenderMode.TEXTURE -> TextureVideoView(context, null, 0, description)
            RenderMode.SURFACE -> SurfaceVideoView(context, null, 0, description)
        }
    }
}
