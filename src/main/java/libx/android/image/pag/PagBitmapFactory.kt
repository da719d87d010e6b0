package libx.android.image.pag

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.hardware.HardwareBuffer
import android.os.Build

object PagBitmapFactory {

    /**
     * A bitmap for PAG frames of this size and, on API 29+, the hardware buffer it shows, so frames
     * rendered into the buffer need no copy (null buffer below API 29). Throws when the buffer
     * cannot be made.
     */
    fun createBitmapAndBuffer(width: Int, height: Int): Pair<Bitmap, HardwareBuffer?> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val buffer = HardwareBuffer.create(
                width, height, HardwareBuffer.RGBA_8888, 1,
                HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE or HardwareBuffer.USAGE_GPU_COLOR_OUTPUT
            )
            val bitmap = Bitmap.wrapHardwareBuffer(buffer, ColorSpace.get(ColorSpace.Named.SRGB))
            if (bitmap == null) {
                buffer.close()
                throw IllegalStateException("wrapHardwareBuffer failed")
            }
            return Pair(bitmap, buffer)
        }
        return Pair(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888), null)
    }
}
