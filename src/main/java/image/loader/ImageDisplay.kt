/*
 * Turns an image URL into an ImageRequest2 for a given fetcher, attaches display options and an
 * optional loading listener, and hands it to ImageRequestRunner. The prefetch variant passes a
 * third constructor flag and takes no listener. The API variants here take no fetcher at all. They
 * resolve a path by image type and fetch the full image through FetchFrescoImage.
 */
package image.loader

import app.image.ImageOptions
import image.request.ImageRequest2
import image.request.ImageRequestRunner
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.image.resolveImageUrl

/**
 * 显示图片
 *
 * @param imageUrl
 * @param imageFetcher
 * @param imageOptions
 * @param loadingListener
 */
fun showImage(
    imageUrl: String?,
    imageFetcher: ImageFetcher?,
    imageOptions: DisplayImageOptions.Builder? = ImageOptions.orDefault(null),
    loadingListener: FrescoImageLoaderListener? = null,
) {
    // The fetcher and URL are passed as given, so null handling is left to ImageRequest2 and the
    // runner.
    val request = ImageRequest2(imageFetcher, imageUrl)
    request.setImageOptions(imageOptions)
    request.setLoadingListener(loadingListener)
    ImageRequestRunner.execute(request)
}

fun prefetchImage(
    imageUrl: String?,
    imageFetcher: ImageFetcher?,
    imageOptions: DisplayImageOptions.Builder? = ImageOptions.orDefault(null),
) {
    // Same as showImage except for the extra true constructor argument and the absence of a
    // loading listener.
    val request = ImageRequest2(imageFetcher, imageUrl, true)
    request.setImageOptions(imageOptions)
    ImageRequestRunner.execute(request)
}

/**
 * This overload has no fetcher; it resolves the path for the given type and fetches the full image
 * instead of showing it in a view.
 */
fun showApiImage(apiImagePath: String?, imageType: ApiImageType) {
    return fetchFullImage(resolveImageUrl(apiImagePath, imageType))
}

fun showOriginImage(imageUrl: String?) {
    showApiImage(imageUrl, ApiImageType.ORIGIN_IMAGE)
}

/**
 * Goes straight to FetchFrescoImage, bypassing ImageRequest2 and ImageRequestRunner.
 */
fun fetchFullImage(imageUrl: String?) {
    FetchFrescoImage.fetchFrescoImageFull(imageUrl)
}
