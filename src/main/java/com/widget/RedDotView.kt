/*
 * Draws a round dot centred in the view: a 2-pixel white ring, then a red filled circle of the
 * same radius. The radius is half the width minus 2, so height does not affect the size.
 */
package com.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RedDotView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制白色外圈
        paint.color = Color.WHITE
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2f
        canvas.drawCircle(
            width / 2f,
            height / 2f,
            width / 2f - 2f,
            paint
        )

        // 绘制红色内圈
        paint.color = Color.RED
        paint.style = Paint.Style.FILL
        // The fill reaches the stroke's centre line, so it covers the inner half of the white ring
        // and leaves about 1 pixel of white outside.
        canvas.drawCircle(
            width / 2f,
            height / 2f,
            width / 2f - 2f,
            paint
        )
    }
}
