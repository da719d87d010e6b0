/*
 * Shows one car slot: a non-empty image string is loaded as a small image into carImg, and a null
 * or empty one shows the emptyImg placeholder instead. Each setData call switches the two views so
 * only one of them is visible.
 */
package com.biz.user.profile.fragment.glory.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.dalvedex.android.databinding.ViewProfileCarItemBinding
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileCarItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxFrameLayout(context, attrs) {

    /**
     * The two-argument inflate puts the layout straight into this frame, so the frame itself is
     * the slot.
     */
    private val viewBinding: ViewProfileCarItemBinding =
        ViewProfileCarItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The same views are reused on every call, so a slot that had a car and then gets null goes
     * back to the placeholder.
     */
    fun setData(data: String?) {
        if (data.isNullOrEmpty()) {
            viewBinding.emptyImg.isVisible = true
            viewBinding.carImg.isVisible = false
        } else {
            viewBinding.carImg.isVisible = true
            viewBinding.emptyImg.isVisible = false
            ImageLoader2.displayTypedNonEmpty(
                data,
                ImageSourceType.SMALL,
                viewBinding.carImg
            )
        }
    }
}
