/*
 * Shows up to seven daily sign-in rewards in a RecyclerView, one cell per day, with the first six
 * cells using a day layout and the seventh a separate last-day layout. The adapter picks the view
 * type from the position, creates the matching holder, and passes each holder the item, its
 * position and the fixed selectedPosition. Both holders style a cell the same way. A signed day
 * that is not selected gets the done background, and every other day gets the normal background
 * with its selected state set. The selected day also gets its own text colors. A click reports the
 * holder's current adapter position through onItemClick.
 */
package com.biz.newusertask.dailytask

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.colors.getColor
import app.colors.getFormattedString
import com.biz.newusertask.model.DailySignInfo
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.wrapWithLtrMark
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutItemDailyCheckInTaskBinding
import com.dalvedex.android.databinding.LayoutItemDailyCheckInTaskLastBinding
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * selectedPosition is a val with no setter, so moving the highlight to another day needs a new
 * adapter.
 */
internal class DailyCheckInTaskAdapter(
        context: Context,
        private val selectedPosition: Int,
        private val onItemClick: (pos: Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, DailySignInfo>(context) {
    class DayItemViewHolder(
        private val binding: LayoutItemDailyCheckInTaskBinding,
        private val onItemClick: (pos: Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens rather than captured in bind, so it
                // follows the item if the list shifts after binding.
                onItemClick.invoke(this.bindingAdapterPosition)
            }
        }

        fun bind(item: DailySignInfo, pos: Int, selectedPosition: Int) {
            // The day label is 1-based, so position 0 shows day 1 and position 6 shows day 7.
            binding.dayNum.text = R.string.v285_sign_in_window2.getFormattedString(pos + 1
            )
            binding.rewardDesc.text = item.desc.wrapWithLtrMark()
            ImageLoader2.displayOriginNonEmpty(item.img, binding.rewardImg)

            val isSelected = pos == selectedPosition

            // For example, with selectedPosition 4, a signed day at position 2 gets the done
            // background. The selected day keeps the normal background even if it is already
            // signed.
            if (!isSelected && item.signed) {
                binding.root.background = DrawableUtils.getDrawableSafely(
                    R.drawable.bg_daily_check_in_task_done_item
                )
            } else {
                binding.root.isSelected = isSelected
                binding.root.background = DrawableUtils.getDrawableSafely(
                    R.drawable.bg_daily_check_in_task_item
                )
            }
            // Colors and overlay visibility are set in both branches, so a recycled holder never
            // keeps the previous day's highlight styling.
            if (isSelected){
                binding.dayNum.setTextColor(-0x1)
                binding.rewardDesc.setTextColor(-0x1)
                // The overlay image is loaded only for the selected day, and other days hide it.
                binding.selectRewardImgBg.visibility = View.VISIBLE
                ImageLoader2.displayOriginNonEmpty("media/2023/08/17/6720e3b03cd511ee81e70242c0a80002.png", binding.selectRewardImgBg)
            }else{
                binding.selectRewardImgBg.visibility = View.GONE
                binding.dayNum.setTextColor(R.color.color8232FF.getColor())
                binding.rewardDesc.setTextColor(R.color.color1D212C.getColor())
            }
        }
    }

    class LastItemViewHolder(
        private val binding: LayoutItemDailyCheckInTaskLastBinding,
        private val onItemClick: (pos: Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                onItemClick.invoke(this.bindingAdapterPosition)
            }
        }

        fun bind(item: DailySignInfo, pos: Int, selectedPosition: Int) {
            binding.dayNum.text = R.string.v285_sign_in_window2.getFormattedString(pos + 1
            )
            binding.rewardDesc.text = item.desc.wrapWithLtrMark()
            // Descriptions longer than five characters use the smaller 12 style, so a 9-character
            // description gets size 12 and a 2-character one gets size 14. The appearance is
            // applied before the text colors below so that those colors take precedence over any
            // color the style sets.
            if (item.desc.length > 5) {
                binding.rewardDesc.setTextAppearance(binding.rewardDesc.context, R.style.TextView_Medium_12)
            } else {
                binding.rewardDesc.setTextAppearance(binding.rewardDesc.context, R.style.TextView_Medium_14)
            }
            ImageLoader2.displayOriginNonEmpty(item.img, binding.rewardImg)

            val isSelected = pos == selectedPosition

            if (!isSelected && item.signed) {
                binding.root.background = DrawableUtils.getDrawableSafely(
                    R.drawable.bg_daily_check_in_task_done_item
                )
            } else {
                binding.root.isSelected = isSelected
                binding.root.background = DrawableUtils.getDrawableSafely(
                    R.drawable.bg_daily_check_in_task_item
                )
            }
            // Unlike the day cells, the last-day cell has no selection overlay and only changes
            // its text colors.
            if (isSelected){
                binding.dayNum.setTextColor(-0x1)
                binding.rewardDesc.setTextColor(-0x1)
            }else {
                binding.dayNum.setTextColor(R.color.color8232FF.getColor())
                binding.rewardDesc.setTextColor(R.color.color1D212C.getColor())
            }
        }
    }

    /**
     * Because getItemCount is capped at seven, position 6 is the only position that can get type
     * 1.
     */
    override fun getItemViewType(position: Int): Int {
        // Positions 0-5 use the regular day layout, position 6 the last-day layout
        return if (position < 6) {
            return 0
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        // Extra data beyond seven items is never shown. With fewer than seven items, position 6
        // does not exist and the last-day layout never appears.
        return Math.min(super.getItemCount(), 7)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any viewType other than 0 gets the last-day holder.
        if (viewType == 0) {
            val binding = LayoutItemDailyCheckInTaskBinding.inflate(mInflater, parent, false)
            holder = DayItemViewHolder(binding, onItemClick)
        } else {
            val binding = LayoutItemDailyCheckInTaskLastBinding.inflate(mInflater, parent, false)
            holder = LastItemViewHolder(binding, onItemClick)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // The holder type decides which bind runs, because the two holder classes share no common
        // bind method.
        if (holder is DayItemViewHolder) {
            holder.bind(getItem(pos), pos, selectedPosition)
        } else if (holder is LastItemViewHolder) {
            holder.bind(getItem(pos), pos, selectedPosition)
        }
    }
}
