/*
 * A TextView that gives its text an outline by drawing it twice with the view's own text paint. A
 * private Paint only holds the outline colour and width, and onDraw switches the paint's colour,
 * style and stroke between the two passes.
 */
package com.biz.audio.hosttask.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView
import com.toki.android.R
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension

class HostNumView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    /**
     * Never drawn with: onDraw only reads its color and strokeWidth.
     */
    private val strokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = ResUtils.getAppColor(R.color.black30)
        strokeWidth = 4.toDimension()
    }

    // Draws the text twice: first as an outline in the stroke colour, then filled on top.
    override fun onDraw(canvas: Canvas) {
        // Saved before setTextColor overwrites it, so the second pass can restore the colour set
        // in layout or code.
        val defaultTextColor = textColors.defaultColor
        setTextColor(strokePaint.color)
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = strokePaint.strokeWidth
        // Round joins keep the thickened outline from forming sharp spikes at glyph corners.
        paint.strokeJoin = Paint.Join.ROUND
        super.onDraw(canvas)

        setTextColor(defaultTextColor)
        // Back to FILL so the second pass covers only the inner glyph shape and leaves the outline
        // ring visible.
        paint.style = Paint.Style.FILL
        super.onDraw(canvas)
    }

}
