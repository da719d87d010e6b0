/*
 * Draws a rounded bubble container: a LinearLayout with a bubble background that holds one content
 * child, with an arrow bitmap painted on one of its four edges. setBubbleParams picks the edge and
 * a packed flags value. At draw time, computeArrowMatrix rotates the bitmap for that edge and
 * moves it to a point that computeArrowOffset works out from the measured size, the padding and
 * the flags. The bitmap is decoded on construction, recycled on detach and decoded again on the
 * next attach; drawing skips it while it is absent.
 */
package com.common.base.bubble

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PathEffect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.colors.dpToPxFloat
import app.colors.dpToPxInt
import view.inflate.ViewInflater
import com.toki.android.R
import kotlin.math.max
import kotlin.math.min

open class BubbleContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * These sizes are shared by every instance and converted from dp once; the arrow sits
         * arrowInset outside the content edge, inside the padding.
         */
        private val arrowWidth = 20f.dpToPxInt()
        private val arrowInset = 8f.dpToPxInt()
    }

    private var bitmap: Bitmap? = null
    var arrowOrientation: BubbleArrowOrientation = BubbleArrowOrientation.LEFT
        private set
    /**
     * The default is the end side, proportional, scale 50, which puts the arrow midway between the
     * two corner clearances.
     */
    private var flags = BubbleFlags.packFlags(false, false, 50)
    private val arrowStrokeWidth = 1f.dpToPxFloat()
    private val arrowSpan = 21f.dpToPxInt()
    private val cornerRadius = 16f.dpToPxFloat()
    private val shadowColor = Color.parseColor("#19000000")
    private val paint = Paint(Paint.DITHER_FLAG)
    private val cornerEffect: PathEffect = CornerPathEffect(cornerRadius)
    private val contentRect = RectF()

    init {
        initView()
    }

    private fun drawArrowBitmap(canvas: Canvas, w: Float, h: Float) {
        bitmap?.let {
            canvas.drawBitmap(
                it, computeArrowMatrix(w, h), null
            )
        }
    }

    private fun initView() {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundResource(R.drawable.bubble_background)
        bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.bubble_arrow)
    }

    override fun onDraw(canvas: Canvas) {
        // The arrow is drawn after the background and before the children, which draw after
        // onDraw, so the content child covers the arrow where they overlap.
        drawArrowBitmap(canvas, canvas.width.toFloat(), canvas.height.toFloat())
        super.onDraw(canvas)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // initView already decodes the bitmap, so this only reloads it after a detach has recycled
        // it.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.bubble_arrow)
        }
    }

    override fun onDetachedFromWindow() {
        // Recycling frees the pixels at once, and nulling the field makes drawArrowBitmap skip
        // drawing until the next attach.
        bitmap?.recycle()
        bitmap = null
        super.onDetachedFromWindow()
    }

    /**
     * One Matrix is reused by every draw, and computeArrowMatrix resets it before building a new
     * transform.
     */
    private val arrowMatrix = Matrix()

    private fun computeArrowMatrix(w: Float, h: Float): Matrix {
        arrowMatrix.reset()
        var dx = 0f
        var dy = 0f
        when (arrowOrientation) {
            BubbleArrowOrientation.LEFT -> {
                dx = paddingLeft - arrowInset.toFloat()
                dy = computeArrowOffset(BubbleArrowOrientation.LEFT)
                // Rotation turns around the bitmap's top-left corner before the translation, so dx
                // and dy place that rotated corner. The unrotated bitmap is the TOP arrow.
                arrowMatrix.postRotate(270.0f)
            }

            BubbleArrowOrientation.TOP -> {
                dx = computeArrowOffset(BubbleArrowOrientation.TOP)
                dy = paddingTop - arrowInset.toFloat()
                arrowMatrix.postRotate(0.0f)
            }

            BubbleArrowOrientation.RIGHT -> {
                dx = w - paddingRight + arrowInset
                dy = computeArrowOffset(BubbleArrowOrientation.RIGHT)
                arrowMatrix.postRotate(90.0f)
            }

            BubbleArrowOrientation.BOTTOM -> {
                dx = computeArrowOffset(BubbleArrowOrientation.BOTTOM)
                dy = h - paddingBottom + arrowInset
                arrowMatrix.postRotate(180.0f)
            }
        }
        arrowMatrix.postTranslate(dx, dy)
        return arrowMatrix
    }

    /**
     * 计算三角形起始偏移量
     */
    fun computeArrowOffset(orientation: BubbleArrowOrientation?): Float {
        // A null orientation gives offset 0.
        orientation ?: return 0f
        val wh: Int
        val start: Int
        val end: Int
        when (orientation) {
            BubbleArrowOrientation.LEFT, BubbleArrowOrientation.RIGHT -> {
                wh = measuredHeight
                // start and end are the clearances at each end of the edge: padding, half the
                // arrow width (integer division) and the corner radius.
                start = (paddingTop + arrowWidth / 2 + cornerRadius).toInt()
                end = (paddingBottom + arrowWidth / 2 + cornerRadius).toInt()
            }

            else -> {
                wh = measuredWidth
                start = (paddingLeft + arrowWidth / 2 + cornerRadius).toInt()
                end = (paddingRight + arrowWidth / 2 + cornerRadius).toInt()
            }
        }
        val isSecondary = BubbleFlags.isSecondaryFlag(flags)
        val isPrimary = BubbleFlags.isPrimaryFlag(flags)
        val scale = BubbleFlags.getSizeFromFlags(flags)
        val maxValueSize = wh
        val minValueSize = 0
        var value = 0
        // Example with wh = 300, start = end = 40 and the default flags (end side, proportional,
        // scale 50): 50 * (300 - 40 - 40) / 100 = 110, so value = 300 - 110 - 40 = 150, the
        // middle. With the start side and scale 25 it is 25 * 220 / 100 + 40 = 95. In fixed-pixel
        // mode from the start side it is scale + start.
        if (isSecondary) {
            value = if (isPrimary) {
                scale + start
            } else { //按比例计算两边间隔内的位置
                (1.0f * scale * (wh - start - end) / 100).toInt() + start
            }
        } else {
            // From the end side the value is counted back from wh and then end is subtracted, so a
            // fixed scale of 0 lands exactly on the end clearance.
            value = (if (isPrimary) {
                wh - scale
            } else {
                wh - (1.0f * scale * (wh - start - end) / 100).toInt()
            }) - end
        }
        // The result is clamped to 0..wh. Before measurement wh is 0, so the offset is then 0.
        return max(minValueSize, min(value, maxValueSize)).toFloat()
    }

    /**
     * This is the single content child, or null when the bubble is empty.
     */
    val rootViewManual: View?
        get() = if (childCount > 0) getChildAt(0) else null

    /**
     * 内部仅支持一个child
     */
    open fun setRootViewManual(view: View?) {
        // All existing children are removed first, so a null view leaves the bubble empty.
        removeAllViews()
        view ?: return
        addView(view)
        val lp = view.layoutParams
        // Only wrap-content children trigger resizing. The child is measured unconstrained, and
        // the bubble's own LayoutParams become that size plus this view's padding.
        if (LayoutParams.WRAP_CONTENT == lp.height || LayoutParams.WRAP_CONTENT == lp.width) {
            val layoutParams = layoutParams ?: ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
            layoutParams.width = view.measuredWidth + paddingLeft + paddingRight
            layoutParams.height = view.measuredHeight + paddingTop + paddingBottom
            setLayoutParams(layoutParams)
        }
    }

    fun setRootViewManual(inflater: ViewInflater?) {
        inflater?.let {
            // A null inflater leaves the current child in place.
            setRootViewManual(it.inflate3(context))
        }
    }

    /**
     * p is expected to come from BubbleFlags.packFlags. Neither assignment requests a redraw, so
     * the change shows on the next onDraw.
     */
    fun setBubbleParams(orientation: BubbleArrowOrientation, p: Int) {
        arrowOrientation = orientation
        flags = p
    }

    //flag
    object BubbleFlags {
        /**
         * [secondary] 是否从起始侧计算偏移（否则从末尾侧计算）
         * [isPrimary] 是否按固定像素偏移（否则按两侧间隔内的比例偏移）
         * [scale] 偏移量（如果是百分比采用1--100）
         */
        fun packFlags(
            secondary: Boolean, isPrimary: Boolean, scale: Int
        ): Int = (if (secondary) 1 shl 24 else 0) or (if (isPrimary) 1 shl 16 else 0) or scale

        /**
         * Bit 24 is the start-side flag, bit 16 the fixed-pixel flag and the low 16 bits the
         * scale; packFlags(true, false, 30) gives 0x0100001E. A scale above 0xFFFF would spill
         * into the flag bits.
         */
        fun isSecondaryFlag(p: Int) = (1 and (p shr 24)) == 1

        fun isPrimaryFlag(p: Int) = (1 and (p shr 16)) == 1

        /**
         * Masking the low 16 bits keeps the flag bits out of the scale.
         */
        fun getSizeFromFlags(flags: Int) = flags and 0xffff
    }

    /**
     * The bitmap is rotated 0, 270, 90 or 180 degrees for TOP, LEFT, RIGHT and BOTTOM.
     */
    enum class BubbleArrowOrientation {
        TOP, LEFT, RIGHT, BOTTOM
    }
}
