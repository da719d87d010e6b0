// Stand-in for the video compressor engine that LibxVideoCompressor drives (libx.android.video.compressor.*, a
// MediaCodec transcoding library not served by Maven Central).
// The engine's progress feed for one input.
package libx.android.video.compressor

interface CompressionProgressListener {
    fun onProgressChanged(index: Int, percent: Float)
    fun onProgressCancelled(index: Int)
}
