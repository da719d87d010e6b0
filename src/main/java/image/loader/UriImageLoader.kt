/*
 * Routes file paths, URIs and API paths into showImage with fixed option presets. showStringImage
 * uses centerCropOptions, and most entry points end there. showDirectImage and showPathImage use
 * fitCenterOptions. The showApiImage and showOriginImage overloads here take a fetcher and show
 * the image in it, unlike the fetcher-less versions that only fetch.
 */
package image.loader

import android.net.Uri
import app.image.ImageOptions
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.image.getOriginImageUrl
import ludo.image.resolveImageUrl

/**
 * ludo图片加载类
 */
fun showApiImage(apiImagePath: String?, imageType: ApiImageType, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    // The path is resolved for the image type, then shown center-cropped.
    showStringImage(resolveImageUrl(apiImagePath, imageType), imageFetcher, loadingListener)
}

//支持网络图片的加载
fun showOriginImage(imageUrl: String?, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    showApiImage(imageUrl, ApiImageType.ORIGIN_IMAGE, imageFetcher, loadingListener)
}

/**
 * 显示文件图片
 *
 * @param filePath
 * @param imageFetcher
 */
fun showFileImage(filePath: String?, imageFetcher: ImageFetcher?) {
    // The file path is turned into a URI string by FrescoUriParse, then shown center-cropped
    // without a listener.
    showStringImage(FrescoUriParse.filePathToUri(filePath).toString(), imageFetcher, null)
}

/**
 * 显示文件图片
 *
 * @param filePath
 * @param imageFetcher
 * @param loadingListener
 */
fun showPathImage(filePath: String?, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    // The path goes through getOriginImageUrl and is then shown fit-center.
    showDirectImage(getOriginImageUrl(filePath), imageFetcher, loadingListener)
}

fun showDirectImage(imageUrl: String?, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    showImage(imageUrl, imageFetcher, ImageOptions.fitCenterOptions, loadingListener)
}

fun showUriImage(uri: Uri?, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    // A null uri is passed on as a null URL.
    showStringImage(uri?.toString(), imageFetcher, loadingListener)
}

fun showUriImageOrPreload(uri: Uri?, imageFetcher: ImageFetcher?, prefetch: Boolean) {
    // Both branches use centerCropOptions, and neither takes a loading listener.
    if (prefetch) {
        prefetchImage(uri?.toString(), imageFetcher, ImageOptions.centerCropOptions)
    } else {
        showImage(uri?.toString(), imageFetcher, ImageOptions.centerCropOptions)
    }
}

fun showStringImage(imageUrl: String?, imageFetcher: ImageFetcher?, loadingListener: FrescoImageLoaderListener? = null) {
    showImage(imageUrl, imageFetcher, ImageOptions.centerCropOptions, loadingListener)
}
