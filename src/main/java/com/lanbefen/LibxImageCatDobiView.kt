/*
 * An image view that reads an optional image resource from its XML attributes. When inflation
 * finishes, it swaps that image in only if CoinStorage.instance.isGameType() is true; otherwise
 * the image set by the layout stays.
 */
package com.lanbefen

import android.content.Context
import android.util.AttributeSet
import app.config.CoinStorage
import libx.android.design.core.featuring.LibxImageView
import com.toki.android.R

class LibxImageCatDobiView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LibxImageView(context, attrs, defStyleAttr) {

    private var imageResId = 0

    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.LibxImageCatDobiView, defStyleAttr, 0)
            // A result of 0 means no resource was given, and that turns the swap off; views built
            // in code without attrs also keep 0.
            imageResId = ta.getResourceId(0, 0)
            ta.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Replace the inflated image only when the alternative resource applies
        if (imageResId != 0 && CoinStorage.instance.isGameType()) {
            setImageResource(imageResId)
        }
    }
}
