/*
 * Loads a remote image into an ImageFetcher through Fresco with a blur postprocessor attached.
 * display uses BitmapPostProcessor, which applies a stack blur by radius. The six-argument
 * displayBlurred uses BlurPostProcessor with both radius and sampling, while the four-argument
 * displayBlurred just forwards to display. Each public entry point takes fresh options from
 * ImageOptions.getPicDefalutOptions. The private helpers map the URL for the source type, set the
 * postprocessor on those options and hand a FrescoImage with a placeholder resource to
 * FrescoLoader.load.
 */
package com.common.base.image.loader

import com.common.base.image.loader.fresco.FrescoImage
import com.common.base.image.loader.fresco.FrescoLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import imageoptions.ImageOptions
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import com.toki.android.R

object ImageDisplayLoader : FrescoLoader() {
    private fun displayWithPostprocessor(url: String?,
                                         type: ImageSourceType,
                                         displayImageOptions: DisplayImageOptions.Builder?,
                                         imageView: ImageFetcher, radius: Int, defResId: Int) {
        // A null or blank url does nothing at all, so the fetcher is not even given the
        // placeholder resource.
        if (!ValueUtils.isNullOrBlank(url) && !ValueUtils.isNull(
                displayImageOptions)) {
            // If getSourceUrl returns null, the non-null assertion in BitmapPostProcessor's
            // constructor throws on the next statement.
            val sourceUrl : String? = ImageUrlUtils.getSourceUrl(url, type)
            displayImageOptions!!.setImageOptions(
                RequestImageOptions.Builder().setPostprocessor(
                    BitmapPostProcessor(sourceUrl, radius)).build())
            FrescoLoader.load(
                FrescoImage.Builder(imageView, sourceUrl).setDisplayOptionsBuilder(displayImageOptions)
                    .setResourceId(defResId)
                    .build())
        }
    }

    /**
     * Unlike displayWithPostprocessor, this helper accepts a nullable ImageFetcher and passes it
     * to FrescoImage.Builder unchecked.
     */
    private fun displayWithBlur(url: String?,
                                type: ImageSourceType,
                                displayImageOptions: DisplayImageOptions.Builder?,
                                imageView: ImageFetcher?,
                                radius: Int,
                                sampling: Int, defResId: Int) {
        if (!ValueUtils.isNullOrBlank(url) && !ValueUtils.isNull(
                displayImageOptions)) {
            // The mapped URL serves both as the load target and as the postprocessor's URL, so a
            // null result throws in BlurPostProcessor's constructor.
            val sourceUrl : String? = ImageUrlUtils.getSourceUrl(url, type)
            displayImageOptions!!.setImageOptions(
                RequestImageOptions.Builder().setPostprocessor(
                    BlurPostProcessor(sourceUrl, radius, sampling)).build())
            FrescoLoader.load(
                FrescoImage.Builder(imageView, sourceUrl).setDisplayOptionsBuilder(displayImageOptions)
                    .setResourceId(defResId)
                    .build())
        }
    }

    fun display(url: String?, imageSourceType: ImageSourceType, imageFetcher: ImageFetcher,
                radius: Int, defResId: Int=R.drawable.ic_default_pic) {
        val options: DisplayImageOptions.Builder = ImageOptions.getPicDefalutOptions()
        displayWithPostprocessor(url, imageSourceType, options, imageFetcher, radius,defResId)
    }

    /** The stack-blur form of [display] (radius only, default placeholder). */
    fun displayBlurred(url: String?, imageSourceType: ImageSourceType, imageFetcher: ImageFetcher, radius: Int) =
        display(url, imageSourceType, imageFetcher, radius)

    fun displayBlurred(url: String?, imageSourceType: ImageSourceType, imageFetcher: ImageFetcher, radius: Int,
                       sampling: Int, defResId: Int) {
        val options: DisplayImageOptions.Builder = ImageOptions.getPicDefalutOptions()
        displayWithBlur(url, imageSourceType, options, imageFetcher, radius, sampling, defResId)
    }

}
