package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

/**
 * Text with an outline, as on the ludo game buttons: the text is drawn once as a stroke in
 * strokeColor, then filled in its own colour on top.
 */
open class LibxLudoStrokeTextView : AppTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    private var strokeColor: Int = 0x66000000
    private var strokeWidthPx: Float = resources.displayMetrics.density * 1.5f

    /**
     * Outline colour and width; the width is in dp, like the 1.5 dp default.
     */
    fun setStrokeColor(color: Int, strokeWidthDp: Float) {
        strokeColor = color
        strokeWidthPx = resources.displayMetrics.density * strokeWidthDp
        invalidate()
    }

    private var drawingStroke = false

    override fun onDraw(canvas: Canvas) {
        val fillColors = textColors
        drawingStroke = true
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = strokeWidthPx
        setTextColor(strokeColor)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(fillColors)
        drawingStroke = false
        super.onDraw(canvas)
    }

    /**
     * The colour swaps made while drawing must not schedule another draw.
     */
    override fun invalidate() {
        if (!drawingStroke) super.invalidate()
    }
}
