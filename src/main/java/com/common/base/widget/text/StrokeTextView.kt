/*
 * Draws outlined text by pairing the view with an off-screen TextView whose paint strokes the
 * glyphs; onDraw paints that copy first and the normal text over it. Setters for gravity, padding,
 * text size, line spacing, max width and layout params are mirrored onto the copy, and onMeasure
 * and onLayout pass it the same specs and bounds, so both glyph runs line up. Outline text is only
 * updated through setTextWithBorder, not plain setText. When the layout changes, the fill paint
 * gets a vertical gradient from the two gradient colours.
 */
package com.common.base.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.colors.ScreenUtils

class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Raw pixel width with no density conversion; setStroke can override it later.
     */
    private val strokeWidth = 2
    private val strokeColor = Color.BLACK
    /**
     * Both colours are 0 until setGradientColor sets them, and onLayout reads them only when the
     * layout has changed.
     */
    private var gradientStartColor = 0
    private var gradientEndColor = 0
    private val strokeView: TextView
    private var strokePaint: TextPaint

    init {
        strokeView = TextView(context)
        // This is the copy's own paint object, so setting its style and width here changes how
        // strokeView draws.
        strokePaint = strokeView.paint
        // Typeface, gravity and text size are copied once here; later typeface changes are not
        // mirrored.
        strokeView.typeface = typeface
        strokeView.setTextColor(strokeColor)
        strokeView.gravity = gravity
        strokeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeJoin = Paint.Join.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke straddles each glyph edge and the fill is drawn over it afterwards, so only
        // the outer half shows: a width of 2 leaves about 1 px of outline.
        strokeView.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            // The gradient runs from y = 0 to the view's height, so for a height of 60 the start
            // colour sits at the top and the end colour at 60; it is rebuilt only when the bounds
            // change.
            paint.shader = LinearGradient(0f, 0f, 0f, height.toFloat(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP)
        }
        strokeView.layout(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Giving both views the same specs makes them measure to the same size, so the outline
        // wraps lines exactly as the fill does.
        strokeView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    override fun setGravity(gravity: Int) {
        super.setGravity(gravity)
        // Called from the base constructor before init has assigned strokeView.
        @Suppress("UNNECESSARY_SAFE_CALL")
        strokeView?.gravity = gravity
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        strokeView.layoutParams = params
    }

    override fun setLineSpacing(add: Float, mult: Float) {
        super.setLineSpacing(add, mult)
        strokeView.setLineSpacing(add, mult)
    }

    override fun setMaxWidth(maxPixels: Int) {
        super.setMaxWidth(maxPixels)
        strokeView.maxWidth = maxPixels
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        strokeView.setPadding(left, top, right, bottom)
    }

    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        strokeView.setTextSize(unit, size)
    }

    fun setStroke(strokeColor: Int, strokeWidth: Int) {
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokeView.setTextColor(strokeColor)
    }

    fun setTextWithBorder(text: CharSequence?) {
        // The copy receives this view's text as a plain String, so spans are dropped from the
        // outline; a null argument gives empty text in both views.
        setText(text)
        strokeView.text = this.text.toString()
    }

    fun setGradientColor(startColor: Int, endColor: Int) {
        gradientStartColor = startColor
        gradientEndColor = endColor
    }
}
