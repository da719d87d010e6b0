/*
 * Draws a small avatar composited against a crescent shape inside an offscreen layer built from
 * cached, view-sized bitmaps. onDraw first paints the moon bitmap, then uses SRC_OUT to draw
 * either the transparent hole bitmap (no usable avatar) or the avatar, keeping the avatar only
 * where the moon is absent. In the avatar case it then switches to DST_IN with the white ring
 * circle, trimming the result to a centred circle of diameter headSize. setBitmap recycles the
 * previous avatar, shrinks an oversized one and schedules a redraw.
 */
package com.common.base.widget.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import com.common.base.sys.utils.toPixelSize

/**
 * 月牙形的头像框
 */
class MoonHeadView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val headSize = 20f.toPixelSize()
    private val strokeOffset = 2f.toPixelSize()
    private val paint = Paint()
    private var moonBitmap: Bitmap? = null
    private var holeBitmap: Bitmap? = null
    private var headBitmap: Bitmap? = null
    private var ringBitmap: Bitmap? = null

    private val srcOutMode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
    private val dstInMode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

    init {
        paint.isAntiAlias = true
    }

    private fun createMoonBitmap(
        w: Int, h: Int
    ): Bitmap {
        // Each cached bitmap is sized to the view on first draw and never rebuilt, so a later
        // resize keeps the old size.
        val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(b)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = Color.BLUE
        // The circle's centre sits 2 * strokeOffset left of the left edge, with radius (headSize +
        // strokeOffset) / 2; with headSize 60 and strokeOffset 6 the centre is at x = -12 and the
        // radius 33, reaching x = 21.
        canvas.drawCircle(
            (-strokeOffset * 2).toFloat(),
            h / 2f,
            (headSize + strokeOffset) / 2f,
            p
        )
        return b
    }

    private fun createHoleBitmap(w: Int, h: Int): Bitmap {
        val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(b)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = Color.parseColor("#00000000")
        canvas.drawCircle(w / 2f, h / 2f, headSize / 2f, p)
        return b
    }

    private fun createRingBitmap(w: Int, h: Int): Bitmap {
        val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(b)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = Color.parseColor("#FFFFFF")
        canvas.drawCircle(w / 2f, h / 2f, headSize / 2f, p)
        return b
    }

    override fun onDraw(canvas: Canvas) {
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        // The offscreen layer makes the transfer modes act only on this view's own pixels, and
        // restoreToCount composites the result back.
        val saveCount = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), paint)
        if (moonBitmap == null) {
            moonBitmap = createMoonBitmap(width, height)
        }
        canvas.drawBitmap(moonBitmap!!, 0f, 0f, paint)
        paint.xfermode = srcOutMode
        // 优先头像的bitmap
        if (headBitmap == null || headBitmap!!.isRecycled) {
            // 填充空洞
            if (holeBitmap == null) {
                holeBitmap = createHoleBitmap(width, height)
            }
            canvas.drawBitmap(holeBitmap!!, 0f, 0f, paint)
        } else {
            canvas.drawBitmap(headBitmap!!, 0f, 0f, paint)
            // DST_IN keeps what is already drawn only where the ring circle is opaque, cropping
            // the avatar to the central circle.
            paint.xfermode = dstInMode
            if (ringBitmap == null) {
                ringBitmap = createRingBitmap(width, height)
            }
            canvas.drawBitmap(ringBitmap!!, 0f, 0f, paint)
        }

        // The paint is shared and passed to saveLayer on the next draw, so its mode must be reset
        // here.
        paint.xfermode = null
        canvas.restoreToCount(saveCount)
        super.onDraw(canvas)
    }

    fun setBitmap(bitmap: Bitmap?) {
        // The view takes ownership: the previous bitmap is recycled, so passing the same bitmap
        // again leaves a recycled one and onDraw falls back to the hole.
        if (headBitmap != null) { headBitmap!!.recycle() }

        headBitmap = bitmap
        if (headBitmap == null) {
            postInvalidate()
            return
        }

        // The bitmap is only scaled down and not kept to aspect: with headSize 60, a 120x80 bitmap
        // becomes 60x60, while a 40x40 one stays as is and is drawn at (0, 0).
        if (headBitmap!!.width > headSize || headBitmap!!.height > headSize) {
            headBitmap = Bitmap.createScaledBitmap(headBitmap!!, headSize, headSize, false)
        }
        postInvalidate()
    }
}
