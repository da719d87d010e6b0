/*
 * Shows a grid of medals in one of two layouts, chosen once by the adapter's MedalType. Every
 * holder the adapter creates is of the same kind, whatever viewType is passed. Both holder kinds
 * bind the same way: static image, grayscale at 0.8 alpha while unobtained, and the name as title.
 * Only the honor holder also fixes its own height. Clicks report the adapter's type, the position
 * and the item at that position to onItemClick.
 */
package com.biz.medal.wall

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.ViewGroup
import com.common.base.image.loader.ImageLoader2
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimensionInt
import com.dalvedex.android.databinding.ItemMedalAchievementBinding
import com.dalvedex.android.databinding.ItemMedalHonorBinding
import com.dalvedex.protobuf.PbServiceMedal
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class MedalAdapter(
    private val context: Context,
    private val type: MedalType,
    private val onItemClick: (MedalType, Int, PbServiceMedal.MedalVo) -> Unit,
) : BaseRecyclerAdapter<MedalAdapter.MedalViewHolder, PbServiceMedal.MedalVo>(context) {

    /**
     * Binds achievement-layout rows using the filter shared by the adapter.
     */
    private class AchievementViewHolder(
        private val grayFilter: ColorMatrixColorFilter, private val binding: ItemMedalAchievementBinding
    ) : MedalViewHolder(binding.root) {

        override fun onBindViews(item: PbServiceMedal.MedalVo) {
            ImageLoader2.displayOriginNonEmpty(item.staticImg, binding.ivMedal)
            if (item.obtained) {
                binding.ivMedal.colorFilter = null
                binding.ivMedal.alpha = 1f
            } else {
                binding.ivMedal.colorFilter = grayFilter
                binding.ivMedal.alpha = 0.8f
            }
            binding.tvTitle.text = item.name
        }
    }

    private class HonorViewHolder(
        private val grayFilter: ColorMatrixColorFilter, private val binding: ItemMedalHonorBinding
    ) : MedalViewHolder(binding.root) {

        init {
            // The width is a third of the screen width minus 48.toDimensionInt(), and the height
            // is width / 0.8, truncated. For example, a 1080 px screen with 144 px removed gives a
            // width of 312 and a height of 390. This relies on layoutParams already being set by
            // inflating with the parent.
            val itemWidth = (ScreenUtils.getScreenWidth(itemView.context) - 48.toDimensionInt()) / 3
            val itemHeight = (itemWidth / 0.8).toInt()
            itemView.layoutParams = itemView.layoutParams.also {
                it.height = itemHeight
            }
        }

        override fun onBindViews(item: PbServiceMedal.MedalVo) {
            ImageLoader2.displayOriginNonEmpty(item.staticImg, binding.ivMedal)
            if (item.obtained) {
                binding.ivMedal.colorFilter = null
                binding.ivMedal.alpha = 1f
            } else {
                binding.ivMedal.colorFilter = grayFilter
                binding.ivMedal.alpha = 0.8f
            }
            binding.tvTitle.text = item.name
        }

    }

    /**
     * Common base type so that onCreateViewHolder can return either layout's holder.
     */
    abstract class MedalViewHolder(itemView: View) : SetupViewHolder<PbServiceMedal.MedalVo>(itemView)

    /**
     * A single grayscale filter is created per adapter and handed to every holder.
     */
    private val grayMatrix = ColorMatrix().apply { setSaturation(0f) }
    private var grayFilter = ColorMatrixColorFilter(grayMatrix)

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): MedalViewHolder = when (type) {
        MedalType.ACHIEVEMENT -> AchievementViewHolder(grayFilter, ItemMedalAchievementBinding.inflate(mInflater, parent, false))
        MedalType.HONOR -> HonorViewHolder(grayFilter, ItemMedalHonorBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: MedalViewHolder, position: Int) {
        holder.setupViews(getItem(position))
        // The item is fetched again with getItem at click time, using the position captured when
        // the row was bound.
        holder.itemView.setOnClickListener { onItemClick(type, position, getItem(position)) }
    }
}
