package libx.live.quality

/**
 * Encoder settings of a video stream: bitrate in kbps, frames per second and (width, height).
 */
data class VideoQualityConfig(
    val bitrateKbps: Int,
    val targetFps: Int,
    val resolution: Pair<Int, Int>,
)
