/*
 * Renders a horizontal track-and-thumb slider holding a value from 0 to 100 and reports touches to
 * a RoomEffectSeekBarListener. A press first notifies start tracking. Each down, move and release
 * moves the thumb and reports the value. Release or cancel then notifies stop tracking.
 * setProgress changes the value without notifying anyone.
 */
package com.biz.audio.effectsetting

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The 0..100 slider of the room effect settings (effect volume). The listener gets the value as
 * start (end repeats it) and isEnd on release.
 */
class RoomEffectSettingSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    /**
     * The thumb radius also insets both track ends, so the whole thumb stays inside the padding at
     * 0 and at 100.
     */
    private val thumbRadius = 9 * density
    private val max = 100f
    private var progress = 0f
    private var listener: RoomEffectSeekBarListener? = null

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#33FFFFFF")
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#8347D1")
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    fun setOnSettingRangeChangedListener(listener: RoomEffectSeekBarListener?) {
        this.listener = listener
    }

    fun setProgress(value: Int) {
        // Out-of-range values are clamped, and this path never calls the listener.
        progress = value.toFloat().coerceIn(0f, max)
        invalidate()
    }

    fun getProgress(): Int = progress.toInt()

    private fun start() = paddingLeft + thumbRadius
    private fun end() = width - paddingRight - thumbRadius

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The requested height is the thumb's diameter plus vertical padding; the width takes
        // whatever the parent offers.
        val wanted = (thumbRadius * 2 + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(wanted, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = height / 2f
        // Maps progress linearly onto the track: with start 27 and end 327, progress 50 puts the
        // thumb at 177.
        val x = start() + (end() - start()) * progress / max
        canvas.drawLine(start(), cy, end(), cy, trackPaint)
        canvas.drawLine(start(), cy, x, cy, progressPaint)
        canvas.drawCircle(x, cy, thumbRadius, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps scrolling parents from taking over the drag while the thumb moves.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this, true)
                move(event.x, false)
            }
            MotionEvent.ACTION_MOVE -> move(event.x, false)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Release or cancel sends one final value with isEnd true before the stop-tracking
                // call.
                move(event.x, true)
                parent?.requestDisallowInterceptTouchEvent(false)
                listener?.onStopTrackingTouch(this, true)
            }
            else -> return super.onTouchEvent(event)
        }
        return true
    }

    private fun move(x: Float, isEnd: Boolean) {
        val span = end() - start()
        // Touches past either end clamp to 0 or 100, and a zero-width track reads as 0. The same
        // float is passed as both the start and end values, while getProgress truncates it to an
        // Int.
        val ratio = if (span > 0f) ((x - start()) / span).coerceIn(0f, 1f) else 0f
        progress = ratio * max
        invalidate()
        listener?.onProgressChanged(this, true, progress, progress, isEnd)
    }
}
