/*
 * Combines several Fresco DrawableFactory instances into one, delegating to the first factory in
 * insertion order that supports the image. The Builder creates each member from a
 * DrawableFactoryBuilder, in list order, all with the same DisplayImageOptions, so list order sets
 * priority.
 */
package libx.android.image.fresco.factory

import android.graphics.drawable.Drawable
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.CloseableImage
import libx.android.image.fresco.options.DisplayImageOptions

class MultiDrawableFactory(val displayImageOptions: DisplayImageOptions) : DrawableFactory {
    val drawableFactoryList = arrayListOf<DrawableFactory>()


    fun addDrawableFactory(drawableFactory: DrawableFactory) {
        drawableFactoryList.add(drawableFactory)
    }

    /**
     * Returns null when no factory supports the image, including when the list is empty.
     */
    override fun createDrawable(image: CloseableImage): Drawable? {
        drawableFactoryList.forEach {
            if (it.supportsImageType(image)) {
                return it.createDrawable(image)
            }
        }
        return null
    }

    /**
     * Uses the same first-match scan as createDrawable, so true here means createDrawable will
     * delegate rather than return null by default.
     */
    override fun supportsImageType(image: CloseableImage): Boolean {
        drawableFactoryList.forEach {
            if (it.supportsImageType(image)) {
                return true
            }
        }
        return false
    }

    class Builder {
        fun build(displayImageOptions: DisplayImageOptions, drawableFactoryBuilderList: List<DrawableFactoryBuilder>): MultiDrawableFactory {
            return MultiDrawableFactory(displayImageOptions).also { factory ->
                drawableFactoryBuilderList.forEach { builder ->
                    factory.addDrawableFactory(builder.build(displayImageOptions))
                }
            }
        }
    }

    /**
     * Lets callers supply factories that need the shared DisplayImageOptions at build time.
     */
    interface DrawableFactoryBuilder {
        fun build(displayImageOptions: DisplayImageOptions): DrawableFactory
    }
}
