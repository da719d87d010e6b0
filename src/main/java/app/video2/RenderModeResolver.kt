/*
 * Applies a process-wide forced render mode on top of the mode a caller asks for.
 */
package app.video2

import libx.live.service.widget.RenderMode
import libx.live.service.widget.VideoRenderForceMode

object RenderModeResolver {
    /**
     * Volatile, so any thread reads the latest written value. The default, self control, passes
     * modes through unchanged.
     */
    @Volatile
    private var forceMode = VideoRenderForceMode.SELF_CONTROL

    @JvmStatic
    fun resolve(originalMode: RenderMode): RenderMode {
        return when (forceMode) {
            VideoRenderForceMode.SELF_CONTROL -> originalMode
            VideoRenderForceMode.FORCE_TEXTURE -> RenderMode.TEXTURE
            VideoRenderForceMode.FORCE_SURFACE -> RenderMode.SURFACE
        }
    }

    @JvmStatic
    fun getForceMode(): VideoRenderForceMode {
        return forceMode
    }
}
