/*
 * Shows a list of CompleteReward items as rows with an icon, a title and an optional quantity, and
 * reports taps through itemClick. Rows are created in onCreateViewHolder and filled by
 * RewardViewHolder.bind, which tints the quantity with the level index held in selectPosition.
 */
package com.biz.audio.hosttask.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.hosttask.HostTaskStyle
import com.common.base.image.loader.ImageLoader2 as ImageLoader
import com.dalvedex.android.databinding.ItemHostTaskRewardBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyAnchorTask.CompleteReward

class RewardAdapter(
    context: Context,
    val itemClick: (CompleteReward?) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, CompleteReward>(context) {

    /**
     * Level index passed to HostTaskStyle for the quantity colour. It starts at 1 until
     * updateSelectPosition is called.
     */
    private var selectPosition = 1

    /**
     * Only stores the index. Rows already on screen keep their old colour until they are bound
     * again.
     */
    fun updateSelectPosition(position: Int) {
        selectPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHostTaskRewardBinding.inflate(mInflater, parent, false)
        return RewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RewardViewHolder) {
            holder.bind(dataList.getOrNull(position), position)
        }
    }

    inner class RewardViewHolder(private val binding: ItemHostTaskRewardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is attached once per holder and reads absoluteAdapterPosition at tap time,
         * so it follows rebinding. When that position is NO_POSITION (-1) or past the end of the
         * list, getOrNull makes itemClick receive null.
         */
        init {
            binding.root.setOnClickListener {
                itemClick(dataList.getOrNull(absoluteAdapterPosition))
            }
        }

        fun bind(reward: CompleteReward?, position: Int) {
            // A null item returns before touching the views, so a recycled holder keeps whatever
            // it showed before.
            if (reward == null) return
            if (reward.icon.isNotEmpty()) {
                ImageLoader.displayOriginNonEmpty(reward.icon, binding.frescoReward)
            } else {
                ImageLoader.displayOrigin(reward.icon, binding.frescoReward)
            }

            binding.textName.text = reward.title

            // A quantity of 3 shows "x3 " with a trailing space. Zero or a negative value clears
            // the text instead of showing a count.
            if (reward.num > 0) {
                binding.textNum.text = "x${reward.num} "
                binding.textNum.setTextColor(HostTaskStyle.getLevelTintColor(selectPosition))
            } else {
                binding.textNum.text = ""
            }
        }
    }
}
