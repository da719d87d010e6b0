/*
 * Shows gift-wall gifts as cells that look lit or unlit: lit gifts appear in full colour and full
 * opacity, unlit ones in grayscale at half opacity, and a lit gift with cardStyle 1 also plays its
 * SVGA animation. Each holder builds its two colour filters once and reuses them on every bind.
 * Taps report the bound gift together with the cell's position in the window.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemCollectSingleGfitBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class CollectSingleGiftAdapter(
    context: Context,
    val itemClick: (item: PbServiceGift.GiftWallGiftInfo?, startX: Int, startY: Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceGift.GiftWallGiftInfo>(context) {

    inner class GiftSingleHolder(val viewBinding: ItemCollectSingleGfitBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * Saturation 0 makes filter turn the images gray; saturation 1 leaves colours as they are,
         * so filter1 undoes the gray on a recycled holder.
         */
        val matrix = ColorMatrix()
        var filter: ColorMatrixColorFilter?
        var filter1: ColorMatrixColorFilter?

        init {
            matrix.setSaturation(0f)
            filter = ColorMatrixColorFilter(matrix)
            val matrix1 = ColorMatrix()
            matrix1.setSaturation(1f)
            filter1 = ColorMatrixColorFilter(matrix1)
            // This array is reused by every tap on this holder; getLocationInWindow overwrites
            // both entries before they are read.
            val location = intArrayOf(0, 0)
            viewBinding.rootView.setOnClickListener {
                it.getLocationInWindow(location)
                // absoluteAdapterPosition is NO_POSITION while the holder is not bound, so
                // getOrNull can hand itemClick a null gift along with the coordinates.
                itemClick(dataList.getOrNull(absoluteAdapterPosition), location[0], location[1])
            }
        }

        fun setData(data: PbServiceGift.GiftWallGiftInfo?) {
            if (data == null) {
                return
            }
            ImageViewUtils.setImageRes(viewBinding.imageBg, R.drawable.collect_detail_gift_bg)
            ImageLoader2.displayOriginNonEmpty(data.giftMsg.image, viewBinding.frescoImageIcon)
            viewBinding.textName.text = data.giftMsg.name
            // Both branches set the filters and alpha explicitly because holders are recycled and
            // would otherwise keep the previous gift's look.
            if (data.isLight) {
                viewBinding.frescoImageIcon.colorFilter = filter1
                viewBinding.frescoImageIcon.alpha = 1f
                viewBinding.imageBg.colorFilter = filter1
            } else {
                viewBinding.frescoImageIcon.colorFilter = filter
                viewBinding.frescoImageIcon.alpha = 0.5f
                viewBinding.imageBg.colorFilter = filter
            }
            viewBinding.textName.alpha = if (data.isLight) 1f else 0.5f
            // In every other case the animation is stopped and hidden, so a recycled cell does not
            // keep playing a previous gift's effect.
            if (data.cardStyle == 1 && data.isLight) {
                viewBinding.svgaImage.startAnimation()
                viewBinding.svgaImage.visibility = View.VISIBLE
            } else {
                viewBinding.svgaImage.visibility = View.GONE
                viewBinding.svgaImage.stopAnimation()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GiftSingleHolder) {
            holder.setData(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemCollectSingleGfitBinding.inflate(mInflater, parent, false)
        return GiftSingleHolder(viewBinding)
    }
}
