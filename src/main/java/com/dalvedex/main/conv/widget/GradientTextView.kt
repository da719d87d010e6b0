/*
 * Draws the text with a two-colour horizontal gradient that slides across the view as a shimmer.
 * onSizeChanged builds the gradient and matrix once, at the first nonzero width. Each onDraw then
 * shifts the gradient and schedules the next frame 100 ms later, so the animation runs for as long
 * as the view is drawn.
 */
package com.dalvedex.main.conv.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import libx.android.design.core.featuring.LibxTextView

/**
 * 带闪烁效果的文本
 */
class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LibxTextView(context, attrs, defStyle) {
    private val textPaint: Paint = paint

    private var gradient: LinearGradient? = null
    private var matrix: Matrix? = null
    private var viewWidth = 0
    private var translateX = 0
    override fun onDraw(canvas: Canvas) {
        if (matrix != null) {
            // For example, a width of 200 moves the gradient 20 px per frame; once past 400 it
            // jumps to -200, so one sweep takes about 31 frames, roughly 3 s.
            translateX += viewWidth / 10
            if (translateX > 2 * viewWidth) {
                translateX = -viewWidth
            }
            matrix!!.setTranslate(translateX.toFloat(), 0f)
            if (gradient != null) {
                gradient!!.setLocalMatrix(matrix)
            }
            // Redraws every 100 ms once the matrix exists, even when nothing else changes.
            postInvalidateDelayed(100)
        }
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, old_w: Int, old_h: Int) {
        super.onSizeChanged(w, h, old_w, old_h)
        // Built only once; later size changes keep the gradient made for the first width.
        if (viewWidth == 0) {
            viewWidth = measuredWidth
            if (viewWidth > 0) {
                gradient = LinearGradient(
                    0f,
                    0f,
                    viewWidth.toFloat(),
                    0f,
                    intArrayOf(-0x8300, -0xcc3000),
                    null,
                    Shader.TileMode.CLAMP
                )
                // The shader goes on the view's own paint, so all the text is drawn with the
                // gradient.
                textPaint.shader = gradient
                matrix = Matrix()
            }
        }
    }
}
