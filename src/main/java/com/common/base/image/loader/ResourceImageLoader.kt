/*
 * Shows bundled drawable resources in an ImageFetcher by turning the resource id into a resource
 * URL and loading it through Fresco. load, loadResource, displayImage and displayImageDefault all
 * end in displayImageScaled with no scale type. The FitCenter and FitXY variants pass a scale
 * type, which attaches ImageOptions.getDefaultOptions with that scale. The setImageResourceSafely
 * extension sets a resource on a plain ImageView and logs any exception instead of throwing it.
 */
package com.common.base.image.loader

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.common.base.image.loader.fresco.FrescoImage
import com.common.base.image.loader.fresco.FrescoLoader
import com.common.base.sys.app.AppInfoUtils
import com.facebook.drawee.drawable.ScalingUtils
import imageoptions.ImageOptions
import libx.android.common.CommonLog
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Local resource image loader
 */
object ResourceImageLoader : FrescoLoader() {
    /**
     * Display image
     */
    @JvmStatic
    fun load(resourceId: Int, imageView: ImageFetcher?) {
        displayImage(resourceId, imageView)
    }

    /** Same as [load]. */
    @JvmStatic
    fun loadResource(resourceId: Int, imageView: ImageFetcher?) {
        load(resourceId, imageView)
    }

    @JvmStatic
    fun displayImage(resourceId: Int, imageView: ImageFetcher?) {
        displayImageScaled(resourceId, imageView)
    }

    /**
     * Display image
     *
     * @param scaleType 可挑选任何一个ScaleType
     */
    @JvmStatic
    fun displayImageScaled(
        resourceId: Int,
        imageView: ImageFetcher?,
        scaleType: ScalingUtils.ScaleType? = null,
    ) {
        val builder = FrescoImage.Builder(
            imageView,
            ImageUriUtils.getResourceUrl(resourceId, AppInfoUtils.getAppContext())
        )
        // Without a scale type, no display options builder is set on the FrescoImage at all.
        if (scaleType != null) builder.setDisplayOptionsBuilder(
            ImageOptions.getDefaultOptions().showImageScaleType(scaleType)
        )
        // This resolves to the inherited FrescoLoader load that takes a FrescoImage, not this
        // object's load(Int, ImageFetcher?) overload.
        load(builder.build())
    }

    @JvmStatic
    fun displayImageDefault(resourceId: Int, imageView: ImageFetcher?) = displayImage(resourceId, imageView)

    @JvmStatic
    fun displayImageFitCenter(resourceId: Int, imageView: ImageFetcher?) {
        displayImageScaled(resourceId, imageView, ScalingUtils.ScaleType.FIT_CENTER)
    }

    @JvmStatic
    fun displayImageFitXY(resourceId: Int, imageView: ImageFetcher?) {
        displayImageScaled(resourceId, imageView, ScalingUtils.ScaleType.FIT_XY)
    }

    /**
     * Returns null when the receiver is null or setImageResource throws, and returns Unit on
     * success.
     */
    fun ImageView?.setImageResourceSafely(@DrawableRes resId: Int): Unit? = this?.let {
        try {
            it.setImageResource(resId)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }
}
