/*
 * Linear layout that gives its first two children equal, narrower widths when the width it is
 * offered is less than getDimen(216f). The children are captured after inflation. onMeasure
 * changes their layout widths before delegating, and always measures itself at exactly the offered
 * width.
 */
package com.biz.ludo.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import libx.android.design.core.abs.AbsLinearLayout

class LudoHomeCoinsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsLinearLayout(context, attrs) {

    private var mFirstChild: View? = null
    private var mSecondChild: View? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        mFirstChild = getChildAt(0)
        mSecondChild = getChildAt(1)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)

        val realWidthToHandle = getDimen(216f)
        if (realWidthToHandle > measuredWidth) {
            // Each child gets half of what remains after a getDimen(12f) gap. Example: width 600
            // with getDimen(12f) at 36 gives (600 - 36) / 2 = 282.
            val childWidth = (measuredWidth - getDimen(12f)) / 2
            mFirstChild?.layoutParams?.width = childWidth
            mSecondChild?.layoutParams?.width = childWidth
        }

        super.onMeasure(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }
}
