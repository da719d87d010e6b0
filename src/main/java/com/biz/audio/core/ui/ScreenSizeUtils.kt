/*
 * Gives a screen width for layout: ResUtils's width passes through unchanged unless the screen is
 * very wide, in which case it is reported as 1080.
 */
package com.biz.audio.core.ui

import com.common.base.sys.utils.ResUtils

object ScreenSizeUtils {
    //屏幕宽度超过1450时按1080返回
    fun getScreenWidth(): Int {
        val screenWidth = ResUtils.getScreenWidth()
        // The comparison is strict, so a width of exactly 1450 is returned as is.
        return if (screenWidth > 1450) {
            1080
        } else {
            screenWidth
        }
    }
}
