/*
 * Maps integer ribbon style codes to drawable resources, as a resource id for image loaders or as
 * a Drawable from ResUtils. Codes 1 to 4, 201 and 202 each have their own resource, and any other
 * code falls back to channel_5.
 */
package com.biz.audio.gift.ui.widget

import android.graphics.drawable.Drawable

import com.common.base.sys.utils.ResUtils
import com.toki.android.R

object RibbonStyleCache {
    private var drawableCache = mutableListOf<Drawable>()
    private var idCache = mutableListOf<Int>()

    fun clearCaches() {
        drawableCache.clear()
        idCache.clear()
    }

    /**
     * For example, style 7 returns R.drawable.channel_5.
     */
    fun getStyleResId(style: Int, isRight: Boolean): Int {
        val resId = when (style) {
            1 -> R.drawable.channel_1
            2 -> R.drawable.channel_2
            3 -> R.drawable.channel_3
            4 -> R.drawable.channel_4
            201 -> R.drawable.channel_201
            202 -> R.drawable.channel_202
            else -> R.drawable.channel_5
        }
        return resId
    }

    /**
     * Each branch uses !!, so a null from ResUtils throws NullPointerException instead of
     * returning. Code 5 and the else branch load the same resource.
     */
    fun getStyleDrawable(style: Int, isRTL: Boolean): Drawable {
        val resDrawable = when (style) {
            1 -> ResUtils.getAppDrawable(R.drawable.channel_1)!!
            2 -> ResUtils.getAppDrawable(R.drawable.channel_2)!!
            3 -> ResUtils.getAppDrawable(R.drawable.channel_3)!!
            4 -> ResUtils.getAppDrawable(R.drawable.channel_4)!!
            201 -> ResUtils.getAppDrawable(R.drawable.channel_201)!!
            202 -> ResUtils.getAppDrawable(R.drawable.channel_202)!!
            5 -> ResUtils.getAppDrawable(R.drawable.channel_5)!!
            else -> ResUtils.getAppDrawable(R.drawable.channel_5)!!
        }
        return resDrawable
    }
}
