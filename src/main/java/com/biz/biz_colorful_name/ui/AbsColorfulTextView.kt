/*
 * Base layout for views that render a ColorfulTextSpan. setup stores a new span and hands it to
 * the subclass's bindModel, and applyTextStyle lets a subclass put the span's text and optional
 * gradient on a TextView.
 */
package com.biz.biz_colorful_name.ui

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.biz.biz_colorful_name.ColorfulTextSpan
import com.biz.biz_colorful_name.ColorfulTextSpan.ColorfulTextSpanColors

abstract class AbsColorfulTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr){

    protected var model: ColorfulTextSpan = ColorfulTextSpan.ColorfulTextSpanPlain("")

    protected fun applyTextStyle(textView: TextView){
        textView.text = model.text
        val span = model
        if(span is ColorfulTextSpanColors){
            // Vertical gradient from the top down to one text size, clamped beyond that.
            // span.colors must have exactly two entries to match the two stop positions.
            val shader = LinearGradient(
                0f,
                0f,
                0f,
                textView.textSize,
                span.colors,
                floatArrayOf(0f, 1f),
                Shader.TileMode.CLAMP
            )
            textView.paint.shader = shader
        }else{
            // Clears any gradient left over from an earlier colored span.
            textView.paint.shader = null
        }
    }

    fun setup(span: ColorfulTextSpan) {
        // Skips rebinding when the new span equals the current one.
        if (model == span) return
        model = span
        bindModel(span)
    }

    abstract fun bindModel(span: ColorfulTextSpan)

}
