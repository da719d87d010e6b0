/*
 * A text view that, after inflation, replaces its layout text with an optional string resource
 * from its XML attributes. It does so only when that attribute is set and
 * CoinStorage.instance.isDiamondType() returns true.
 */
package com.lanbefen

import android.content.Context
import android.util.AttributeSet
import app.config.CoinStorage
import libx.android.design.core.featuring.LibxTextView
import com.toki.android.R

class LibxTextDiamondView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LibxTextView(context, attrs, defStyleAttr) {

    private var textResId = 0

    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.LibxTextDiamondView, defStyleAttr, 0)
            // A missing attribute gives 0, which leaves the layout text unchanged.
            textResId = ta.getResourceId(0, 0)
            ta.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (textResId != 0 && CoinStorage.instance.isDiamondType()) {
            setText(textResId)
        }
    }
}
