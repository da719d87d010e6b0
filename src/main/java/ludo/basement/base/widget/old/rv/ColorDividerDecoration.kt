/*
 * Reserves the divider's space under each row in getItemOffsets and paints it in onDraw. Both use
 * the same test, so the space and the line match: a row gets one only when its adapter position
 * lies from 0 to itemCount − 2.
 */
package ludo.basement.base.widget.old.rv

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of color, height px high, between the rows of a vertical list, inset by paddingStart and
 * paddingEnd px; no line after the last row.
 */
class ColorDividerDecoration(
    color: Int,
    private val height: Int,
    private val paddingStart: Int,
    private val paddingEnd: Int,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With 3 items, last = 2, so rows 0 and 1 get height px below them and row 2 gets none. A
        // row with no adapter position (−1) also gets none.
        outRect.set(0, 0, 0, if (position in 0 until last) height else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + paddingStart
        val right = parent.width - parent.paddingRight - paddingEnd
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position < 0 || position >= last) continue
            // The line starts below the child's bottom margin, in the gap that getItemOffsets
            // added.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + height).toFloat(), paint)
        }
    }
}
