/*
 * Frame layout item that shows one lucky bag reward. The binding is inflated lazily but added in
 * init, so it is built when the view is constructed. setData fills the goods image, name and extra
 * text, and each call overwrites the previous values.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.image.loader.ImageLoader2
import com.facebook.drawee.drawable.ScalingUtils
import com.dalvedex.android.databinding.LayoutPtLuckyBagAwardDefaultItemBinding
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import proto.party.PartyLuckyBag

@StabilityInferred(parameters = 0)
class PTLuckyBagAwardDefaultItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent false, so the root is added only by the init block.
     */
    private val viewBinding: LayoutPtLuckyBagAwardDefaultItemBinding by lazy {
        LayoutPtLuckyBagAwardDefaultItemBinding.inflate(
            LayoutInflater.from(context), this, false
        )
    }

    init {
        addView(viewBinding.root)
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    fun setData(itemInfo: PartyLuckyBag.LuckyItem) {
        // FIT_CENTER keeps the whole goods image visible inside the item's bounds.
        ImageLoader2.displayOriginWithScaleType(
            itemInfo.getGoodsImage(), viewBinding.itemImg, ScalingUtils.ScaleType.FIT_CENTER
        )
        viewBinding.nameText.text = itemInfo.getGoodsName()
        viewBinding.extText.text = itemInfo.extText
    }
}
