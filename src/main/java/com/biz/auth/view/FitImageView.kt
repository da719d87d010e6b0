/*
 * Sizes an image view so its height follows the drawable's aspect ratio at the width the parent
 * offers, and measures it the usual way when no drawable is set.
 */
package com.biz.auth.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import kotlin.math.ceil

class FitImageView : ImageView {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val drawable = drawable
        if (drawable != null) {
            val tWidth = MeasureSpec.getSize(widthMeasureSpec)
            // The height spec is ignored and ceil rounds up, so a 200x100 drawable under a 360 px
            // width spec measures 360x180, and a 300x100 drawable under 100 px gives ceil(33.3) =
            // 34.
            val tHeight = ceil(tWidth * drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth
                    .toFloat()).toInt()
            setMeasuredDimension(tWidth, tHeight)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
