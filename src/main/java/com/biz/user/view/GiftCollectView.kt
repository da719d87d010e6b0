/*
 * Renders one gift-collection card as a fixed-size inflated layout with four gift icons, a name, a
 * lit/total count and a background chosen by completion. setData is the only public entry point.
 * It feeds each of the first four entries of giftMsgList to setImageData, which loads the icon and
 * hands the entry's lit flag to setImageStyle to pick one of two shared colour filters. Unlit or
 * missing slots are fully desaturated and drawn at half opacity, so a list with fewer than four
 * messages still shows four dimmed slots.
 */
package com.biz.user.view

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.toDimensionInt
import com.common.base.sys.utils.wrapWithLtrMark
import com.toki.android.R
import com.dalvedex.android.databinding.GiftCollectViewBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.image.fresco.widget.LibxFrescoImageView

class GiftCollectView @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, set, defStyleAttr) {

    private var viewBinding: GiftCollectViewBinding

    init {
        viewBinding = GiftCollectViewBinding.inflate(LayoutInflater.from(context))
        // The binding root is added with a fixed size of 109 by 168 units, converted through
        // toDimensionInt, and does not use the parent's layout params.
        addView(viewBinding.root, LayoutParams(109.toDimensionInt(), 168.toDimensionInt()))
    }

    private fun setImageData(giftIllustratedInfo: PbServiceGift.GiftIllustratedInfo, index: Int, imageView: LibxFrescoImageView) {
        giftIllustratedInfo.giftMsgList.getOrNull(index)?.let {
            ImageLoader2.displayOriginNonEmpty(it.giftMsg?.image, imageView)
            setImageStyle(it.isLight, imageView)
            imageView.alpha = if (it.isLight == true) 1.0f else 0.5f
        } ?: run {
            ImageLoader2.displayOriginNonEmpty(null, imageView)
            setImageStyle(null, imageView)
            imageView.alpha = 0.5f
        }
    }

    /**
     * Saturation 0 turns the icon grayscale, while filter1 below keeps its original colours. Both
     * filters are built once per view and reused by every slot.
     */
    private val filter = ColorMatrixColorFilter(ColorMatrix().apply {
        setSaturation(0f)
    })

    private val filter1 = ColorMatrixColorFilter(ColorMatrix().apply {
        setSaturation(1f)
    })

    private fun setImageStyle(it: Boolean?, imageView: LibxFrescoImageView) {
        imageView.colorFilter = if (it == true) {
            filter1
        } else {
            filter
        }
    }

    fun setData(giftIllustratedInfo: PbServiceGift.GiftIllustratedInfo?) {
        giftIllustratedInfo ?: return
        setImageData(giftIllustratedInfo, 0, viewBinding.frescoGift1)
        setImageData(giftIllustratedInfo, 1, viewBinding.frescoGift2)
        setImageData(giftIllustratedInfo, 2, viewBinding.frescoGift3)
        setImageData(giftIllustratedInfo, 3, viewBinding.frescoGift4)

        viewBinding.textName.text = giftIllustratedInfo.name
        viewBinding.textCount.text = "${giftIllustratedInfo.lightCount}/${giftIllustratedInfo.giftCount}".wrapWithLtrMark()

        // The card counts as complete when every gift is lit, for example 4/4. Both counts at zero
        // also compare equal and get the finished styling.
        val finished = giftIllustratedInfo.lightCount == giftIllustratedInfo.giftCount
        ImageViewUtils.decodeIntoView(viewBinding.imageBg, if (finished) R.drawable.ic_collect_gift else R.drawable.ic_collect_un)
        // The name colour has three tiers: finished, none lit (lightCount 0), or partly lit. The
        // count text only distinguishes finished from not finished.
        viewBinding.textName.setTextColor(
            StringResources.app_color(
                if (finished) {
                    R.color.colorFFDE9E
                } else if (giftIllustratedInfo.lightCount == 0) {
                    R.color.white50
                } else {
                    com.toki.android.R.color.white80
                }
            )
        )
        viewBinding.textCount.setTextColor(StringResources.app_color(if (finished) R.color.colorFFDE9E else com.toki.android.R.color.white80))
    }
}
