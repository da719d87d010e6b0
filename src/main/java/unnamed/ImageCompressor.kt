/*
 * Shrinks an image file in place. compressImage launches a coroutine on the main dispatcher and
 * creates a temp file beside the source. On the IO dispatcher it decodes, downsamples and
 * re-encodes the image into that file, then swaps it over the original. computeScale picks the
 * downscale factor from the decoded bounds, and getCompressFormat picks the encoder from the file
 * extension. replaceOriginal deletes the source and renames the temp file to the source's name.
 * The FileCallback is invoked from within that main-dispatcher coroutine with either the file or
 * the error, and the temp file is deleted first when encoding fails.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import app.live.log.AppLog as AppLogger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ImageCompressor {

    private const val MAX_DIMENSION = 1280f // 缩放的目标边长
    private const val MAX_ASPECT_RATIO = 2f // 最大长宽比
    /**
     * Bounds applied to computeScale's result in compressBitmap; a 20000x15000 source gives 0.064,
     * which the clamp raises to 0.1, yielding 2000x1500.
     */
    private const val MIN_SCALE = 0.1f
    private const val MAX_SCALE = 2f
    /**
     * Limit on the file's length on disk, checked before any decoding; the decoded pixel size is
     * limited separately against the heap.
     */
    private const val MAX_FILE_SIZE = 20 * 1024 * 1024 // 20MB

    /**
     * Returns one factor applied to both sides, so the aspect ratio is kept; a source with both
     * sides within 1280 keeps scale 1.
     */
    private fun computeScale(originalWidth: Int, originalHeight: Int): Float {
        val originalWidthF = originalWidth.toFloat()
        val originalHeightF = originalHeight.toFloat()

        if (originalWidthF <= MAX_DIMENSION && originalHeightF <= MAX_DIMENSION) {
            return 1f
        }

        val aspectRatio = max(originalWidthF, originalHeightF) / min(originalWidthF, originalHeightF)
        var targetWidth = originalWidthF
        var targetHeight = originalHeightF

        if (aspectRatio <= MAX_ASPECT_RATIO) {
            // 如果长宽比小于等于 MAX_ASPECT_RATIO，缩放到长边为 MAX_DIMENSION
            val bigDimension = max(originalWidthF, originalHeightF)
            // Example: 4000x3000 has ratio 1.33, so resizeScale is 3.125, the target is 1280x960
            // and the factor is 0.32.
            val resizeScale = bigDimension / MAX_DIMENSION
            if (originalWidthF > originalHeightF) {
                targetHeight = originalHeightF / resizeScale
                targetWidth = MAX_DIMENSION
            } else {
                targetWidth = originalWidthF / resizeScale
                targetHeight = MAX_DIMENSION
            }
        } else {
            // 如果长宽比大于 MAX_ASPECT_RATIO，缩放到短边为 MAX_DIMENSION
            val smallDimension = min(originalWidthF, originalHeightF)
            // A narrow image whose short side is under 1280 keeps its original targets, so
            // 1000x3000 gets scale 1 and is only re-encoded; 2000x5000 has resizeScale 1.5625 and
            // becomes 1280x3200, scale 0.64.
            if (smallDimension >= MAX_DIMENSION) {
                val resizeScale = smallDimension / MAX_DIMENSION
                if (originalWidthF < originalHeightF) {
                    targetHeight = originalHeightF / resizeScale
                    targetWidth = MAX_DIMENSION
                } else {
                    targetWidth = originalWidthF / resizeScale
                    targetHeight = MAX_DIMENSION
                }
            }
        }

        // Both ratios are equal up to float rounding; the smaller one is used.
        return min(targetWidth / originalWidthF, targetHeight / originalHeightF)
    }

    private fun createTempFile(originalFile: File): File {
        // The temp file is made in the source's own directory, so replaceOriginal's renameTo only
        // moves it within that directory. deleteOnExit also schedules its removal if the VM exits
        // normally.
        return File.createTempFile("compressed_${originalFile.nameWithoutExtension}", ".tmp", originalFile.parentFile)
            .apply { deleteOnExit() }
    }

    private fun getCompressFormat(file: File): Bitmap.CompressFormat {
        val extension = file.extension.lowercase(Locale.getDefault())
        // The encoder follows the source extension, so after the rename a png or webp file still
        // holds that format; any other extension, or none, is written as JPEG, and PNG ignores the
        // quality argument.
        return when (extension) {
            "png" -> Bitmap.CompressFormat.PNG
            "webp" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Bitmap.CompressFormat.WEBP_LOSSY
            } else {
                @Suppress("DEPRECATION")
                Bitmap.CompressFormat.WEBP
            }

            else -> Bitmap.CompressFormat.JPEG
        }
    }

    private fun compressBitmap(
        originalFile: File,
        tempFile: File,
        quality: Int
    ) {
        if (originalFile.length() > MAX_FILE_SIZE) {
            throw IOException("文件超过最大限制 ${MAX_FILE_SIZE / (1024 * 1024)}MB")
        }

        val options = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
            inMutable = true
        }

        var originalBitmap: Bitmap? = null
        var scaledBitmap: Bitmap? = null

        try {
            // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and loads
            // no pixels. ARGB_8888 takes four bytes per pixel, so a 4000x3000 source is estimated
            // at 48,000,000 bytes and is rejected if that exceeds a third of the heap limit.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(originalFile.absolutePath, options)
            val estimatedSize = options.outWidth.toLong() * options.outHeight * 4
            if (estimatedSize > Runtime.getRuntime().maxMemory() / 3) {
                throw IOException("图片尺寸过大！！！")
            }
            options.inJustDecodeBounds = false

            // The second decode reuses the same options with inJustDecodeBounds cleared so that
            // pixels are loaded; a null result means the file could not be decoded as an image.
            originalBitmap = BitmapFactory.decodeFile(originalFile.absolutePath, options)
                ?: throw IllegalArgumentException("无法解码图片！！！")

            AppLogger.d("ImageCompressor 压缩前 width:${options.outWidth}" +
                    " ,height:${options.outHeight}, length:${originalFile.length()}")

            val scale = computeScale(options.outWidth, options.outHeight).coerceIn(MIN_SCALE, MAX_SCALE)
            // Truncation toward zero could give 0 for a very thin image, so each side is kept at
            // least 1 pixel.
            val targetWidth = (originalBitmap.width * scale).toInt().coerceAtLeast(1)
            val targetHeight = (originalBitmap.height * scale).toInt().coerceAtLeast(1)

            scaledBitmap = Bitmap.createScaledBitmap(
                originalBitmap,
                targetWidth,
                targetHeight,
                true
            ).apply {
                if (width <= 0 || height <= 0) {
                    throw IllegalArgumentException("无效的缩放尺寸！！！")
                }
            }

            // 尺寸不变时 createScaledBitmap 返回原图，此时不能提前回收
            if (scaledBitmap !== originalBitmap) {
                originalBitmap.recycle()
            }
            if (scaledBitmap.isRecycled) {
                throw IllegalStateException("Bitmap 已被回收！！！")
            }

            FileOutputStream(tempFile).use { outputStream ->
                if (!scaledBitmap.compress(getCompressFormat(originalFile), quality, outputStream)) {
                    throw IOException("图片编码失败！！！")
                }
                outputStream.flush()
            }
            AppLogger.d("ImageCompressor 压缩后 scaledWidth:${targetWidth}" +
                    " ,height:${targetHeight}, length:${tempFile.length()}")

        } finally {
            // This runs on success and on failure alike, so neither bitmap is left unrecycled when
            // the method exits.
            originalBitmap?.recycle()
            scaledBitmap?.recycle()
        }
    }

    private fun replaceOriginal(originalFile: File, tempFile: File) {
        // If the source cannot be deleted, the temp copy is removed as well and the source stays
        // as it was; the exception reaches onError through compressImage.
        if (!originalFile.delete()) {
            tempFile.delete()
            throw IllegalStateException("Cannot delete original file")
        }
        if (!tempFile.renameTo(originalFile)) {
            throw IllegalStateException("Cannot replace original file")
        }
    }

    fun compressImage(
        srcFile: File,
        quality: Int,
        callback: FileCallback
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val tempFile = createTempFile(srcFile)

                val result = withContext(Dispatchers.IO) {
                    try {
                        compressBitmap(srcFile, tempFile, quality)
                    } catch (e: Throwable) {
                        tempFile.delete()
                        throw e
                    }
                    // This runs only after the temp file is written and its stream closed; the
                    // source File object is returned because it now holds the compressed data.
                    replaceOriginal(srcFile, tempFile)
                    srcFile
                }

                callback.onFileReady(result)

            } catch (e: Exception) {
                callback.onError(e)
            }
        }
    }
}
