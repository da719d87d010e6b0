package imageloader

import image.loader.showDefaultApiImage
import image.loader.showDefaultImage
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Object form of the image.loader display functions, as the user-card code calls them.
 */
object ImageLoader2 {

    /** Shows a full image url with the default options. */
    @JvmStatic
    fun showImage(imageUrl: String?, imageFetcher: ImageFetcher?) {
        showDefaultImage(imageUrl, imageFetcher)
    }

    /** Shows a level icon given as an api path, resolved for imageType. */
    @JvmStatic
    fun showLevelIcon(url: String?, imageType: ApiImageType, imageFetcher: ImageFetcher?) {
        showDefaultApiImage(url, imageType, imageFetcher)
    }
}
