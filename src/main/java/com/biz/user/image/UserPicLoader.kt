/*
 * Shows a region icon in an image fetcher, hiding the view when the code is null, empty or "r-999"
 * and loading it otherwise.
 */
package com.biz.user.image

import android.view.View
import image.loader.showDefaultImage
import libx.android.image.fresco.widget.ImageFetcher
import viewutil.ViewUtils2

fun loadRegionIcon(
    regionIcon: String?,
    imgFetcher: ImageFetcher
) {
    val region = regionIcon.let {
        !it.isNullOrEmpty() && "r-999" != it
    }

    ViewUtils2.setVisible(region, imgFetcher as View?)

    if (region) {
        // region being true implies a non-null value, so the !! cannot throw.
        showDefaultImage(regionIcon!!, imgFetcher)
    }
}

/**
 * Receiver form of [loadRegionIcon]: the region code loads into imgFetcher.
 */
@JvmName("loadRegionIconInto")
fun String?.loadRegionIcon(imgFetcher: ImageFetcher) = loadRegionIcon(this, imgFetcher)
