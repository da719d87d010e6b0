/*
 * Square progress view: setCurrentProgress scales a fraction onto a 0–360 range and invalidates,
 * onLayout sizes RoundRectProgressDrawer to the measured view with 4-unit corner radii and a
 * 2-unit third value, and onDraw hands the integer progress and maximum to that drawer.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt

class PTSquareProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var progress = 0f
    private val maxProgress = 360
    private val painter = RoundRectProgressDrawer()
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (progress <= maxProgress) painter.drawProgress(canvas, progress.toInt(), maxProgress)
        // Past the maximum nothing is drawn this frame and progress falls back to 0, e.g.
        // setCurrentProgress(1.2f) stores 432, is skipped, then becomes 0 for the next redraw.
        if (progress > maxProgress) progress = 0f
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        painter.updateBounds(
            0,
            0,
            measuredWidth,
            measuredHeight,
            4.toDimension(),
            4.toDimension(),
            2.toDimensionInt()
        )
    }

    fun setCurrentProgress(progress: Float) {
        // A fraction of 0.5 becomes 180 of 360.
        this.progress = progress * maxProgress
        invalidate()
    }
}
