/*
 * Draws a round-capped progress arc, a drawable rotated about the view centre and a combo drawable
 * on top, each in its own saved layer. Callers drive the arc and the rotation through
 * setAnimProgress and setAnimRotation. setImageType chooses the drawable pair. Bounds are cached
 * and recomputed only after a size change or an image type change. The needsRedraw flag turns
 * several setter calls between two frames into a single invalidate.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.math.MathUtils
import com.toki.android.R

class GiftSendAnimControlView : AbstractView {

    constructor(context: Context) : super(context) {
        initPaint(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initPaint(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPaint(context)
    }

    private var lastWidth = 0
    private var lastHeight = 0
    private var animProgress = 0F //动画进度
    private var animRotation = 0F
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arcBounds = RectF()
    private var rotatedDrawable: Drawable? = null
    private var comboDrawable: Drawable? = null
    /**
     * The constructors run this, so every instance starts with image type 1 and a stroke 5 dp
     * wide.
     */
    private fun initPaint(context: Context) {
        paint.style = Paint.Style.STROKE
        paint.color = 0xFFFFEF00.toInt()
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = dpToPx(5F).toFloat()
        setImageType(1)
    }

    /**
     * The flag starts true, and the setters invalidate only when onDraw has cleared it.
     */
    private var needsRedraw = true


    private fun saveLayerAt(canvas: Canvas, width: Int, height: Int): Int {
        return canvas.saveLayer(0F, 0F, width.toFloat(), height.toFloat(), null)
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width
        val h = height
        // Bounds are recomputed only when the size or the drawables change.
        if (lastWidth != w || lastHeight != h) {
            lastWidth = w
            lastHeight = h
            // The arc is inset by 4 dp on each side: if dpToPx(4F) returns 12, a 100 × 100 view
            // gets arc bounds 12, 12, 88, 88.
            val padding = dpToPx(4F).toFloat()
            val left = padding
            val top = padding
            val right = w - padding
            val bottom = h - padding
            arcBounds.set(left, top, right, bottom)
            // The combo drawable fills the whole view, while the rotated drawable shares the inset
            // arc bounds.
            comboDrawable?.setBounds(0, 0, w, h)
            rotatedDrawable?.setBounds(
                arcBounds.left.toInt(),
                arcBounds.top.toInt(),
                arcBounds.right.toInt(),
                arcBounds.bottom.toInt()
            )
        }
        saveLayerAt(canvas, w, h).apply {
            // The sweep starts at the top (-90°) and runs clockwise: a progress of 0.25 sweeps 90°
            // and ends at the right side.
            canvas.drawArc(arcBounds, -90f, 360F * animProgress, false, paint)
        }.let { canvas.restoreToCount(it) }

        rotatedDrawable?.let { drawable->
            saveLayerAt(canvas, w, h).apply {
                // Canvas.rotate takes degrees, and the pivot is the view centre.
                canvas.rotate(animRotation, (w / 2f), (h / 2f))
                drawable.draw(canvas)
            }.let { canvas.restoreToCount(it) }
        }
        // Drawn last, so the combo image sits above both the arc and the rotated drawable.
        saveLayerAt(canvas, w, h).apply {
            comboDrawable?.draw(canvas)
        }.let { canvas.restoreToCount(it) }
        needsRedraw = false
    }

    fun setAnimProgress(progress: Float) {
        // Values outside the range are clamped, so 1.3 draws a full circle and -0.2 draws nothing.
        animProgress = MathUtils.clamp(progress, 0F, 1F)
        if (!needsRedraw) {
            needsRedraw = true
            invalidate()
        }
    }

    fun setAnimRotation(r: Float) {
        animRotation = r
        if (!needsRedraw) {
            needsRedraw = true
            invalidate()
        }
    }

    fun setImageType(type: Int) {
        // Types other than 0 and 1 keep the current drawables, but they still force the bounds to
        // be recomputed.
        when (type) {
            0 -> {
                rotatedDrawable = ContextCompat.getDrawable(context, R.drawable.icon_chat_gift_rotated)
                comboDrawable = ContextCompat.getDrawable(context, R.drawable.src_chat_gift_combo)
            }
            1 -> {
                rotatedDrawable = ContextCompat.getDrawable(context, R.drawable.icon_audio_gift_rotated)
                comboDrawable = ContextCompat.getDrawable(context, R.drawable.src_chat_audio_combo)
            }
        }
        // Setting lastWidth to -1 makes the next onDraw set bounds on the newly loaded drawables.
        lastWidth = -1
        if (!needsRedraw) {
            needsRedraw = true
            invalidate()
        }
    }
}
