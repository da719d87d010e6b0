/*
 * Builds Fresco drawables for PAG images. supportsImageType accepts only PagCloseableImage, and
 * createDrawable wraps a new PagAnimationBackend in an inactivity-checking delegate inside an
 * AnimatedDrawable2.
 */
package libx.android.image.pag.animation

import android.graphics.drawable.Drawable
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegateWithInactivityCheck
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.CloseableImage
import libx.android.image.fresco.options.DisplayImageOptions

class PagDrawableFactory(private val displayImageOptions: DisplayImageOptions) : DrawableFactory {
    private fun createBackend(animatedImageResult: AnimatedImageResult): AnimationBackend {
        val animationBackend = PagAnimationBackend(animatedImageResult)
        // The delegate tracks inactivity with the realtime-since-boot clock and schedules its
        // checks on the UI thread.
        return AnimationBackendDelegateWithInactivityCheck.createForBackend(
            animationBackend,
            RealtimeSinceBootClock.get(),
            UiThreadImmediateExecutorService.getInstance()
        )

    }

    override fun createDrawable(closeableImage: CloseableImage): Drawable {
        // The cast holds only for images that supportsImageType accepts; a null image result makes
        // !! throw. Every drawable gets its own backend, decoder and bitmaps.
        val imageResult = (closeableImage as PagCloseableImage).getImageResult()!!
        val backend = this.createBackend(imageResult)
        return AnimatedDrawable2(backend)
    }

    override fun supportsImageType(closeableImage: CloseableImage): Boolean {
        //是否支持pag解码逻辑渲染
        return closeableImage is PagCloseableImage
    }
}
