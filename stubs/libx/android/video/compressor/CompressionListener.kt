// Stand-in for the video compressor engine that LibxVideoCompressor drives (libx.android.video.compressor.*, a
// MediaCodec transcoding library not served by Maven Central).
// Told of each input's compression: start, progress, success (size and output path), failure, cancel.
package libx.android.video.compressor

interface CompressionListener {
    fun onStart(index: Int)
    fun onSuccess(index: Int, size: Long, path: String?)
    fun onFailure(index: Int, failureMessage: String)
    fun onProgress(index: Int, percent: Float)
    fun onCancelled(index: Int)
}
