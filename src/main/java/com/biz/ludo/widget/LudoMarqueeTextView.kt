/*
 * Single-line text view that scrolls long text as a marquee even when it does not hold focus. It
 * does this by always reporting itself as focused.
 */
package com.biz.ludo.widget

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewDebug
import ludo.baseapp.base.widget.textview.AppTextView

class LudoMarqueeTextView: AppTextView {

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        isSingleLine = true
        // TextView runs its marquee only while the view is focused or selected, so these settings
        // work together with the focus overrides below.
        setFocusableInTouchMode(true)
        ellipsize = TextUtils.TruncateAt.MARQUEE
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // Always passes true, so losing focus still takes the gained-focus path and the marquee
        // keeps scrolling.
        super.onFocusChanged(true, direction, previouslyFocusedRect)
    }

    @ViewDebug.ExportedProperty(category = "focus")
    override fun isFocused(): Boolean {
        return true
    }
}
