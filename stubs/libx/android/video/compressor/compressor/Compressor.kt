// Stand-in for the video compressor engine that LibxVideoCompressor drives (libx.android.video.compressor.*, a
// MediaCodec transcoding library not served by Maven Central).
// Without the engine no video can be transcoded, so every compression answers failure (a run
// cancelled through setRunning(false) answers cancelled) and the caller keeps its input.
package libx.android.video.compressor.compressor

import android.content.Context
import android.net.Uri
import libx.android.video.compressor.CompressionProgressListener
import libx.android.video.compressor.config.Configuration
import libx.android.video.compressor.video.Result

object Compressor {

    @Volatile
    private var running = false

    fun setRunning(running: Boolean) {
        this.running = running
    }

    fun compressVideo(
        index: Int,
        context: Context,
        srcUri: Uri,
        destination: String,
        configuration: Configuration,
        listener: CompressionProgressListener
    ): Result {
        if (!running) {
            listener.onProgressCancelled(index)
            return Result(index, success = false, failureMessage = "The compression has been cancelled")
        }
        return Result(index, success = false, failureMessage = "Video compression is not available")
    }
}
