/*
 * Reads ColorfulTextView XML attributes and copies the text appearance, color, size and max width
 * onto both the main TextView and the emoji TextView, so the two render alike. Each attribute is
 * applied only when the AttributeSet defines it. Attributes that are not set leave both views as
 * they were.
 */
package com.biz.biz_colorful_name

import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.toki.android.R
import ui.view.setTextAppearanceCompat

class ColorfulTextStyler() {

    fun applyStyleAttributes(
        textView: TextView,
        emojiTextView: TextView,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        // With no XML attributes there is nothing to read, so both views keep their current
        // styling.
        attrs ?: return
        val themedContext = textView.context
        val typedArray =
            themedContext.obtainStyledAttributes(
                attrs,
                R.styleable.ColorfulTextView,
            )

        // The text appearance is applied first so that an explicit textColor or textSize below
        // overrides what the appearance set.
        if (typedArray.hasValue(R.styleable.ColorfulTextView_android_textAppearance)) {
            val textAppearance = typedArray.getResourceId(R.styleable.ColorfulTextView_android_textAppearance, -1)
            textView.setTextAppearanceCompat(textAppearance)
            emojiTextView.setTextAppearanceCompat(textAppearance)
        }

        if (typedArray.hasValue(R.styleable.ColorfulTextView_android_textColor)) {
            val color = typedArray.getColor(
                R.styleable.ColorfulTextView_android_textColor,
                ContextCompat.getColor(
                    themedContext,
                    R.color.default_text_color
                )
            )
            textView.setTextColor(color)
            emojiTextView.setTextColor(color)
        }

        if (typedArray.hasValue(R.styleable.ColorfulTextView_android_textSize)) {
            // getDimensionPixelSize already converts dp or sp into whole pixels, so the size is
            // set in COMPLEX_UNIT_PX to avoid scaling it a second time.
            val textSize = typedArray.getDimensionPixelSize(R.styleable.ColorfulTextView_android_textSize, -1)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            emojiTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }

        if (typedArray.hasValue(R.styleable.ColorfulTextView_android_maxWidth)) {
            val width = typedArray.getDimensionPixelSize(R.styleable.ColorfulTextView_android_maxWidth, -1)
            textView.maxWidth = width
            emojiTextView.maxWidth = width
        }

        // Recycle only after every read, because the TypedArray must not be used once it has been
        // returned.
        typedArray.recycle()
    }
}
