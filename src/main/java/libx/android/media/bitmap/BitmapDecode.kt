/*
 * Decodes, rotates, scales and saves bitmaps. The decoders first read only the bounds, then use
 * sampleSize to pick a power-of-two sample that keeps the result at least the target size, then
 * decode the pixels. decodeBitmapRightDegree also applies the EXIF rotation. The scale and save
 * helpers take over the bitmap passed in and recycle it, so callers must not use it afterwards.
 * Failures are logged and give null or false.
 */
package libx.android.media.bitmap

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import java.io.File
import java.io.FileOutputStream

/**
 * The size a decoded bitmap should at least keep (it is sampled down as far as that allows).
 */
class BitmapTargetSide(val width: Int, val height: Int)

/**
 * Size and type of an image file, read without decoding it.
 */
data class BitmapInfo(val width: Int, val height: Int, val mimeType: String?)

/**
 * Keeps doubling the sample while halving both sides again still leaves each at or above the
 * target. For example, 4000x3000 with target 1000x700 gives 4 (1000x750), because 8 would give
 * 500x375. A null or non-positive target gives 1, meaning no sampling.
 */
private fun sampleSize(width: Int, height: Int, target: BitmapTargetSide?): Int {
    if (target == null || target.width <= 0 || target.height <= 0) return 1
    var sample = 1
    while (width / (sample * 2) >= target.width && height / (sample * 2) >= target.height) {
        sample *= 2
    }
    return sample
}

/**
 * A recycled bitmap counts as invalid, so the helpers below treat it like null.
 */
fun isValidBitmap(bitmap: Bitmap?): Boolean = bitmap != null && !bitmap.isRecycled

fun bitmapRecycle(bitmap: Bitmap?) {
    if (isValidBitmap(bitmap)) bitmap!!.recycle()
}

/**
 * Decodes a drawable resource in two passes, and resId 0 gives null. The bounds pass returns no
 * bitmap; it only fills outWidth and outHeight for sampleSize.
 */
@JvmOverloads
fun decodeBitmapResId(resources: Resources?, resId: Int, target: BitmapTargetSide? = null): Bitmap? {
    if (resources == null || resId == 0) return null
    return try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeResource(resources, resId, bounds)
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, target) }
        BitmapFactory.decodeResource(resources, resId, options)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Same two-pass decode for a file path; a null or empty path, a missing file or a directory gives
 * null.
 */
@JvmOverloads
fun decodeBitmapFilePath(path: String?, target: BitmapTargetSide? = null): Bitmap? {
    if (path.isNullOrEmpty() || !File(path).isFile) return null
    return try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, target) }
        BitmapFactory.decodeFile(path, options)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Decodes the image at uri, sampled down towards target, then turned upright (by its EXIF
 * orientation) and by degree more.
 */
fun decodeBitmapRightDegree(uri: Uri?, target: BitmapTargetSide?, degree: Int): Bitmap? {
    val resolver = AppInfoUtils.getAppContext()?.contentResolver ?: return null
    if (uri == null) return null
    return try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Each pass opens a new stream because a decode uses up its stream, so the uri is read
        // three times in all: bounds, pixels and EXIF.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, target) }
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        // An exception while reading EXIF goes to the catch below and makes the whole decode
        // return null, not an unrotated bitmap.
        val exifDegree = resolver.openInputStream(uri)?.use { degreeOf(ExifInterface(it)) } ?: 0
        // For example, EXIF 90 plus degree 270 gives 360, which rotate reduces to 0, so the bitmap
        // comes back unchanged.
        rotate(bitmap, exifDegree + degree)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Only the three plain rotations are mapped; mirrored or transposed orientations count as 0.
 */
private fun degreeOf(exif: ExifInterface): Int = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
    ExifInterface.ORIENTATION_ROTATE_90 -> 90
    ExifInterface.ORIENTATION_ROTATE_180 -> 180
    ExifInterface.ORIENTATION_ROTATE_270 -> 270
    else -> 0
}

private fun rotate(bitmap: Bitmap, degree: Int): Bitmap {
    // Normalises to the range 0..359, negatives included: -90 gives (-90 + 360) % 360 = 270.
    val d = ((degree % 360) + 360) % 360
    if (d == 0) return bitmap
    val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(d.toFloat()) }, true)
    // createBitmap can return the same instance, which must then not be recycled; otherwise the
    // source is freed and only the rotated copy remains.
    if (rotated !== bitmap) bitmap.recycle()
    return rotated
}

/**
 * Rotation of the image file by its EXIF orientation: 0, 90, 180 or 270.
 */
fun readPicDegree(path: String): Int {
    return try {
        degreeOf(ExifInterface(path))
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        0
    }
}

/**
 * Reads only the header. If the file cannot be decoded, outWidth stays at -1 and the function
 * returns null.
 */
fun getBitmapInfo(path: String?): BitmapInfo? {
    if (path.isNullOrEmpty() || !File(path).isFile) return null
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    if (options.outWidth <= 0 || options.outHeight <= 0) return null
    return BitmapInfo(options.outWidth, options.outHeight, options.outMimeType)
}

/**
 * JvmName keeps this extension from clashing on the JVM with the top-level function of the same
 * name and parameter.
 */
@JvmName("getBitmapInfoExt")
fun String?.getBitmapInfo(): BitmapInfo? = getBitmapInfo(this)

/**
 * The bitmap scaled by scale (the original is recycled); null for an invalid bitmap.
 */
fun bitmapScaleAndRecycle(bitmap: Bitmap?, scale: Float): Bitmap? {
    if (!isValidBitmap(bitmap)) return null
    // A scale of 1 or a non-positive scale returns the same bitmap, without recycling it.
    if (scale == 1f || scale <= 0f) return bitmap
    // Each side is truncated and kept at least 1 px; for example, 3x5 at 0.1 gives 1x1.
    val scaled = Bitmap.createScaledBitmap(
        bitmap!!, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true
    )
    if (scaled !== bitmap) bitmap.recycle()
    return scaled
}

/**
 * Writes bitmap to path in format at quality, then recycles it. True when written.
 */
fun saveBitmapToFileQualityAndRecycle(path: String?, bitmap: Bitmap?, format: Bitmap.CompressFormat, quality: Int): Boolean {
    if (path.isNullOrEmpty() || !isValidBitmap(bitmap)) return false
    return try {
        val file = File(path)
        file.parentFile?.mkdirs()
        // The result is compress's own success flag.
        FileOutputStream(file).use { bitmap!!.compress(format, quality, it) }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        false
    } finally {
        // Runs whenever the try was entered, so the bitmap is recycled whether writing worked or
        // not. An empty path or an invalid bitmap returns earlier and is not recycled here.
        bitmapRecycle(bitmap)
    }
}

/**
 * Like saveBitmapToFileQualityAndRecycle at quality 90, first scaling the bitmap down so its
 * longer side is at most limit px.
 */
fun saveBitmapToFileLimitAndRecycle(path: String?, bitmap: Bitmap?, format: Bitmap.CompressFormat, limit: Int): Boolean {
    if (!isValidBitmap(bitmap)) return false
    // For example, 4000x3000 with limit 1000 gives scale 0.25 and 1000x750. A limit of 0 or below,
    // or one at least the longer side, keeps the size.
    val longer = maxOf(bitmap!!.width, bitmap.height)
    val scaled = if (limit in 1 until longer) bitmapScaleAndRecycle(bitmap, limit.toFloat() / longer) else bitmap
    return saveBitmapToFileQualityAndRecycle(path, scaled, format, 90)
}
