/*
 * Draws the Fresco image into an offscreen layer, erases a circle from that layer with a
 * clear-mode paint, then composites the result back. The circle's center and radius come from the
 * view width on the first draw with a nonzero width, and are reused after that.
 */
package com.biz.audio.gift.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Image view that clears a transparent circle out of the drawn image,
 * centered near the lower-right corner.
 */
class GiftChannelCPAvatar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxFrescoImageView(context, attrs) {
    private val centerRatio = 0.8703704f
    private val radiusRatio = 0.35185185f
    private var center = 0f
    private var radius = 0f

    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)//CLEAR
    }

    private val clipPath = Path()

    override fun onDraw(canvas: Canvas) {
        // The offscreen layer makes CLEAR erase only this view's pixels instead of whatever lies
        // beneath it.
        val sc = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        super.onDraw(canvas)
        clipPath.reset()
        // Example: a width of 108 gives center 94 and radius 38. The same center is used for x and
        // y, so height is ignored. A zero width leaves both values at zero, so they are computed
        // again on the next draw.
        if (center == 0f) center = width * centerRatio
        if (radius == 0f) radius = width * radiusRatio
        clipPath.addCircle(center, center, radius, Path.Direction.CW)
        canvas.drawPath(clipPath, clearPaint)
        canvas.restoreToCount(sc)
    }

    fun setClipView(view: View) {

    }
}
