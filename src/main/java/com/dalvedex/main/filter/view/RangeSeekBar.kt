/*
 * Keeps two float values inside a range and maps them to x positions on a track that is inset by
 * the padding and one thumb radius. Changes made in code go through setProgress, which orders,
 * clamps and spaces the values and then reports both thumbs with isFromUser false. A touch picks
 * one thumb on ACTION_DOWN and keeps it in draggingLeft. Each later MOVE, UP or CANCEL runs
 * moveThumb with the touch x, which reports only that thumb with isFromUser true. onDraw repaints
 * from the stored values after each invalidate.
 */
package com.dalvedex.main.filter.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A slider with two thumbs that pick a range between rangeMin and rangeMax. Each thumb can show
 * an indicator text above it. Unless overlap is allowed, the two values keep at least one unit
 * apart.
 */
class RangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val thumbRadius = 12 * density
    private val trackHeight = 4 * density

    private var rangeMin = 0f
    private var rangeMax = 100f
    private var leftValue = 0f
    private var rightValue = 100f
    private var canOverlap = true
    private var leftText: String? = null
    private var rightText: String? = null
    private var listener: RangeChangedListener? = null
    /**
     * Thumb held by the current gesture, null between gestures; MOVE, UP and CANCEL leave the
     * values alone while it is null.
     */
    private var draggingLeft: Boolean? = null

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#1A000000") }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#8347D1") }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val thumbStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#8347D1")
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 12 * density
        textAlign = Paint.Align.CENTER
    }

    fun setOnRangeChangedListener(listener: RangeChangedListener?) {
        this.listener = listener
    }

    fun setCanMiniValueOverlap(canOverlap: Boolean) {
        this.canOverlap = canOverlap
    }

    fun setRange(min: Float, max: Float) {
        rangeMin = min(min, max)
        rangeMax = max(min, max)
        // Reapplies the stored values so they are clamped into the new range and the listener
        // hears of it; with values 20 and 80, setRange(30f, 50f) leaves 30 and 50.
        setProgress(leftValue, rightValue)
    }

    /**
     * Moves both thumbs. The values are clamped to the range and ordered.
     */
    fun setProgress(leftValue: Float, rightValue: Float) {
        val low = min(leftValue, rightValue).coerceIn(rangeMin, rangeMax)
        var high = max(leftValue, rightValue).coerceIn(rangeMin, rangeMax)
        // Without overlap, a gap under one unit first pushes high up. With 10 and 10.3, high
        // becomes 11 and left stays 10. At the top end, 99.5 and 100 keep high at 100, and the
        // next line drops left to 99.
        if (!canOverlap && high - low < 1f) high = min(low + 1f, rangeMax)
        this.leftValue = if (!canOverlap && high - low < 1f) high - 1f else low
        this.rightValue = high
        invalidate()
        listener?.onRangeChanged(this, true, this.leftValue, this.rightValue, false)
        listener?.onRangeChanged(this, false, this.leftValue, this.rightValue, false)
    }

    fun setIndicatorText(isLeft: Boolean, text: String?) {
        if (isLeft) leftText = text else rightText = text
        invalidate()
    }

    private fun trackStart() = paddingLeft + thumbRadius
    private fun trackEnd() = width - paddingRight - thumbRadius

    private fun xOf(value: Float): Float {
        if (rangeMax == rangeMin) return trackStart()
        // With padding 0, width 300 and thumbRadius 36, the track runs from 36 to 264, and value
        // 25 in 0 to 100 lands at 36 + 228 × 0.25 = 93.
        return trackStart() + (trackEnd() - trackStart()) * (value - rangeMin) / (rangeMax - rangeMin)
    }

    private fun valueOf(x: Float): Float {
        val span = trackEnd() - trackStart()
        // A zero or negative span, as before layout when width is 0, maps every x to rangeMin;
        // otherwise an x beyond either end clamps to that end.
        if (span <= 0f) return rangeMin
        val ratio = ((x - trackStart()) / span).coerceIn(0f, 1f)
        return rangeMin + ratio * (rangeMax - rangeMin)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (thumbRadius * 2 + textPaint.textSize * 2 + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = height - paddingBottom - thumbRadius
        canvas.drawRoundRect(trackStart(), cy - trackHeight / 2, trackEnd(), cy + trackHeight / 2, trackHeight, trackHeight, trackPaint)
        val lx = xOf(leftValue)
        val rx = xOf(rightValue)
        canvas.drawRect(lx, cy - trackHeight / 2, rx, cy + trackHeight / 2, rangePaint)
        for (x in floatArrayOf(lx, rx)) {
            canvas.drawCircle(x, cy, thumbRadius - thumbStrokePaint.strokeWidth, thumbPaint)
            canvas.drawCircle(x, cy, thumbRadius - thumbStrokePaint.strokeWidth, thumbStrokePaint)
        }
        val textY = cy - thumbRadius - textPaint.textSize / 2
        leftText?.let { canvas.drawText(it, lx, textY, textPaint) }
        rightText?.let { canvas.drawText(it, rx, textY, textPaint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The nearer thumb wins and a tie goes to the left, except when both values are
                // equal and the touch lies to their right, so stacked thumbs can still be pulled
                // apart in either direction.
                val isLeft = abs(event.x - xOf(leftValue)) <= abs(event.x - xOf(rightValue)) &&
                        !(leftValue == rightValue && event.x > xOf(rightValue))
                draggingLeft = isLeft
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this, isLeft)
                moveThumb(isLeft, event.x)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                draggingLeft?.let { moveThumb(it, event.x) }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                draggingLeft?.let {
                    moveThumb(it, event.x)
                    listener?.onStopTrackingTouch(this, it)
                }
                draggingLeft = null
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun moveThumb(isLeft: Boolean, x: Float) {
        val gap = if (canOverlap) 0f else 1f
        val value = valueOf(x)
        if (isLeft) {
            // The left value stays at most rightValue minus the gap and at least rangeMin; with no
            // overlap and right at 40, dragging left to 70 stops it at 39.
            leftValue = min(value, rightValue - gap).coerceAtLeast(rangeMin)
        } else {
            rightValue = max(value, leftValue + gap).coerceAtMost(rangeMax)
        }
        invalidate()
        listener?.onRangeChanged(this, isLeft, leftValue, rightValue, true)
    }
}
