/*
 * Draws a gift-send button face in three layers: a round-capped yellow progress arc, a drawable
 * rotated about the view centre, and a second drawable covering the whole view. setAnimProgress
 * and setAnimRotation store values that onDraw reads, and the dirty flag, cleared at the end of
 * each draw, makes a run of setter calls between frames ask for only one invalidate. Bounds for
 * the arc and both drawables are recomputed only when the view size changes.
 */
package ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.core.content.ContextCompat
import androidx.core.math.MathUtils

import com.biz.ludo.R

import libx.android.design.core.abs.AbsView

class GiftsendAnimControlView : AbsView {

    constructor(context: Context) : super(context) {
        initResources(context)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        initResources(context)
    }

    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(
        context,
        attr,
        defStyle
    ) {
        initResources(context)
    }

    private fun initResources(context: Context) {
        strokePaint.style = Paint.Style.STROKE
        strokePaint.color = 0xFFFFEF00.toInt()
        strokePaint.strokeCap = Paint.Cap.ROUND
        strokePaint.strokeWidth = dpToPx(5f).toFloat()
        rotatedDrawable = ContextCompat.getDrawable(context, R.drawable.src_giftsend_rotated)
        combAnimDrawable = ContextCompat.getDrawable(context, R.drawable.src_giftsend_comob_anim)
    }

    private var lastWidth = 0
    private var lastHeight = 0
    private var animProgress = 0f
    private var animRotation = 0f
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arcRect = RectF()
    private var rotatedDrawable: Drawable? = null
    private var combAnimDrawable: Drawable? = null
    /**
     * Starts true, so setter calls before the first draw do not invalidate; that draw picks up
     * their values anyway.
     */
    private var dirty = true

    private fun beginLayer(canvas: Canvas, width: Int, height: Int): Int {
        return canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width
        val h = height

        // lastWidth and lastHeight start at 0, so the first draw with a non-zero size fills
        // arcRect and the drawable bounds.
        if (lastWidth != w || lastHeight != h) {
            lastWidth = w
            lastHeight = h
            // The 5 dp stroke extends 2.5 dp outside its path, so a 4 dp inset keeps the whole
            // ring inside the view.
            val xPad = dpToPx(4f).toFloat()

            arcRect.set(0f, 0f, w.toFloat(), h.toFloat())
            arcRect.inset(xPad, xPad)

            combAnimDrawable?.setBounds(0, 0, w, h)
            // rotatedDrawable shares the inset rectangle, whose centre equals the view centre used
            // as the rotation pivot, so it spins in place.
            rotatedDrawable?.setBounds(
                arcRect.left.toInt(),
                arcRect.top.toInt(),
                arcRect.right.toInt(),
                arcRect.bottom.toInt()
            )
        }

        var saveCount = beginLayer(canvas, w, h)
        // The arc starts at 12 o'clock and runs clockwise: progress 0.25 gives 90 degrees, ending
        // at 3 o'clock.
        val sweepAngle = 360f * animProgress
        canvas.drawArc(arcRect, -90f, sweepAngle, false, strokePaint)
        canvas.restoreToCount(saveCount)

        rotatedDrawable?.let {
            saveCount = beginLayer(canvas, w, h)
            canvas.rotate(animRotation, w / 2f, h / 2f)
            it.draw(canvas)
            canvas.restoreToCount(saveCount)
        }

        saveCount = beginLayer(canvas, w, h)
        combAnimDrawable?.draw(canvas)
        canvas.restoreToCount(saveCount)

        dirty = false
    }

    fun setAnimProgress(progress: Float) {
        // Out-of-range input is pinned, so 1.3 draws a full ring and -0.2 draws none.
        animProgress = MathUtils.clamp(progress, 0f, 1f)
        if (!dirty) {
            dirty = true
            invalidate()
        }
    }

    fun setAnimRotation(rotation: Float) {
        animRotation = rotation
        if (!dirty) {
            dirty = true
            invalidate()
        }
    }
}
