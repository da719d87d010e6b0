package com.welrira.utils

import android.graphics.BitmapFactory

/**
 * Reads an image file's size without decoding its pixels.
 */
object ImageSizeUtils {

    /**
     * Width and height in px; (0, 0) when the file cannot be read as an image.
     */
    @JvmStatic
    fun getImageSize(filePath: String?): Pair<Int, Int> {
        if (filePath.isNullOrEmpty()) return Pair(0, 0)
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(filePath, options)
        return Pair(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
    }
}
