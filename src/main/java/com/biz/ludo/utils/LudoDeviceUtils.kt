/*
 * Sizes come from the given context's resources, or from the system resources when the context is
 * null. dp conversion always uses the system density and rounds to the nearest pixel: 10dp at
 * density 2.75 gives 27.5, which rounds to 28.
 */
package com.biz.ludo.utils

import android.content.Context
import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Screen size and dp conversion for the ludo popups.
 */
object LudoDeviceUtils {

    @JvmStatic
    fun getScreenWidthPixels(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeightPixels(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
