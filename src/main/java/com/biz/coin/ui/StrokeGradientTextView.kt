/*
 * Draws text with an outline beneath a gradient fill. A private second text view, never added to
 * the hierarchy, is kept in step with this one: same text, layout params, measure specs, bounds,
 * gravity and direction, but painted as a stroke in the stroke colour. `onDraw` paints that
 * outline first and then this view's own text on top, tinted by a LinearGradient that
 * `applyGradient` rebuilds on each draw from the text bounds computed in `getContentRectF`.
 */
package com.biz.coin.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewGroup
import com.toki.android.R
import com.biz.ludo.LibxDesignCoreLog
import com.common.base.widget.fragment.WindowFragmentUtils
import libx.android.design.core.featuring.LibxTextView

class StrokeGradientTextView : LibxTextView {
    /**
     * Created in `initAttributes`, which runs after the superclass constructor; any `setText` the
     * parent makes before then finds it null, and `onMeasure` copies the text across later.
     */
    private var innerView: LibxTextView? = null
    private var strokeColor = 0

    private var strokeWidth = 0f

    private var gradientStart = 0

    private var gradientEnd = 0

    private var gradientMid = 0

    /**
     * Always between 0 and 3 after `initAttributes`, which replaces any other attribute value with
     * 0.
     */
    private var gradientOrientation: Int = 0

    private var tileRepeat = false

    private var textEmpty = false
    private var lastText: CharSequence = ""

    constructor(context: Context) : super(context) {
        initAttributes(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs, defStyleAttr)
    }

    private fun initAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        // Values are read by raw index into the styleable array, so the index order must match the
        // attribute order of `StrokeGradientTextView`.
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.StrokeGradientTextView,
            defStyleAttr, 0
        )
        strokeWidth = array.getDimensionPixelSize(6, 0).toFloat()
        strokeColor = array.getColor(5, 0)

        gradientStart = array.getColor(4, 0)
        gradientEnd =
            array.getColor(2, 0)
        gradientMid = array.getColor(0, 0)

        tileRepeat = array.getBoolean(3, false)
        val orientation = array.getInt(1, 0)
        this.gradientOrientation =
            if ((orientation < 0 || orientation > 3)) 0 else orientation

        array.recycle()

        // The inner view is built from the same attributes, so it starts with the same text size
        // and font; only the background is removed, so it adds nothing behind the outline.
        innerView = LibxTextView(context, attrs, defStyleAttr).apply {
            background = null
        }

        syncInnerView()

        //spread layoutDirection
        if (WindowFragmentUtils.isRtl(context)) {
            layoutDirection = LAYOUT_DIRECTION_RTL
            innerView?.layoutDirection = LAYOUT_DIRECTION_RTL
        } else {
            layoutDirection = LAYOUT_DIRECTION_LTR
            innerView?.layoutDirection = LAYOUT_DIRECTION_LTR
        }
    }

    private fun applyGradient() {
        // With both ends transparent no shader is set and the fill uses the normal text colour; a
        // transparent middle only switches to the two-colour gradient below.
        if (gradientStart == Color.TRANSPARENT && gradientEnd == Color.TRANSPARENT) {
            paint.shader = null
            return
        }
        val curText = text
        if (curText.isEmptyText()) {
            textEmpty = true
            lastText = ""
            paint.shader = null
            return
        }
        // `textEmpty` and `lastText` are only recorded here; the gradient is rebuilt on every call
        // whether or not the text changed.
        if (lastText.isEmptyText() || lastText != curText) {
            textEmpty = false
            lastText = curText
        }
        val finalContentRectF = getContentRectF()
        LibxDesignCoreLog.i("StrokeGradientTextView - finalGradient:$finalContentRectF")

        val tileMode = if (tileRepeat) Shader.TileMode.REPEAT else Shader.TileMode.CLAMP
        val gradient = if (gradientMid == Color.TRANSPARENT) {
            LinearGradient(
                finalContentRectF.left, finalContentRectF.top,
                finalContentRectF.right, finalContentRectF.bottom,
                gradientStart, gradientEnd, tileMode
            )
        } else {
            LinearGradient(
                finalContentRectF.left, finalContentRectF.top,
                finalContentRectF.right, finalContentRectF.bottom,
                intArrayOf(gradientStart, gradientMid, gradientEnd), null,
                tileMode
            )
        }
        paint.shader = gradient
    }

    private fun syncInnerView() {
        innerView?.gravity = gravity
        innerView?.setTextColor(strokeColor)

        innerView?.paint?.style = Paint.Style.STROKE
        innerView?.paint?.strokeWidth = strokeWidth
    }

    private fun CharSequence?.isEmptyText(): Boolean {
        return this == null || length == 0
    }

    /**
     * Returns the gradient line, not a real box: it starts at the padding and spans the measured
     * width of the text and its height from font metrics across `lineCount` lines (at least 1),
     * plus leading between lines.
     */
    private fun getContentRectF(): RectF {
        val fontMetrics = paint.fontMetrics
        val lineCount = 1.coerceAtLeast(lineCount)
        val lineSpacingExtra = fontMetrics.leading
        val textHeightCompat = if (this.includeFontPadding) {
            (fontMetrics.bottom - fontMetrics.top) * lineCount
        } else {
            (fontMetrics.descent - fontMetrics.ascent) * lineCount
        }
        val textHeight = textHeightCompat + lineSpacingExtra * (lineCount - 1)
        val textWidth = paint.measureText(this.text.toString())
        LibxDesignCoreLog.i("StrokeGradientTextView - contentH:$textHeight, measuredHeight:$measuredHeight")

        val paddingTop = this.paddingTop.coerceAtLeast(0).toFloat()
        val paddingLeft = (paddingStart).coerceAtLeast(0).toFloat()
        var finalLeft = paddingLeft
        var finalTop = paddingTop
        var finalRight = paddingStart + textWidth
        var finalBottom = paddingTop + textHeight

        // In repeat mode the start moves to the middle of the text box. For example, with left
        // padding 10 and text width 100, left becomes (10 + 110) / 2 = 60 and right 160, so the
        // tile boundary falls mid-text.
        if (tileRepeat) {
            finalTop = (finalTop + finalBottom) / 2f
            finalBottom = finalTop + textHeight
        }
        if (tileRepeat) {
            finalLeft = (finalLeft + finalRight) / 2f
            finalRight = finalLeft + textWidth
        }
        // 0: ends share the same y, 1: ends share the same x, otherwise top-left to bottom-right
        when (gradientOrientation) {
            0 -> {
                finalBottom = finalTop
            }

            1 -> {
                finalRight = finalLeft
            }
        }
        return RectF(finalLeft, finalTop, finalRight, finalBottom)
    }

    override fun onDraw(canvas: Canvas) {
        // Order matters: the stroke copy is drawn first so the gradient fill covers its inner half
        // and only the outer edge shows.
        innerView?.draw(canvas)
        applyGradient()
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        this.innerView?.layout(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Copies changed text to the outline view before measuring, which covers text set while
        // the inner view did not yet exist.
        if (innerView?.text == null || innerView?.text != text) {
            innerView?.text = text
            postInvalidate()
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        this.innerView?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        innerView?.layoutParams = params
    }

    /**
     * Changes only the outline's colour; the gradient fill is left as it is.
     */
    fun setStrokeColor(color: Int) {
        strokeColor = color
        innerView?.setTextColor(strokeColor)
        invalidate()
    }

    /**
     * Replaces the two gradient ends but keeps any middle colour, so a non-transparent middle
     * still gives a three-colour gradient.
     */
    fun setStrokeGradient(color: Int, gradientStart: Int, gradientEnd: Int) {
        this.strokeColor = color
        this.innerView?.setTextColor(strokeColor)

        this.gradientStart = gradientStart
        this.gradientEnd = gradientEnd

        invalidate()
    }

    override fun setText(text: CharSequence, type: BufferType?) {
        super.setText(text, type)
        if (text != innerView?.text) {
            innerView?.setText(text, type)
        }
    }
}
