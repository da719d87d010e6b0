/*
 * Rotates a photo file upright according to its EXIF orientation tag and writes the result back to
 * the same path as PNG. The tag is mapped to 0, 90, 180 or 270 degrees. A nonzero angle decodes
 * the file, rotates it through a Matrix and hands the rotated bitmap to a new thread for writing.
 * Any failure is printed and leaves the file as it was, and the input path is returned either way.
 */
package libx.liveness

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageOrientationFixer {
    private fun saveBitmap(resizedBitmap: Bitmap?, path: String) {
        writeBitmapToFile(resizedBitmap!!, path)
    }

    private fun readExifRotation(imagePath: String): Int {
        // An empty path, or a missing tag (read as ORIENTATION_NORMAL), yields 0. Mirrored
        // orientations count only their rotation: TRANSPOSE gives 90, FLIP_VERTICAL 180,
        // TRANSVERSE 270 and FLIP_HORIZONTAL 0.
        if (imagePath.isEmpty()) return 0
        var rotateDegree = 0
        try {
            val exif = ExifInterface(imagePath)
            val orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> rotateDegree = 90
                ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> rotateDegree = 180
                ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> rotateDegree = 270
                ExifInterface.ORIENTATION_NORMAL -> {}
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL, ExifInterface.ORIENTATION_UNDEFINED -> {}
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return rotateDegree
    }

    private fun writeBitmapToFile(bitmap: Bitmap, path: String) {
        val file = File(path)
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            // PNG is lossless, so the quality argument has no effect. The file keeps its name even
            // if it held JPEG data before.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
    // Rotates the image by its EXIF orientation and overwrites the file on a background thread;
    // the path is returned right away.
    fun correctOrientation(path: String): String {
        try {
            val degree = readExifRotation(path)
            LivenessLog.debug("degree--$degree--")
            // A zero angle skips decoding entirely. For 90, a 4000x3000 image comes out 3000x4000
            // because createBitmap applies the matrix to the full source rectangle.
            if (degree != 0) {
                val matrix = Matrix()
                matrix.postRotate(degree.toFloat())
                val originalBitmap = BitmapFactory.decodeFile(path)
                val resizedBitmap = Bitmap.createBitmap(
                    originalBitmap,
                    0,
                    0,
                    originalBitmap.width,
                    originalBitmap.height,
                    matrix,
                    true
                )
                Thread {
                    saveBitmap(resizedBitmap, path)
                }.start()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return path
    }
}
