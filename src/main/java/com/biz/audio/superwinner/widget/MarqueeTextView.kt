package com.biz.audio.superwinner.widget

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    init {
        setSingleLine(true)
        this.isFocusableInTouchMode = true
        setEllipsize(TextUtils.TruncateAt.MARQUEE)
    }


    // Always reports focus to the superclass and takes focus back when lost and no other view holds it, so the marquee keeps running
    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // Passing true regardless keeps the superclass treating the view as focused, which the
        // marquee needs.
        super.onFocusChanged(true, direction, previouslyFocusedRect)

        if (!gainFocus) {
            post { if (rootView.findFocus() == null) requestFocus() }
        }
    }

    /**
     * Reporting focus always lets several of these views scroll their marquees at the same time.
     */
    override fun isFocused(): Boolean {
        return true
    }

}
