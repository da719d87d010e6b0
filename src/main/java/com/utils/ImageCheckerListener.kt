/*
 * A Fresco load listener that passes each completed load, with its checker type and view, to
 * FrescoImageChecker.checkImage. Failed loads are only logged by URL.
 */
package com.utils

import android.graphics.drawable.Animatable
import app.live.log.AppLog as AppLogger
import com.facebook.imagepipeline.image.ImageInfo
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

class ImageCheckerListener constructor(
    private val checkerType: ImageCheckerType,
    private val view: LibxFrescoImageView?,
    private val strict: Boolean? = false
) : FrescoImageLoaderListener(strict == true) {

    override fun onImageLoadComplete(url: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        // The base listener's handling runs first; the image check follows.
        super.onImageLoadComplete(url, imageInfo, animatable)
        FrescoImageChecker.checkImage(checkerType, view, null, url, imageInfo, animatable)
    }

    override fun onImageLoadFail(url: String?, t: Throwable?) {
        super.onImageLoadFail(url, t)
        AppLogger.e("FrescoImageChecker onImageLoadFail uri:$url")
    }
}
