/*
 * Adapts the library's RetryFrescoImageLoadListener so callers can build a retry listener from a
 * single failed URL. The secondary constructor turns that URL into two URLs with ImageUrlUtils and
 * takes the fetcher and options builder from a FrescoImage. It then hands everything to the
 * primary constructor, which passes it on unchanged to the superclass.
 */
package com.common.base.image.loader.fresco

import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import libx.android.image.fresco.controller.RetryFrescoImageLoadListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Fresco图片加载失败顺序重试监听
 */
open class FrescoRetryImageLoadListener : RetryFrescoImageLoadListener {

    constructor(
        loadedUrl: String?,
        failedUrl: String?,
        imageFetcher: ImageFetcher?,
        displayOptionsBuilder: DisplayImageOptions.Builder?
    ) : super(loadedUrl, failedUrl, imageFetcher, displayOptionsBuilder)

    /**
     * The first URL is mapped using the given source type and the second using ORIGIN_IMAGE. A
     * null image gives a null fetcher and a null builder.
     */
    constructor(
        failedUrl: String?,
        imageSourceType: ImageSourceType,
        image: FrescoImage?,
    ) : this(
        ImageUrlUtils.getSourceUrl(failedUrl, imageSourceType),
        ImageUrlUtils.getSourceUrl(failedUrl, ImageSourceType.ORIGIN_IMAGE),
        image?.imageFetcher,
        image?.displayOptionsBuilder
    )

    override fun onImageLoadFail(failedUrl: String?, throwable: Throwable?) {
        super.onImageLoadFail(failedUrl, throwable)
    }
}
