/*
 * Draws a stroked rounded-rectangle outline that shrinks as progress grows. The outline is split
 * into 360 units: 60 for each straight edge and 30 for each corner. Drawing starts at the end of
 * the top-left corner and runs clockwise for the remaining units, 360 minus the progress share.
 * updateBounds must run before drawProgress, because it fills the shared rect, the radii, the
 * stroke width and the four corner-arc boxes that every draw reads. drawProgress only sets the
 * paint style and colour and then strokes pieces from that stored geometry.
 */
package com.biz.audio.core.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import app.colors.getColor
import com.toki.android.R

class RoundRectProgressDrawer {
    /**
     * Four corner bounding boxes, indexed by the companion constants. They are created in init, so
     * the null-safe calls below always find a box. updateBounds reshapes them in place, so drawing
     * allocates nothing.
     */
    private val cornerArcs: Array<RectF?> = arrayOfNulls(4)
    private val rect = RectF()
    /**
     * Both radii are kept from updateBounds so that drawProgress can place edge endpoints and arc
     * boxes consistently.
     */
    private var cornerRadiusX = 0f
    private var cornerRadiusY = 0f
    /**
     * The colour resource is resolved once, when the drawer is built, and is reapplied to paint on
     * every draw.
     */
    private val strokeColor = R.color.color_72FFF7.getColor()
    /**
     * Shared paint: updateBounds sets only its stroke width, and drawProgress sets the anti-alias
     * flag, stroke style and colour.
     */
    private val paint = Paint()

    init {
        cornerArcs.forEachIndexed { index, _ ->
            cornerArcs[index] = RectF()
        }
    }

    /**
     * Picks exactly one branch from the remaining units and strokes the partial piece first,
     * followed by every piece before it clockwise. max must be non-zero, since the share is
     * integer division. A progress above max makes the remaining units negative, and a negative
     * progress pushes them over 360; in both cases no branch matches and nothing is drawn.
     */
    fun drawProgress(canvas: Canvas, progress: Int, max: Int) {
        // Integer math truncates. For progress 1 of max 3, 360 * 1 / 3 = 120, so 240 units remain
        // and the 181..240 branch runs.
        val degreeStep = (360 * progress / max)
        paint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = strokeColor
        }
        // 剩余角度，按顺时针从顶边起依次绘制各段边和圆角
        (360 - degreeStep).apply {
            // The top edge grows rightward from left+rx in proportion to the remaining units. For
            // example, with 30 remaining on a 100-wide rect with rx 10, the end is 10 + 30 * 80 /
            // 60 = 50, truncated to a whole pixel.
            if (this in 0..60) {
                val xStart = ((rect.left + cornerRadiusX))
                val ptStopX =
                    (xStart + 1f * this * (rect.right - xStart - cornerRadiusX) / 60).toInt()
                        .toFloat()
                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    ptStopX,
                    rect.top.toInt().toFloat(),
                    paint
                )
            }
            // The sweep reduces to (remaining - 60) * 3, so 75 remaining gives 45° and 90
            // remaining gives the full quarter.
            if (this in 61..90) {
                cornerArcs[TOP_RIGHT_ARC]?.also {
                    // Android measures angles from the 3 o'clock position and sweeps clockwise, so
                    // 270 starts the top-right arc at 12 o'clock, where the top edge ends.
                    canvas.drawArc(
                        it,
                        270f,
                        ((270 + 30 - degreeStep) * 90 / 30).toFloat(),
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    rect.right - cornerRadiusX,
                    rect.top,
                    paint
                )
            }
            // (270 - degreeStep) equals remaining minus 90, so the right edge grows downward from
            // top+ry and reaches bottom-ry at 150 remaining.
            if (this in 91..150) {
                val ptStopY =
                    (rect.top + cornerRadiusY + 1f * (270 - degreeStep) * (rect.bottom - rect.top - 2 * cornerRadiusY) / 60).toInt()
                        .toFloat()
                canvas.drawLine(
                    rect.right,
                    rect.top + cornerRadiusY,
                    rect.right.toInt().toFloat(),
                    ptStopY,
                    paint
                )
                cornerArcs[TOP_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        270f,
                        90f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    rect.right - cornerRadiusX,
                    rect.top,
                    paint
                )
            }
            // The bottom-right arc starts at 3 o'clock. Its sweep is (remaining - 150) * 3, and
            // the full right edge, top-right arc and top edge behind it are drawn whole.
            if (this in 151..180) {
                cornerArcs[BOTTOM_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        0f,
                        ((180 + 30 - degreeStep) * 90 / 30).toFloat(),
                        false,
                        paint
                    )
                }

                canvas.drawLine(
                    rect.right,
                    rect.top + cornerRadiusY,
                    rect.right,
                    rect.bottom - cornerRadiusY,
                    paint
                )

                cornerArcs[TOP_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        270f,
                        90f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    rect.right - cornerRadiusX,
                    rect.top,
                    paint
                )
            }
            // (180 - degreeStep) equals -(remaining - 180), so subtracting it moves the end
            // rightward. The line spans from right-rx to a point right of the edge, not along the
            // bottom edge.
            if (this in 181..240) {
                val ptStopX =
                    (rect.right - cornerRadiusX - 1f * (180 - degreeStep) * (rect.right - rect.left - 2 * cornerRadiusX) / 60).toInt()
                        .toFloat()
                canvas.drawLine(
                    rect.right - cornerRadiusX,
                    rect.bottom,
                    ptStopX,
                    rect.bottom.toInt().toFloat(),
                    paint
                )
                cornerArcs[BOTTOM_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        0f,
                        90f,
                        false,
                        paint
                    )
                }

                canvas.drawLine(
                    rect.right,
                    rect.top + cornerRadiusY,
                    rect.right,
                    rect.bottom - cornerRadiusY,
                    paint
                )
                cornerArcs[TOP_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        270f,
                        90f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    rect.right - cornerRadiusX,
                    rect.top,
                    paint
                )
            }
            // The bottom-left arc starts at 6 o'clock with a sweep of (remaining - 240) * 3. For
            // progress 1 of max 4, 270 remain, which gives a full 90°.
            if (this in 241..270) {
                cornerArcs[BOTTOM_LEFT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        90f,
                        ((90 + 30 - degreeStep) * 90 / 30).toFloat(),
                        false,
                        paint
                    )
                }

                canvas.drawLine(
                    rect.right - cornerRadiusX,
                    rect.bottom,
                    rect.left + cornerRadiusX,
                    rect.bottom,
                    paint
                )
                cornerArcs[BOTTOM_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        0f,
                        90f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.right,
                    rect.top + cornerRadiusY,
                    rect.right,
                    rect.bottom - cornerRadiusY,
                    paint
                )

                cornerArcs[TOP_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        270f,
                        90f,
                        false,
                        paint
                    )
                }

                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    rect.right - cornerRadiusX,
                    rect.top,
                    paint
                )
            }
            // (90 - degreeStep) equals -(remaining - 270), so this line also runs from bottom-ry
            // further down, not up the left edge.
            if (this in 271..330) {
                val ptStopY =
                    (rect.bottom - cornerRadiusY - 1f * (90 - degreeStep) * (rect.bottom - rect.top - 2 * cornerRadiusY) / 60).toInt()
                        .toFloat()
                canvas.drawLine(
                    rect.left,
                    rect.bottom - cornerRadiusY,
                    rect.left.toInt().toFloat(),
                    ptStopY,
                    paint
                )
                cornerArcs[BOTTOM_LEFT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        90f,
                        90f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.right - cornerRadiusX,
                    rect.bottom,
                    rect.left + cornerRadiusX,
                    rect.bottom,
                    paint
                )
                cornerArcs[BOTTOM_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        0f,
                        90f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.right,
                    rect.top + cornerRadiusY,
                    rect.right,
                    rect.bottom - cornerRadiusY,
                    paint
                )
                cornerArcs[TOP_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        270f,
                        90f,
                        false,
                        paint
                    )
                }

                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    rect.right - cornerRadiusX,
                    rect.top,
                    paint
                )
            }
            // The top-left arc starts at 9 o'clock with a sweep of (remaining - 330) * 3. At
            // progress 0 it reaches 90°, and every piece together closes the full outline.
            if (this in 331..360) {
                val stopStartY = (rect.bottom - cornerRadiusY)
                cornerArcs[TOP_LEFT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        180f,
                        (30 - degreeStep) * 90 / 30f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(rect.left, stopStartY, rect.left, rect.top + cornerRadiusY, paint)
                cornerArcs[BOTTOM_LEFT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        90f,
                        90f,
                        false,
                        paint
                    )
                }

                canvas.drawLine(
                    rect.right - cornerRadiusX,
                    rect.bottom,
                    rect.left + cornerRadiusX,
                    rect.bottom,
                    paint
                )
                cornerArcs[BOTTOM_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        0f,
                        90f,
                        false,
                        paint
                    )
                }
                canvas.drawLine(
                    rect.right,
                    rect.top + cornerRadiusY,
                    rect.right,
                    rect.bottom - cornerRadiusY,
                    paint
                )
                cornerArcs[TOP_RIGHT_ARC]?.also {
                    canvas.drawArc(
                        it,
                        270f,
                        90f,
                        false,
                        paint
                    )
                }

                canvas.drawLine(
                    rect.left + cornerRadiusX,
                    rect.top,
                    rect.right - cornerRadiusX,
                    rect.top,
                    paint
                )
            }
        }
    }

    /**
     * Stores the geometry that drawProgress depends on. The box is x..x+width by y..y+height,
     * converted from ints to floats.
     */
    fun updateBounds(
        x: Int,
        y: Int,
        width: Int,
        height: Int,
        cornerRadiusX: Float,
        cornerRadiusY: Float,
        strokeWidth: Int
    ) {
        this.cornerRadiusX = cornerRadiusX
        this.cornerRadiusY = cornerRadiusY
        val right = (x + width).toFloat()
        val left = x.toFloat()
        val top = y.toFloat()
        val bottom = (y + height).toFloat()
        rect.set(left, top, right, bottom)
        // Stroke width is set only here, so a draw before the first updateBounds uses the paint
        // default.
        paint.strokeWidth = strokeWidth.toFloat()
        // Each corner box is 2*rx by 2*ry and tucked into its corner, so a 90° arc within it is a
        // quarter ellipse that meets the adjoining straight edges at ±rx and ±ry.
        cornerArcs[TOP_RIGHT_ARC]?.set(
            right - 2 * cornerRadiusX,
            top,
            right,
            top + 2 * cornerRadiusY
        )
        cornerArcs[BOTTOM_RIGHT_ARC]?.set(
            right - 2 * cornerRadiusX,
            bottom - 2 * cornerRadiusY,
            right,
            bottom
        )
        cornerArcs[BOTTOM_LEFT_ARC]?.set(
            left,
            bottom - 2 * cornerRadiusY,
            left + cornerRadiusX * 2,
            bottom
        )

        cornerArcs[TOP_LEFT_ARC]?.set(
            left,
            top,
            left + cornerRadiusX * 2,
            top + 2 * cornerRadiusY
        )

    }

    /**
     * Array slots in cornerArcs, numbered clockwise from the top-right corner.
     */
    companion object {
        private const val TOP_RIGHT_ARC = 0
        private const val BOTTOM_RIGHT_ARC = 1
        private const val BOTTOM_LEFT_ARC = 2
        private const val TOP_LEFT_ARC = 3
    }
}
