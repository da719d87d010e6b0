/*
 * RecyclerView with a height cap: during measure, a positive maxHeight smaller than the parent's
 * offered size replaces the height spec with an AT_MOST spec of maxHeight. The default cap is 70%
 * of the screen height minus 128 dimension units, and setMaxHeight replaces it and requests a new
 * layout.
 */
package com.biz.audio.roomlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import libx.android.design.recyclerview.LibxRecyclerView

/**
 * 最大高度可设置的RecyclerView
 */

@StabilityInferred(parameters = 0)
class RegionRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxRecyclerView(context, attrs, defStyleAttr) {

    private var maxHeight = -1

    init {
        maxHeight = ((ResUtils.getScreenHeight() - 128.toDimensionInt()) * 0.7).toInt()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // heightMeasureSpec 父布局给定的高度值
        val specHeightSize: Int = View.MeasureSpec.getSize(heightMeasureSpec)

        // Example: maxHeight 1000 with spec size 1500 measures AT_MOST 1000; spec size 800, or
        // maxHeight 0 or -1, keeps the parent's spec.
        if (maxHeight in 1 until specHeightSize) {
            val newSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
            //重新设置高度
            super.onMeasure(widthMeasureSpec, newSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }


    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }


}
