/*
 * Draws an image span so that the image is centered vertically on the text's ascent-to-descent
 * band instead of sitting on the baseline.
 */
package com.biz.newusertask.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class VerticalCenterImageSpan: ImageSpan {
    constructor(drawable: Drawable) : super(drawable)
    constructor(b: Bitmap) : super(b)

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // 获取绘制图像
        val drawable: Drawable = getDrawable()
        val fm = paint.getFontMetricsInt()
        // 获取 Y 相对高度
        val transitionY = (y + y + fm.descent + fm.ascent) / 2 - drawable.bounds.bottom / 2
        canvas.save()
        // 最后绘制起始点的x相对坐标不变，y轴为计算得到的transitionY坐标
        canvas.translate(x, transitionY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
