/*
 * Wraps an animated image result unchanged; its type alone lets PagDrawableFactory claim PAG
 * images.
 */
package libx.android.image.pag.animation

import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.image.CloseableAnimatedImage

class PagCloseableImage(animationResult: AnimatedImageResult) : CloseableAnimatedImage(animationResult) {


}
