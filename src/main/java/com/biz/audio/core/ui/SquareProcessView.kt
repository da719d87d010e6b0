/*
 * Draws a square outline with a progress line that runs clockwise from the top-left corner along
 * its four edges. setCurrentProgress stores a 0–100 value and invalidates; onDraw rebuilds the
 * outer frame path, then the inner progress path, from scratch each frame. Colors, stroke width
 * and starting progress come from styled attributes read once in init, which then configures both
 * paints.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import app.colors.getColor
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import kotlin.math.abs

class SquareProcessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(
    context, attrs, defStyleAttr
) {
    private val innerPaint = Paint()
    private val outerPaint = Paint()
    private var innerColor = R.color.color_72FFF7.getColor()
    private var outerColor = 0
    private var strokeWidth = ResUtils.dpToPxFloat(12f)
    /**
     * Kept on a 0–100 scale, one quarter per side; the XML value is used as-is on this scale,
     * while setCurrentProgress multiplies by 100.
     */
    private var progress = 0f
    private val outerPath = Path()
    private val innerPath = Path()
    private fun drawBottomEdge(canvas: Canvas) {
        outerPath.moveTo(canvas.width.toFloat(), canvas.height.toFloat())
        outerPath.lineTo(0f, canvas.height.toFloat())
        canvas.drawPath(outerPath, outerPaint)
    }

    private fun drawLeftEdge(canvas: Canvas) {
        outerPath.moveTo(0f, 0f)
        outerPath.lineTo(0f, canvas.height.toFloat())
        canvas.drawPath(outerPath, outerPaint)
    }

    /**
     * Splits the value into four side lengths of at most 25, earlier sides full. Example: 60 hits
     * the third branch, giving top 25, right 25, bottom 10, left 0. Values above 100 match no
     * branch and all four stay 0.
     */
    private fun drawProgress(canvas: Canvas, progress: Float) {
        var top = 0f
        var right = 0f
        var left = 0f
        var bottom = 0f
        when {
            progress <= 25 -> {
                top = progress
            }
            progress <= 50 -> {
                top = 25f
                right = progress - 25f
            }
            progress <= 75 -> {
                top = 25f
                right = top
                bottom = progress - 50f
            }
            progress <= 100 -> {
                top = 25f
                right = top
                bottom = top
                left = progress - 75f
            }
        }
        // All four segments are appended to innerPath, and each call strokes the whole path built
        // so far.
        drawTopProgress(canvas, top)
        drawRightProgress(canvas, right)
        drawBottomProgress(canvas, bottom)
        drawLeftProgress(canvas, left)
    }

    /**
     * Runs right to left with x = height/25 * |progress - 25|: 0 ends at x = height, 25 at x = 0;
     * bottom 10 on a 100 px view gives x = 4 * 15 = 60.
     */
    private fun drawBottomProgress(canvas: Canvas, progress: Float) {
        innerPath.moveTo(canvas.width.toFloat(), canvas.height.toFloat())
        innerPath.lineTo(
            (canvas.height / 25f * abs(
                (progress - 25f).toDouble()
            )).toFloat(), canvas.height.toFloat()
        )
        canvas.drawPath(innerPath, innerPaint)
    }

    /**
     * Runs bottom to top by the same mirrored formula: 0 gives y = height, 25 gives y = 0.
     */
    private fun drawLeftProgress(canvas: Canvas, progress: Float) {
        innerPath.moveTo(0f, canvas.height.toFloat())
        innerPath.lineTo(
            0f,
            (canvas.height / 25f * abs((progress - 25f).toDouble())).toFloat()
        )
        canvas.drawPath(innerPath, innerPaint)
    }

    private fun drawRightProgress(canvas: Canvas, progress: Float) {
        innerPath.moveTo(canvas.width.toFloat(), 0f)
        innerPath.lineTo(
            canvas.width.toFloat(),
            canvas.height / 25f * progress
        )
        canvas.drawPath(innerPath, innerPaint)
    }

    private fun drawTopProgress(canvas: Canvas, progress: Float) {
        innerPath.moveTo(0f, 0f)
        innerPath.lineTo(canvas.width / 25f * progress, 0f)
        canvas.drawPath(innerPath, innerPaint)
    }

    private fun drawRightEdge(canvas: Canvas) {
        outerPath.moveTo(canvas.width.toFloat(), 0f)
        outerPath.lineTo(
            canvas.width.toFloat(),
            canvas.height.toFloat()
        )
        canvas.drawPath(outerPath, outerPaint)
    }

    private fun drawAllEdges(canvas: Canvas) {
        drawTopEdge(canvas)
        drawRightEdge(canvas)
        drawBottomEdge(canvas)
        drawLeftEdge(canvas)
    }

    private fun drawTopEdge(canvas: Canvas) {
        outerPath.moveTo(0f, 0f)
        outerPath.lineTo(canvas.width.toFloat(), 0f)
        canvas.drawPath(outerPath, outerPaint)
    }

    private fun initOuterPaint() {
        outerPaint.run {
            color = outerColor
            strokeWidth = this@SquareProcessView.strokeWidth
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
        // Chained so the single init call configures both paints with the same stroke width.
        initInnerPaint()
    }

    private fun initInnerPaint() {
        innerPaint.run {
            color = innerColor
            strokeWidth = this@SquareProcessView.strokeWidth
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Paths are fields, so they are reset each frame; otherwise segments from earlier draws
        // would keep accumulating.
        outerPath.reset()
        drawAllEdges(canvas) // 先画一个外框

        innerPath.reset()
        drawProgress(canvas, progress) // 再画内部的进度条
    }

    fun setCurrentProgress(progress: Float) {
        // Expects a fraction: 0.6 becomes 60.
        this.progress = progress * 100
        invalidate()
    }

    companion object {
        const val SEGMENT_COUNT = 8
    }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SquareProcessView)
        try {
            progress = typedArray.getFloat(0, 0f)
            // The outer frame defaults to the transparent color resource.
            outerColor = typedArray.getColor(
                2, ContextCompat.getColor(
                    context, R.color.transparent
                )
            )
            strokeWidth = typedArray.getDimension(3, strokeWidth)
            innerColor = typedArray.getColor(
                1, ContextCompat.getColor(
                    context, R.color.color_72FFF7
                )
            )
        } finally {
            typedArray.recycle()
        }
        initOuterPaint()
    }
}
