package libx.live.quality

/**
 * Encoder settings of a video stream: bitrate in kbps, frames per second and (width, height).
 */
data class VideoQualityConfig(
    val bitrateKbps: Int,
    val targetFps: Int,
    val resolution: Pair<Int, Int>,
    /** Capture size when it differs from the encode size; null captures at the encode size. */
    val videoCaptureResolution: Pair<Int, Int>? = null,
) {
    /** The names the stream engine applies them under. */
    val videoBitrate: Int get() = bitrateKbps
    val videoFPS: Int get() = targetFps
    val videoEncodeResolution: Pair<Int, Int> get() = resolution
}
