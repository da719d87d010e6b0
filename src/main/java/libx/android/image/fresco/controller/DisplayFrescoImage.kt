/*
 * Keeps a lock-guarded list of drawable factory builders. When an image is shown in an
 * ImageFetcher, it builds the display options and, if any builders are registered, attaches one
 * MultiDrawableFactory combining them before handing uri, options and listener to the fetcher.
 */
package libx.android.image.fresco.controller

import libx.android.image.fresco.factory.MultiDrawableFactory
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Shows images that may need the custom drawable factories registered here (e.g. PAG).
 */
object DisplayFrescoImage {

    private val drawableFactoryBuilders = ArrayList<MultiDrawableFactory.DrawableFactoryBuilder>()

    fun initCustomDrawableFactory(builder: MultiDrawableFactory.DrawableFactoryBuilder) {
        synchronized(drawableFactoryBuilders) {
            drawableFactoryBuilders.add(builder)
        }
    }

    fun displayImageURI(
        uri: String?,
        options: DisplayImageOptions.Builder? = null,
        imageView: ImageFetcher? = null,
        listener: FrescoImageLoaderListener? = null,
    ) {
        if (imageView == null) return
        val displayOptions = (options ?: DisplayImageOptions.Builder()).build()
        // Copies the list under the lock, so a builder added meanwhile cannot change it while
        // MultiDrawableFactory reads it.
        val builders = synchronized(drawableFactoryBuilders) { ArrayList(drawableFactoryBuilders) }
        if (builders.isNotEmpty()) {
            displayOptions.customDrawableFactory = MultiDrawableFactory.Builder().build(displayOptions, builders)
        }
        imageView.setImageURI(uri, displayOptions, listener)
    }
}
