/*
 * Wraps a decoded PAG AnimatedImage for Fresco: it builds an AnimatedImageResult around the image
 * and returns it as a PagCloseableImage.
 */
package libx.android.image.pag.animation

import android.graphics.Bitmap
import com.facebook.imagepipeline.animated.base.AnimatedImage
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.image.CloseableImage

/**
 * Wraps a decoded PAG image as the closeable image that PagDrawableFactory draws.
 */
class PagAnimatedImageFactory {

    fun createImage(options: ImageDecodeOptions, image: AnimatedImage, bitmapConfig: Bitmap.Config): CloseableImage {
        // The result carries only the image; no preview or decoded frame bitmaps are set on the
        // builder.
        val result = AnimatedImageResult.newBuilder(image).build()
        return PagCloseableImage(result)
    }
}
