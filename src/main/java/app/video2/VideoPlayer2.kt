package app.video2

import android.view.View
import libx.live.service.widget.VideoScaleType

/**
 * Common contract for the texture and surface views, so callers never depend on either class.
 */
interface VideoPlayer2 {

    val view: View

    fun release()

    var videoRotation: Int

    var videoScaleType: VideoScaleType

    /**
     * Size as a width to height pair, like setVideoSize takes width then height.
     */
    val videoSize: Pair<Int, Int>?

    fun setVideoSize(width: Int, height: Int)

    var description: String

    val isHardwareAccelerationSupported: Boolean

    fun setHardwareAccelerated(enabled: Boolean)

}
