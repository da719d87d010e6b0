/*
 * A scroll view that caps its measured height at maxHeight whenever the parent offers more, so
 * long content scrolls inside a bounded area.
 */
package com.common.base.widget.dialog.common

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.featuring.LibxScrollView
import app.colors.ScreenUtils

class MaxHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxScrollView(context, attrs, defStyleAttr) {

    /**
     * Setting the value triggers a new layout so the cap applies at once; zero or less turns the
     * cap off.
     */
    var maxHeight = ScreenUtils.dpToPxInt(170)
        set(value) {
            field = value
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val screenHeight = MeasureSpec.getSize(heightMeasureSpec)
        // The cap applies only when 0 < maxHeight < offered size. For example, 510px against
        // 2000px is measured at most 510, while an offered 300 keeps the parent's spec.
        if (maxHeight in 1..<screenHeight) {
            val hSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            super.onMeasure(widthMeasureSpec, hSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
