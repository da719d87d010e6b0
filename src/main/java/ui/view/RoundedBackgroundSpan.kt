/*
 * Draws a span's text over a filled rounded rectangle of fixed width, with colour, size and font
 * set per span.
 */
package ui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.style.ReplacementSpan

class RoundedBackgroundSpan(
    private val backgroundColor: Int, private val textColor: Int, private val cornerRadius: Float,
    private val spanWidth: Int,
    private val textSize: Float,
    private val baselineOffset: Int = 0,
    private val verticalPadding: Int = 0,
    private val typeface: Typeface? = null
) : ReplacementSpan() {
    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // verticalPadding / 2 is integer division, so a padding of 5 insets top and bottom by 2
        // each.
        val rect = RectF(
            x,
            top.toFloat() + verticalPadding / 2,
            x + spanWidth,
            bottom.toFloat() - verticalPadding / 2
        )
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)

        // The paint passed in is reconfigured here, and the text starts at the left edge x rather
        // than being centred within spanWidth.
        paint.color = textColor
        paint.textSize = textSize
        typeface?.let {
            paint.typeface = it
        }
        if (text != null) {
            canvas.drawText(text, start, end, x, y.toFloat() + baselineOffset, paint)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Width is fixed whatever the text, and fm is left untouched, so the span does not change
        // line height.
        return spanWidth
    }
}
