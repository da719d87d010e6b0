/*
 * Shows a gift collection post's icon and description, using a view binding that is inflated once
 * and added as a full-width child.
 */
package com.biz.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.common.base.image.loader.ImageLoader2
import com.share.model.GiftCollectPostInfo
import com.dalvedex.android.databinding.LayoutFeedGiftCollectBinding
import libx.android.design.core.featuring.LibxLinearLayout

class FeedGiftCollectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LibxLinearLayout(context, attrs, defStyleAttr) {
    private lateinit var viewBinding: LayoutFeedGiftCollectBinding

    init {
        // The binding is inflated without a parent, so addView below supplies the match-parent
        // width and wrap-content height explicitly.
        viewBinding = LayoutFeedGiftCollectBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Each call overwrites the icon and text, so the same view can be rebound repeatedly.
     */
    fun setData(info: GiftCollectPostInfo) {
        ImageLoader2.displayOriginNonEmpty(info.icon, viewBinding.icon)
        viewBinding.textDesc.text = info.desc
    }
}
