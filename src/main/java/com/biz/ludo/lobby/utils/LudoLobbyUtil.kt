/*
 * Loads lobby images by file id as original-size image URLs with an optional placeholder, and
 * formats coin counts so that only very large values are shortened.
 */
package com.biz.ludo.lobby.utils

import androidx.annotation.DrawableRes
import image.loader.showImage
import imageoptions.ImageOptions
import ludo.image.resolveImageUrl
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.formatShortCount

fun ludoLoadWebp(
    view: LibxFrescoImageView?, fid: String, @DrawableRes defaultResId: Int = 0,
    frescoImageLoaderListener: FrescoImageLoaderListener? = null,
) {
    // The fid always resolves to the original-image variant, not a scaled one.
    val url = resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE)
    val options = ImageOptions.withPlaceholder(defaultResId)
    showImage(url, view, options, frescoImageLoaderListener)
}

// Large amounts (100,000,000 and above) use the short format
@JvmName("formatCoinsNumOf")
fun Long.formatCoinsNum(): String = formatCoinsNum(this)

fun formatCoinsNum(coins: Long): String {
    return if (coins >= 100000000L) {
        formatShortCount(coins)
    } else {
        // Values below the threshold print as plain digits, e.g. 99999999 stays "99999999", and
        // zero or negative amounts take this branch too.
        coins.toString()
    }
}
