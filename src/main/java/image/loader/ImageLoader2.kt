/*
 * Default-option shortcuts. An API path is resolved for an image type, then showDefaultImage shows
 * the result through showImage with ImageOptions.orDefault() and the optional listener.
 */
package image.loader

import app.image.ImageOptions
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.image.resolveImageUrl

fun showDefaultApiImage(url: String?, imageType: ApiImageType, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    showDefaultImage(resolveImageUrl(url, imageType), imageFetcher, loadingListener)
}

fun showDefaultOriginImage(imageUrl: String?, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    // Resolves as ORIGIN_IMAGE.
    showDefaultApiImage(imageUrl, ApiImageType.ORIGIN_IMAGE, imageFetcher, loadingListener)
}

fun showDefaultImage(imageUrl: String?, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    // Uses ImageOptions.orDefault() with no argument rather than showImage's default parameter
    // value.
    showImage(imageUrl, imageFetcher, ImageOptions.orDefault(), loadingListener)
}
