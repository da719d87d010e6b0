/*
 * Binds family leaderboard entries to list rows, with every view type inflated as the normal
 * family row. Each row shows a rank number offset by four from its adapter position, the family
 * name, an optional level icon, the cover image and the active value. The base holder tags the row
 * with its entry, and the avatar is tagged with the family and given the adapter's click listener
 * so that listener can identify which family was tapped.
 */
package com.biz.ranking.family.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemLayoutFamilyNormalBinding
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyBoardInfo
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class RankingFamilyAdapter(
    context: Context?,
    listener: View.OnClickListener?,
) : BaseRecyclerAdapter<RankingFamilyAdapter.FamilyRankingViewHolder, FamilyBoardInfo>(context, listener) {
    override fun onBindViewHolder(holder: FamilyRankingViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyRankingViewHolder {
        // viewType is ignored; every row uses the same layout and holder.
        val binding = ItemLayoutFamilyNormalBinding.inflate(mInflater, parent, false)
        return FamilyRankingItemViewHolder(binding, onClickListener)
    }

    class FamilyRankingItemViewHolder(viewBinding: ItemLayoutFamilyNormalBinding, private val itemClickListener: View.OnClickListener?) : FamilyRankingViewHolder(viewBinding.root) {
        private val binding = viewBinding

        override fun bind(
            item: FamilyBoardInfo,
            position: Int,
        ) {
            super.bind(item, position)
            // The displayed rank is the position plus 4, so position 0 shows rank 4 and position 2
            // shows rank 6.
            TextViewUtils.setText(binding.idRankingIndexTv, (position + 4).toString())
            binding.tvFamilyTopFirstName.text = item.familyInfo.family.familyName
            // Visibility is set in both branches because a recycled row may still have the icon
            // state from an earlier item.
            if (item.familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon.isNullOrEmpty()) {
                binding.ivFamilyLevel.visibility = View.GONE
            } else {
                binding.ivFamilyLevel.visibility = View.VISIBLE
                ImageLoader2.displayTypedNonEmpty(item.familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon, ImageSourceType.SMALL, binding.ivFamilyLevel)
            }
            ImageLoaderHelper.displayImageWithSize(item.familyInfo.family.image, ImageSourceType.SMALL, binding.idUserAvatarIv, R.drawable.ic_family_cover_rank_empty)
            // The click listener receives the avatar view and can read the family from this tag.
            binding.idUserAvatarIv.tag = item.familyInfo.family
            binding.idUserAvatarIv.setOnClickListener(itemClickListener)

            // A zero or negative active value hides the count instead of showing it; a positive
            // value is shown through NumberFormatUtils.
            if (item.familyInfo.family.activeValue > 0) {
                binding.tvFamilyTopNum.visibility = View.VISIBLE
                binding.tvFamilyTopNum.text = NumberFormatUtils.formatNumber(item.familyInfo.family.activeValue)
            } else {
                binding.tvFamilyTopNum.visibility = View.GONE
            }
        }


    }

    /**
     * Subclasses call super.bind so the row view keeps a reference to its current entry.
     */
    abstract class FamilyRankingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(
            item: FamilyBoardInfo,
            position: Int,
        ) {
            itemView.tag = item
        }
    }
}
