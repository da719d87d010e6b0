/*
 * Shows a strip of medal thumbnails in which one row is highlighted as selected. Clicking a row
 * only reports its position through onSelect. The highlight moves only when selectedPosition is
 * assigned, and that assignment rebinds every row. Unobtained medals are drawn in grayscale at 0.8
 * alpha, and the row equal to lastItem hides its divider.
 */
package com.biz.medal.wall

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.ViewGroup
import androidx.core.view.isGone
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import com.dalvedex.android.databinding.ItemMedalIndicatorBinding
import com.dalvedex.protobuf.PbServiceMedal
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class IndicatorAdapter(
    context: Context,
) : BaseRecyclerAdapter<IndicatorAdapter.IndicatorViewHolder, PbServiceMedal.MedalVo>(context) {

    /**
     * 默认展示的位置
     */
    var selectedPosition: Int = 0
        set(value) {
            field = value
            // A full rebind is needed because both the old and the new selected rows change
            // background.
            notifyDataSetChanged()
        }

    /**
     * 选中回调
     */
    var onSelect: ((position: Int) -> Unit)? = null

    /**
     * Same as assigning onSelect directly; a later call replaces the earlier listener.
     */
    fun setOnSelectListener(listener: (position: Int) -> Unit) {
        onSelect = listener
    }

    inner class IndicatorViewHolder(private val binding: ItemMedalIndicatorBinding) :
        SetupViewHolder<PbServiceMedal.MedalVo>(binding.root) {

        /**
         * A saturation of 0 gives a grayscale filter, used for thumbnails of unobtained medals.
         */
        private val grayMatrix = ColorMatrix().apply { setSaturation(0f) }
        private var grayFilter = ColorMatrixColorFilter(grayMatrix)

        override fun onBindViews(item: PbServiceMedal.MedalVo, position: Int) {
            if (position == selectedPosition) {
                binding.flContainer.setBackgroundResource(R.drawable.shape_medal_gallery_indicator_selected)
            } else {
                binding.flContainer.setBackgroundResource(R.drawable.shape_medal_gallery_indicator_default)
            }

            ImageLoader2.displayOriginNonEmpty(item.staticImg, binding.ivMedalThumbnail)
            binding.ivMedalThumbnail.colorFilter = if (item.obtained) null else grayFilter
            binding.ivMedalThumbnail.alpha = if (item.obtained) 1f else 0.8f
            // Only the row whose item equals lastItem loses its divider; all other rows show it.
            binding.divider.isGone = item == lastItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): IndicatorViewHolder = IndicatorViewHolder(ItemMedalIndicatorBinding.inflate(mInflater))

    override fun onBindViewHolder(holder: IndicatorViewHolder, position: Int) {
        holder.setupViews(getItem(position), position)
        // The position is captured at bind time and passed to onSelect unchanged.
        holder.itemView.setOnClickListener { onSelect?.invoke(position) }
    }
}
