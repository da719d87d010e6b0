/*
 * Invisible spacer view that takes its height from its vertical padding unless the parent fixes
 * the height exactly. It never draws.
 */
package com.biz.ludo.home.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class LudoHomeStatusBarSpace @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        // INVISIBLE still occupies layout space, unlike GONE.
        setVisibility(INVISIBLE)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec, if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                MeasureSpec.makeMeasureSpec(paddingTop + paddingBottom, MeasureSpec.EXACTLY)
            } else heightMeasureSpec
        )
    }

    override fun draw(canvas: Canvas) {
        // Pure spacer: nothing is drawn
    }
}
