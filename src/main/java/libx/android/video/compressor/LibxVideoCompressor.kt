/*
 * Compresses videos by launching one main-scope coroutine per input path. Each coroutine works out
 * a timestamped temp-*.mp4 destination in an internal folder and sets Compressor's running flag.
 * It then runs Compressor.compressVideo on Dispatchers.Default and reports start, progress,
 * cancellation, success or failure to the CompressionListener under the input's index. cancel
 * stops the stored job and clears the running flag. getMediaPath separately resolves a URI to a
 * file path through the MediaStore DATA column.
 */
package libx.android.video.compressor

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.createSafeFolder
import libx.android.common.fileInnerDirPath
import libx.android.video.compressor.compressor.Compressor
import libx.android.video.compressor.config.Configuration
import libx.android.video.compressor.video.Result

object LibxVideoCompressor: CoroutineScope by MainScope() {

    /**
     * Each launch in doVideoCompression replaces this, so it holds the most recently launched job.
     */
    private var job: Job? = null
    @JvmStatic
    fun cancel() {
        job?.cancel()
        Compressor.setRunning(false)
    }

    private fun doVideoCompression(
        context: Context,
        inputPaths: List<String>,
        configuration: Configuration,
        listener: CompressionListener
    ) {
        for (index in inputPaths.indices) {
            // Launched in MainScope, so onStart, onSuccess and onFailure run on the main thread
            // while the heavy work moves off it in startCompression.
            job = launch {
                val desPath = getVideoInInternalPath(inputPaths[index])
                if (desPath == null) {
                    return@launch
                }

                Compressor.setRunning(true)
                listener.onStart(index)
                // The source is a file URI built from the raw input path; the destination is the
                // temp file computed above.
                val result = startCompression(index, context,Uri.fromFile(File(inputPaths[index])),desPath.path, configuration, listener)
                if (result.success) {
                    listener.onSuccess(index, result.size, result.path)
                } else {
                    // A result without a failure message still reaches onFailure, with a generic
                    // text.
                    listener.onFailure(index, result.failureMessage ?: "An error has occurred!")
                }
            }
        }
    }

    @JvmStatic
    fun getMediaPath(context: Context?, uri: Uri): String {
        // A null context returns "", the same value as a failed query or a null cursor.
        if(context == null) {
            return ""
        }
        val resolver = context.contentResolver
        val proj = arrayOf(MediaStore.Audio.Media.DATA)
        var cursor: Cursor? = null
        // Any exception, including a missing DATA column, yields "", and finally closes the cursor
        // on every path.
        return try {
            cursor = resolver.query(uri, proj, null, null, null)
            cursor?.let {
                val column_index = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
                it.moveToFirst()
                val path = it.getString(column_index)
                path
            } ?: ""
        } catch (e: Exception) {
            return ""
        } finally {
            cursor?.close()
        }
    }

    // temp dir
    internal fun getVideoInInternalPath(path: String?): File? {
        // For path "/x/a.mov" at millis 123, the name becomes "temp-123_a.mov.mp4"; for "/x/b.mp4"
        // it becomes "temp-123_b.mp4".
        val storageDir: File? = path?.run {
            val _path = File(this)
            val _fileName = validatedFileName("${System.currentTimeMillis()}_${_path.name}")
            val _dir = TAG_VIDEO_COMPRESSOR.run {
                // The folder is created before the File is built, so the destination lies in a
                // directory that already exists.
                val p = fileInnerDirPath(this@run)
                createSafeFolder(p)
                return@run p
            }
            File(_dir, _fileName)
        }
        return storageDir
    }


    private const val TAG_VIDEO_COMPRESSOR = "videoCompressor"
    @JvmStatic
    fun start(context: Context, path: String, quality: VideoQuality, listener: CompressionListener) {
        // Single-path entry point; the minimum-bitrate check is turned off for every call.
        doVideoCompression(context, listOf(path), Configuration(quality, isMinBitrateCheckEnabled = false), listener)
    }

    internal suspend fun startCompression(index: Int, context: Context, srcUri: Uri, destPath: String, configuration: Configuration, listener: CompressionListener): Result {
        // withContext suspends the launched coroutine, so the result is handled back on the main
        // thread once compression ends.
        return withContext(Dispatchers.Default) {
            Compressor.compressVideo(index, context, srcUri, destPath, configuration, object : CompressionProgressListener {
                override fun onProgressChanged(index: Int, percent: Float) {
                    // Progress is forwarded with the index that Compressor reports, not the one
                    // passed in.
                    listener.onProgress(index, percent)
                }

                override fun onProgressCancelled(index: Int) {
                    listener.onCancelled(index)
                }
            })
        }
    }

    //生成临时文件名：加上temp-前缀
    private fun validatedFileName(fileNamePassed: String): String {
        var fileName: String = fileNamePassed
        val extensionPrefix = "temp-"
        // The prefix is always added, so the original name is never used alone.
        fileName = "$extensionPrefix$fileNamePassed"
        //如果没有扩展名那么加上
        if (!fileName.endsWith("mp4")) {
            fileName = "$fileName.mp4"
        }
        return fileName
    }
}
