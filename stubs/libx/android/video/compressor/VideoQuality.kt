// Stand-in for the video compressor engine that LibxVideoCompressor drives (libx.android.video.compressor.*, a
// MediaCodec transcoding library not served by Maven Central).
// The quality level a compression is asked for.
package libx.android.video.compressor

enum class VideoQuality {
    HIGH, MEDIUM, LOW
}
