/*
 * Draws a circular, centre-cropped avatar from a bitmap the caller supplies. setBitmap wraps the
 * bitmap in a clamped shader. onDraw rescales and recentres that shader on every frame so the
 * bitmap's shorter side fills the circle. onMeasure makes the view square when neither dimension
 * is fixed.
 */
package com.biz.audio.core.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import kotlin.math.min

/**
 * Round avatar of a video-room audience head, drawn from a bitmap the caller already has
 * (centre-cropped). A null bitmap draws nothing.
 */
class PtVideoAudienceAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val shaderMatrix = Matrix()
    private var bitmap: Bitmap? = null

    fun setBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
        // A null bitmap clears the shader, so onDraw returns before drawing anything.
        paint.shader = bitmap?.let { BitmapShader(it, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val source = bitmap ?: return
        val shader = paint.shader ?: return
        val size = min(width, height).toFloat()
        if (size <= 0f) return
        // Scaling by the shorter side centre-crops the image. For example, a 200x100 bitmap in a
        // 50x50 view gets scale 0.5 and becomes 100x50, then shifts left by 25 so its middle
        // shows.
        val scale = size / min(source.width, source.height).toFloat()
        shaderMatrix.reset()
        shaderMatrix.setScale(scale, scale)
        shaderMatrix.postTranslate(
            (width - source.width * scale) / 2f,
            (height - source.height * scale) / 2f
        )
        shader.setLocalMatrix(shaderMatrix)
        canvas.drawCircle(width / 2f, height / 2f, size / 2f, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val side = max(measuredWidth, measuredHeight)
        // Only when both modes are non-exact does the view use the larger measured side for both
        // width and height; an exact dimension keeps the default measurement.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            setMeasuredDimension(side, side)
        }
    }
}
