// Stand-in for the video compressor engine that LibxVideoCompressor drives (libx.android.video.compressor.*, a
// MediaCodec transcoding library not served by Maven Central).
// What a compression is asked for.
package libx.android.video.compressor.config

import libx.android.video.compressor.VideoQuality

data class Configuration(
    val quality: VideoQuality,
    val isMinBitrateCheckEnabled: Boolean
)
