/*
 * An image view that switches between an image resource from its XML attributes and the drawable
 * the layout inflated, choosing by CoinStorage.instance.isCoinType(). onFinishInflate captures the
 * inflated drawable and then runs the same check as refreshImage(). Call refreshImage() later to
 * re-evaluate the choice, but only after inflation has finished, since before that
 * fallbackDrawable is still null.
 */
package com.lanbefen

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import app.config.CoinStorage
import libx.android.design.core.featuring.LibxImageView
import com.toki.android.R

class LibxImageCoinBeanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LibxImageView(context, attrs, defStyleAttr) {

    private var imageResId = 0
    private var fallbackDrawable: Drawable? = null

    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.LibxImageCoinBeanView, defStyleAttr, 0)
            imageResId = ta.getResourceId(0, 0)
            ta.recycle()
        }
    }

    fun refreshImage() {
        if (imageResId != 0 && CoinStorage.instance.isCoinType()) {
            setImageResource(imageResId)
        } else {
            setImageDrawable(fallbackDrawable)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Keep the inflated drawable so refreshImage() can restore it
        fallbackDrawable = drawable
        // This runs after the capture, so fallbackDrawable holds the layout's image rather than
        // the imageResId image.
        if (imageResId != 0 && CoinStorage.instance.isCoinType()) {
            setImageResource(imageResId)
        }
    }
}
