/*
 * An image view that replaces its inflated image with an optional resource from its XML
 * attributes. It does so only when that attribute was set and CoinStorage.instance.isDiamondType()
 * is true at the end of inflation.
 */
package com.lanbefen

import android.content.Context
import android.util.AttributeSet
import app.config.CoinStorage
import libx.android.design.core.featuring.LibxImageView
import com.toki.android.R

class LibxImageDiamondCrystalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LibxImageView(context, attrs, defStyleAttr) {

    private var imageResId = 0

    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.LibxImageDiamondCrystalView, defStyleAttr, 0)
            imageResId = ta.getResourceId(0, 0)
            ta.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The check runs once, so later changes in CoinStorage do not update this view.
        if (imageResId != 0 && CoinStorage.instance.isDiamondType()) {
            setImageResource(imageResId)
        }
    }
}
