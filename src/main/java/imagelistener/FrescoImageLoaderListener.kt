package imagelistener

import image.loader.showImage
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.image.resolveImageUrl

/**
 * Load listener of an fid image shown in a sized form (apiImageType): when that load fails, the
 * original image of the same fid is loaded into the same view with the same options.
 */
class FrescoImageLoaderListener(
    private val fid: String?,
    private val apiImageType: ApiImageType,
    private val imageFetcher: ImageFetcher?,
    private val options: DisplayImageOptions.Builder?,
) : libx.android.image.fresco.listener.FrescoImageLoaderListener() {

    override fun onImageLoadFail(requestUri: String?, throwable: Throwable?) {
        if (fid.isNullOrEmpty() || apiImageType == ApiImageType.ORIGIN_IMAGE) return
        showImage(resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE), imageFetcher, options)
    }
}
