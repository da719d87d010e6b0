/*
 * Extension forms that pass the nullable receiver and the argument, unchanged, to the
 * ImageViewUtils, ImageUrlUtils or ImageLoader2 call of the same purpose, so a call site reads as
 * receiver.method(argument).
 */
package com.common.base.image.loader

import android.view.View
import android.widget.ImageView
import com.common.base.image.loader.options.ImageSourceType
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Extension forms of the loaders in this package.
 */
fun ImageView?.setImageRes(resId: Int) {
    ImageViewUtils.setImageRes(this, resId)
}

fun View?.setImgBackground(resId: Int) {
    ImageViewUtils.setBackgroundRes(this, resId)
}

fun String?.getSourceUrl(type: ImageSourceType): String? = ImageUrlUtils.getSourceUrl(this, type)

fun String?.imgLoadOrigin(view: ImageFetcher?) {
    ImageLoader2.displayOrigin(this, view)
}

fun String?.imgLoadOriginNonEmpty(view: ImageFetcher?) {
    // Differs from imgLoadOrigin only in which ImageLoader2 method receives the url.
    ImageLoader2.displayOriginNonEmpty(this, view)
}
