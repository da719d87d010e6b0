/*
 * Keeps the text paint's shader a top-to-bottom gradient that matches the current text colour and
 * height. A size change or a new colour rebuilds it through updateShader. The end colour keeps the
 * start's alpha and hue, with its brightness cut to 70%.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

/**
 * Text filled with a top-to-bottom gradient from the text colour to a darker shade of it.
 */
open class LibxLudoGradientTextView : AppTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateShader(h)
    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        updateShader(height)
    }

    private fun updateShader(h: Int) {
        // Before layout the height is 0 and a gradient would span nothing; onSizeChanged builds it
        // once the height is known.
        if (h <= 0) return
        val start = currentTextColor
        val hsv = FloatArray(3)
        Color.colorToHSV(start, hsv)
        // Only the brightness drops, so a brightness of 1.0 becomes 0.7 and white ends as a 70%
        // grey.
        hsv[2] *= 0.7f
        val end = Color.HSVToColor(Color.alpha(start), hsv)
        paint.shader = LinearGradient(0f, 0f, 0f, h.toFloat(), start, end, Shader.TileMode.CLAMP)
        invalidate()
    }
}
