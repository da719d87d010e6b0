/*
 * Binds one gift that has not been lit on the gift wall. It shows the gift image in greyscale and
 * partly faded, together with a light-up button. A single zero-saturation colour filter is built
 * once per holder in init and applied to the image on every bind. A tap on the button reports
 * absoluteAdapterPosition to the constructor callback at the moment of the tap.
 */
package com.biz.user.profile.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setTextStyle
import com.toki.android.R
import com.dalvedex.android.databinding.ItemPresentUnLightWallBinding
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.TextViewUtils

class PresentUnLightHolder(
    val viewBinding: ItemPresentUnLightWallBinding,
    val clickListener: ((position: Int) -> Unit)
) : RecyclerView.ViewHolder(viewBinding.root) {
    val matrix = ColorMatrix()

    var filter: ColorMatrixColorFilter? = null

    init {
        // Saturation 0 turns the matrix into a greyscale conversion; the filter is built from it
        // once here and reused across binds.
        matrix.setSaturation(0f)
        filter = ColorMatrixColorFilter(matrix)
        // The position is read at tap time, so it follows item moves; it can be
        // RecyclerView.NO_POSITION (-1) if the holder is unbound.
        viewBinding.textLightUp.setOnClickListener { clickListener(absoluteAdapterPosition) }
    }

    fun setView(giftMsg: PbServiceGift.GiftWallGiftInfo, i: Int) {
        ImageLoader2.displayTypedWithOptions(
                giftMsg.giftMsg.image,
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.presentImage,
                R.drawable.ic_gift_res
        )
        TextViewUtils.setText(
                viewBinding.textViewName,
                giftMsg.giftMsg.name
        )
        ImageViewUtils.setBackgroundRes(
                viewBinding.presentImageBg,
                R.drawable.gift_wall_item_unlit_bg
        )
        // The greyscale filter combined with 0.8 alpha renders the gift grey and slightly faded to
        // mark it as unlit.
        viewBinding.presentImage.colorFilter = filter
        viewBinding.presentImage.alpha = 0.8f
        viewBinding.textLightUp.setTextStyle(29f, R.color.colorFF3B2962)
        viewBinding.textLightUp.text = ResUtils.getString2(R.string.v271_gift_wall_profile_page_light_up_gift)
    }
}
