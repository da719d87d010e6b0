/*
 * Frame layout item for one lucky bag reward that shows a tag badge in place of a goods image. As
 * in the default item, the lazily built binding is added in init, so it exists from construction.
 * setData binds the tag, name and extra text, overwriting earlier values on each call.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import com.dalvedex.android.databinding.LayoutPtLuckyBagAwardPrilaVioItemBinding
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import proto.party.PartyLuckyBag

@StabilityInferred(parameters = 0)
class PTLuckyBagAwardPrilaVioItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without attaching; the init block adds the root as this frame's child.
     */
    private val viewBinding: LayoutPtLuckyBagAwardPrilaVioItemBinding by lazy {
        LayoutPtLuckyBagAwardPrilaVioItemBinding.inflate(
            LayoutInflater.from(context), this, false
        )
    }

    init {
        addView(viewBinding.root)
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    /**
     * Same layout pattern as the default item, but shows the honor tag through userPrilaVio
     * instead of a goods image.
     */
    fun setData(itemInfo: PartyLuckyBag.LuckyItem) {
        // The tag resource from the item is handed straight to the badge view's bind.
        itemInfo.getTagResource().let { viewBinding.userPrilaVio.bind(it) }
        viewBinding.nameText.text = itemInfo.getGoodsName()
        viewBinding.extText.text = itemInfo.extText
    }
}
