/*
 * A text view that shrinks its font so the text fits its width across maxLines. On each onDraw it
 * compares the text with the last one seen. On a change it resets a scratch TextPaint to the size
 * captured at construction and estimates a fitting size in one proportional step. It then adjusts
 * that size one pixel at a time with shrinkToFit or growToFit, clamps it to the XML minimum and
 * applies the result as a pixel size.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import com.biz.ludo.R
import app.log3.LogUtil

class AutoResizeTextView : AppTextView {
    /**
     * The pixel floor from the MinTextSize attribute, which is 0 when unset or when the view is
     * built in code.
     */
    private var minTextSize = 0f
    /**
     * Every resize starts from this size, so shorter text goes back to the original size instead
     * of staying shrunk.
     */
    private var defaultTextSize = 0f
    private val textPaint: TextPaint = TextPaint()
    private var lastText: CharSequence = ""

    constructor(context: Context) : super(context) {
        initAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(attrs)
    }

    private fun initAttributes(attrs: AttributeSet?) {
        attrs?.also { set ->
            context.obtainStyledAttributes(set, R.styleable.AutoResizeTextView).also {
                minTextSize =
                    it.getDimensionPixelSize(R.styleable.AutoResizeTextView_MinTextSize, minTextSize.toInt())
                        .toFloat()
            }.recycle()
        }

        // Unlimited lines would make the width-per-line estimate meaningless, so one line is
        // forced unless XML set a limit.
        if (maxLines == Int.MAX_VALUE) {
            maxLines = 1
        }

        if (ellipsize == null) {
            ellipsize = TextUtils.TruncateAt.END
        }

        textPaint.set(paint)
        defaultTextSize = textSize
    }

    private fun autoResize2() {
        logDebug("autoResize() $text  old:$lastText")
        // setTextSize triggers another draw, and because lastText is already updated, that draw
        // does no work, which avoids a loop.
        if (lastText != text) {
            lastText = text
            resizeTextSize2(text)
        }
    }

    private fun logDebug(msg: String) {
        LogUtil.logDebug(AutoResizeTextView::class.java.simpleName + " " + msg)
    }

    // resize text with one depth
    private fun resizeTextSize2(text: CharSequence) {
        val text_str = text.toString()
        val ts = System.currentTimeMillis()
        textPaint.set(paint)
        textPaint.textSize = defaultTextSize
        // With no max width set in pixels, the measured width minus padding is the limit.
        val maxWidth = if (maxWidth == Int.MAX_VALUE || maxWidth < 0) {
            (measuredWidth - paddingStart) - paddingEnd
        } else {
            (maxWidth - paddingStart) - paddingEnd
        }

        var measureWidth = textPaint.measureText(text_str)
        logDebug("resizeTextSize() measure  current($text_str):$measureWidth, max:$maxWidth")
        // The fit test treats the text as one long line split evenly over maxLines and ignores
        // where words break. For example, with a default of 40px, a single-line width of 600,
        // maxLines 1 and a limit of 300, the ratio is 2, so the estimate is 20px.
        if ((measureWidth / maxLines.toFloat()) > maxWidth) {
            var computedTextSize = textPaint.textSize / (measureWidth / maxLines.toFloat() / maxWidth)
            logDebug("resizeTextSize() computedTextSize:$computedTextSize textSize:${textPaint.textSize}")
            // The estimate is truncated to whole pixels, so 20.7 becomes 20, before the one-pixel
            // steps.
            textPaint.textSize = computedTextSize.toInt().toFloat()

            measureWidth = textPaint.measureText(text.toString())
            logDebug("resizeTextSize() computedTextSize measureWidth:$measureWidth, maxWidth:$maxWidth")
            val measuredWidthGap = measureWidth / maxLines.toFloat() - maxWidth
            if (measuredWidthGap > 0) {
                computedTextSize = shrinkToFit(measureWidth, maxWidth)
            } else if (measuredWidthGap < 0) {
                computedTextSize = growToFit(measureWidth, maxWidth)
            }
            // The floor is checked last, so it can leave the text wider than the limit, and
            // ellipsize then cuts it off.
            if (textPaint.textSize < minTextSize) {
                logDebug("reach minSize:$minTextSize  from:${textPaint.textSize}")
                textPaint.textSize = minTextSize
            }
        }
        onResizeComplete(textPaint.textSize)
        logDebug("quickResize() resize done:" + (System.currentTimeMillis() - ts) + ", size:${textSize} -> ${textPaint.textSize}")
    }

    private fun onResizeComplete(newTextSize: Float) {
        logDebug("resizeComplete() $newTextSize  current:$textSize")
        if (newTextSize != textSize) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);
        }
    }

    private fun shrinkToFit(measured: Float, maxWidth: Int): Float {
        var measuredWidth = measured
        // Steps down one pixel per measurement until the per-line width is at or under the limit.
        while (measuredWidth / maxLines > maxWidth) {
            textPaint.textSize--
            measuredWidth = textPaint.measureText("$text")
            logDebug("resizeByFramed() measure:${measuredWidth}, width:$maxWidth, size:${textPaint.textSize}")
        }
        return textPaint.textSize
    }

    private fun growToFit(measured: Float, maxWidth: Int): Float {
        var measuredWidth = measured
        while (measuredWidth / maxLines < maxWidth) {
            textPaint.textSize++
            measuredWidth = textPaint.measureText("$text")
            logDebug("deResizeByFramed() measure:${measuredWidth}, width:$maxWidth, size:${textPaint.textSize}")
        }
        // The loop stops at the first size that reaches or passes the limit, so one step back
        // gives the largest size still under it.
        textPaint.textSize--
        return textPaint.textSize
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The resize runs after drawing with the old size, so a change shows on the next draw,
        // which setTextSize requests.
        autoResize2()
    }
}
