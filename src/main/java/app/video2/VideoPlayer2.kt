package app.video2

import android.view.View
import libx.live.service.widget.VideoScaleType

/**
 * Common contract for the texture and surface views, so callers never depend on either class.
 */
interface VideoPlayer2 {

    fun getView(): View

    fun release()

    fun setVideoRotation(rotation: Int)

    fun setVideoScaleType(scaleType: VideoScaleType?)

    fun getVideoRotation(): Int

    /**
     * Size comes back as an untyped pair, while setVideoSize takes width then height.
     */
    fun getVideoSize(): Pair<Any?, Any?>

    fun setVideoSize(width: Int, height: Int)

    fun getVideoScaleType(): VideoScaleType?

    fun setDescription(description: String?)

    fun getDescription(): String?

    fun isHardwareAccelerated(): Boolean

    fun setHardwareAccelerated(hardwareAccelerated: Boolean)

}
