package image.request

import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * One image load: the url shown in imageFetcher with the options and listener set here, or, for a
 * prefetch, only loaded into the image cache. Run it with ImageRequestRunner.execute.
 */
class ImageRequest2 @JvmOverloads constructor(
    val imageFetcher: ImageFetcher?,
    val imageUrl: String?,
    val prefetch: Boolean = false,
) {
    private var options: DisplayImageOptions.Builder? = null
    private var listener: FrescoImageLoaderListener? = null

    fun setImageOptions(imageOptions: DisplayImageOptions.Builder?) {
        options = imageOptions
    }

    fun setLoadingListener(loadingListener: FrescoImageLoaderListener?) {
        listener = loadingListener
    }

    fun setListener(loadingListener: FrescoImageLoaderListener?) = setLoadingListener(loadingListener)

    fun getImageOptions(): DisplayImageOptions.Builder? = options

    fun getLoadingListener(): FrescoImageLoaderListener? = listener
}
