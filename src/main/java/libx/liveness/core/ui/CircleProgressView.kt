/*
 * Draws a circular progress ring: a full background circle in bgColor with an arc over it covering
 * currentRatio of the circle, painted with a sweep gradient or a solid color. Geometry and the
 * gradient shader are computed in onSizeChanged, and onDraw only places the arcs. Colors set
 * before the first size change are stored and turned into a shader there.
 */
package libx.liveness.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.toki.android.R
import kotlin.math.min

class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    companion object {
        fun defaultProgressColor(context: Context): Int = ContextCompat.getColor(context, R.color.liveness_progress)

        fun defaultGradientColors(context: Context): IntArray = intArrayOf(
            ContextCompat.getColor(context, R.color.liveness_gradient_start),
            ContextCompat.getColor(context, R.color.liveness_gradient_middle),
            ContextCompat.getColor(context, R.color.liveness_gradient_end)
        )

    }

    private val density by lazy { resources.displayMetrics.density }
    private fun dpToPx(dp: Float): Float = dp * density

    private var currentRatio = 0f

    private var progressColor = defaultProgressColor(context)

    var bgColor = Color.parseColor("#ECECEC")

    private val strokeWidth = dpToPx(5f)
    /**
     * In canvas angles, 0 is three o'clock and angles grow clockwise, so 90 starts the arc at the
     * bottom.
     */
    private val startAngle = 90f
    private val sweepAngle = 360f
    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
    }
    private var gradientShader: SweepGradient? = null
    private var gradientColors: IntArray = defaultGradientColors(context)
    private var centerX = 0f
    private var centerY = 0f
    private var radius = 0f
    private var useGradient = true
    private val progressRect = RectF()

    private var sizeReady = false

    /**
     * The ratio is not clamped. A value of 0.25 sweeps 90 degrees, while values outside 0..1 draw
     * past a full turn or backwards.
     */
    fun setCurrentRatio(currentRatio: Float) {
        this.currentRatio = currentRatio
        invalidate()
    }

    fun setProgressColor(@ColorInt progressColor: Int) {
        this.progressColor = progressColor
        useGradient = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val diameter = 2 * radius
        val left = centerX - radius
        val top = centerY - radius
        progressRect.set(left, top, left + diameter, top + diameter)

        paint.shader = null
        paint.color = bgColor
        canvas.drawArc(progressRect, startAngle, sweepAngle, false, paint)

        if (useGradient && gradientShader != null) {
            // Restores full opacity because the paint still carries bgColor's alpha, which would
            // otherwise fade the shader.
            paint.alpha = 0xff
            paint.shader = gradientShader
        } else {
            paint.color = progressColor
        }
        canvas.drawArc(progressRect, startAngle, sweepAngle * currentRatio, false, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w / 2f
        centerY = h / 2f
        // The radius is inset by a full stroke width. The stroke is centered on the path, so half
        // a stroke of margin remains. For 200x160 px at density 2, the stroke is 10, the center is
        // (100, 80) and the radius is 70.
        radius = min(w, h) / 2f - strokeWidth

        // Rebuilding here also turns the gradient back on, overriding an earlier solid
        // setProgressColor(Int).
        if (gradientColors.isNotEmpty()) {
            gradientShader = SweepGradient(centerX, centerY, gradientColors, null)
            useGradient = true
        } else {
            useGradient = false
        }
        sizeReady = true
    }

    fun setProgressColor(colors: IntArray) {
        // Before layout the center is still zero, so only the colors are stored. An unchanged
        // array keeps the existing shader.
        if (sizeReady) {
            if (!gradientColors.contentEquals(colors))
                gradientShader = SweepGradient(centerX, centerY, colors, null)
        }
        gradientColors = colors
        useGradient = true
        invalidate()
    }
}
