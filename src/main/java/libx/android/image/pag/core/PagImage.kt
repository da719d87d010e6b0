/*
 * Wraps encoded PAG bytes as a Fresco AnimatedImage, and its companion factories also store those
 * bytes in PagDiskCache so that a file path can go with them. Each factory turns the input into a
 * SimpleCacheKey and asks a synchronized helper for a cache file, either reading an existing entry
 * or writing a new one. It then builds a PagImage with the bytes, the path when one was found, the
 * byte count as its size, and the bitmap config from the decode options. Width, height, frame
 * count, durations, duration and loop count all report zero, and scaling is reported as supported.
 */
package libx.android.image.pag.core

import android.graphics.Bitmap
import app.cache.PagDiskCache
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.cache.common.WriterCallback
import com.facebook.imagepipeline.animated.base.AnimatedDrawableFrameInfo
import com.facebook.imagepipeline.animated.base.AnimatedImage
import com.facebook.imagepipeline.common.ImageDecodeOptions
import libx.android.common.md5String
import libx.android.image.pag.PagLog
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer

/**
 * The factories set path only when the disk cache gives back a file, but they pass data in both
 * branches. A consumer can therefore read from the file or from the bytes.
 */
internal class PagImage(
    private val path: String? = null,
    val data: ByteArray? = null,
    private val sizeInBytes: Int

) : AnimatedImage {

    /**
     * Builds a new PagFrame on each call and does not use frameNumber. Each caller owns the frame
     * it gets back.
     */
    override fun getFrame(frameNumber: Int): PagFrame {
        return PagFrame()
    }

    /**
     * The disk cache file of the bytes, or null when there is none.
     */
    val path2: String?
        get() = path

    override fun getHeight(): Int = 0

    override fun getWidth(): Int = 0

    override fun getFrameCount(): Int = 0

    override fun getFrameDurations(): IntArray = IntArray(0)

    override fun getDuration(): Int = 0

    override fun getSizeInBytes(): Int = sizeInBytes

    override fun getFrameInfo(frameNumber: Int): AnimatedDrawableFrameInfo {
        val frame: PagFrame = getFrame(frameNumber)
        // The finally block disposes the frame even if building the AnimatedDrawableFrameInfo
        // throws, so the frame from getFrame is never left open.
        return try {
            AnimatedDrawableFrameInfo(
                frameNumber,
                frame.xOffset,
                frame.yOffset,
                frame.width,
                frame.height,
                AnimatedDrawableFrameInfo.BlendOperation.NO_BLEND,
                AnimatedDrawableFrameInfo.DisposalMethod.DISPOSE_DO_NOT
            )
        } finally {
            frame.dispose()
        }
    }

    override fun getLoopCount(): Int {
        return 0
    }

    override fun dispose() {}
    override fun doesRenderSupportScaling(): Boolean {
        return true
    }

    /**
     * Only the companion factories assign this, right after construction, from
     * ImageDecodeOptions.animatedBitmapConfig. It stays null until then.
     */
    private var bitmapConfig: Bitmap.Config? = null

    override fun getAnimatedBitmapConfig(): Bitmap.Config? {
        return bitmapConfig
    }

    companion object {

        /**
         * Synchronized on the companion object, which is the same lock as
         * getFilePathFromByteArray. Within one process this keeps two lookup-then-insert sequences
         * from interleaving. Returns an empty string when no file-backed resource can be had.
         */
        @Synchronized
        private fun getFilePathFromByteBuffer(key: SimpleCacheKey, buffer: ByteBuffer): String {

            var path = ""
            try {
                PagLog.d("try to get getFilePath from key" + key.uriString + " by bytebuffer")
                var resource = PagDiskCache.getInstance().getResource(key)
                if (resource != null) {
                    if (resource is FileBinaryResource) {
                        path = resource.file.path
                    }
                } else {
                    // Insert failures are swallowed, so resource stays null and the method falls
                    // through to an empty path instead of throwing.
                    try {
                        PagLog.d("insert unknown network file from key" + key.uriString + " by bytebuffer")
                        resource = PagDiskCache.getInstance().insert(key, ByteBufferWriter(buffer))
                    } catch (e: Exception) {
                    }
                    // A resource of any other type yields no path, just as a null one does.
                    if (resource is FileBinaryResource) {
                        path = resource.file.path
                    }
                }
            } finally {
                // Success is logged only when a path was found. A miss or a failed insert produces
                // no log here.
                if (path.isNotBlank()) {
                    PagLog.d("success to get getFilePath from key" + key.uriString + " path" + path)
                }
            }
            return path
        }

        /**
         * 加入磁盘缓存，返回缓存文件路径
         */
        @Synchronized
        private fun getFilePathFromByteArray(key: SimpleCacheKey, bytes: ByteArray): String {

            var path = ""
            try {
                PagLog.d("try to get getFilePath from key" + key.uriString + " by bytearray")
                var resource = PagDiskCache.getInstance().getResource(key)
                if (resource != null) {
                    if (resource is FileBinaryResource) {
                        path = resource.file.path
                    }
                } else {
                    try {
                        PagLog.d("insert unknown network file from key" + key.uriString + " by bytearray")
                        resource = PagDiskCache.getInstance().insert(key, ByteArrayWriter(bytes))
                    } catch (e: Exception) {
                    }
                    if (resource is FileBinaryResource) {
                        path = resource.file.path
                    }
                }
            } finally {
                if (path.isNotBlank()) {
                    PagLog.d("success to get getFilePath from key" + key.uriString + " path" + path)
                }
            }
            return path
        }

        fun createFromByteArray(input: ByteArray, options: ImageDecodeOptions): AnimatedImage {
            // ISO_8859_1 maps each byte to exactly one char, so the hashed string keeps every byte
            // of the input. Equal byte arrays therefore get the same cache key and share one cache
            // entry.
            val key = SimpleCacheKey(input.toString(charset = Charsets.ISO_8859_1).md5String())
            //优先从disk缓存解析pag
            val path = getFilePathFromByteArray(key, input)
            // An empty path means no cache file. The image then carries only the bytes, with path
            // left null.
            return if (path.isEmpty()) {
                PagLog.d("build PAGImage from key" + key.uriString + " by ByteArray")
                var pagImage = PagImage(data = input, sizeInBytes = input.size)
                pagImage.bitmapConfig = options.animatedBitmapConfig

                pagImage
            } else {
                PagLog.d("build PAGImage from key" + key.uriString + " by filePath")
                var pagImage = PagImage(path = path, data = input, sizeInBytes = input.size)
                pagImage.bitmapConfig = options.animatedBitmapConfig
                pagImage
            }

        }

        fun createFromByteBuffer(byteBuffer: ByteBuffer, options: ImageDecodeOptions): AnimatedImage {

            // array() returns the buffer's backing array, which needs an accessible array behind
            // the buffer. The same array feeds both the cache key and the data stored in the
            // image.
            val key = SimpleCacheKey(byteBuffer.array().toString(Charsets.ISO_8859_1).md5String())
            val byteArray = byteBuffer.array()

            //优先从disk缓存解析pag
            val path = getFilePathFromByteBuffer(key, byteBuffer)
            return if (path.isEmpty()) {
                PagLog.d("build PAGImage from key" + key.uriString + " by byteBuffer")
                var pagImage =
                    PagImage(path = null, data = byteArray, sizeInBytes = byteArray.size)
                pagImage.bitmapConfig = options.animatedBitmapConfig

                pagImage
            } else {
                PagLog.d("build PAGImage from key" + key.uriString + " by filePath")
                var pagImage =
                    PagImage(path = path, data = byteArray, sizeInBytes = byteArray.size)
                pagImage.bitmapConfig = options.animatedBitmapConfig
                pagImage
            }
        }

        /**
         * Writes the whole array to the cache's output stream in a single call. PagDiskCache uses
         * it only when the key is not cached yet.
         */
        private class ByteArrayWriter(private val bytes: ByteArray) : WriterCallback {
            @Throws(IOException::class)
            override fun write(os: OutputStream) {
                os.write(bytes)
            }
        }

        /**
         * Writes only the bytes between position and limit.
         */
        private class ByteBufferWriter(private val buffer: ByteBuffer) : WriterCallback {
            @Throws(IOException::class)
            override fun write(os: OutputStream) {
                // An array-backed buffer is written straight from its array without moving
                // position. For example, arrayOffset 4, position 10 and remaining 20 write array
                // indices 14 to 33.
                if (buffer.hasArray()) {
                    os.write(
                        buffer.array(),
                        buffer.arrayOffset() + buffer.position(),
                        buffer.remaining()
                    )
                } else {
                    // Without a backing array, the remaining bytes are copied out first. The
                    // relative get advances position up to limit.
                    val bytes = ByteArray(buffer.remaining())
                    buffer[bytes]
                    os.write(bytes)
                }
            }
        }
    }
}
