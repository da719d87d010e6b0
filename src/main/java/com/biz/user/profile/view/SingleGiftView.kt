/*
 * Draws one gift-wall cell with a fixed size of 104 by 120 in toDimensionInt units, showing the
 * gift image, background and name. Two color filters are built once in init and swapped per call:
 * a greyscale one for unlit gifts and a full-saturation one for lit gifts. setData ignores null,
 * so the cell keeps whatever it showed before.
 */
package com.biz.user.profile.view

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.toDimensionInt
import com.toki.android.R
import com.dalvedex.android.databinding.ItemCollectSingleGfitBinding
import com.dalvedex.protobuf.PbServiceGift

class SingleGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val viewBinding = ItemCollectSingleGfitBinding.inflate(LayoutInflater.from(context))
    /**
     * Saturation 0 renders the icon and background in grey for gifts that are not lit.
     */
    private val filter: ColorMatrixColorFilter
    /**
     * Saturation 1 is applied explicitly for lit gifts, so a cell that was grey from an earlier
     * setData returns to full color.
     */
    private val filter1: ColorMatrixColorFilter

    init {
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        filter = ColorMatrixColorFilter(matrix)

        val matrix1 = ColorMatrix()
        matrix1.setSaturation(1f)
        filter1 = ColorMatrixColorFilter(matrix1)
        addView(viewBinding.root, LayoutParams(104.toDimensionInt(), 120.toDimensionInt()))
    }


    fun setData(data: PbServiceGift.GiftWallGiftInfo?) {
        // A null item leaves the previous image, name and filters in place.
        if (data == null) return
        ImageViewUtils.setImageRes(viewBinding.imageBg, R.drawable.collect_detail_gift_bg)
        ImageLoader2.displayOriginNonEmpty(data.giftMsg.image, viewBinding.frescoImageIcon)
        viewBinding.textName.text = data.giftMsg.name
        val isLight = data.isLight
        if (isLight) {
            viewBinding.frescoImageIcon.colorFilter = filter1
            viewBinding.imageBg.colorFilter = filter1
        } else {
            viewBinding.frescoImageIcon.colorFilter = filter
            viewBinding.imageBg.colorFilter = filter
        }
        // Unlit gifts also get their name drawn at half opacity.
        viewBinding.textName.alpha = if (isLight) 1f else 0.5f
    }

}
