/*
 * Shows PbServiceWealth.RechargeRewardNtyInfo items in a RecyclerView. Each row inflates
 * dialog_recharge_reward_item_viewholder_v2, binds it through view binding, and displays the
 * item's icon and title.
 */
package com.lanbefen

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRechargeRewardItemViewholderV2Binding
import com.dalvedex.protobuf.PbServiceWealth
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class RechargeRewardV2Adapter(private var context: Context) :
    BaseRecyclerAdapter<RechargeRewardV2Adapter.RewardViewHolder, PbServiceWealth.RechargeRewardNtyInfo>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val layoutView =
            inflateView(parent, R.layout.dialog_recharge_reward_item_viewholder_v2)
        // The binding wraps the view that the base adapter's inflateView already inflated, rather
        // than inflating its own.
        val binding =
            DialogRechargeRewardItemViewholderV2Binding.bind(layoutView)
        return RewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        // The row's item is taken from the base adapter's dataList by position, and the adapter's
        // stored context is passed to bind.
        holder.bind(dataList[position], context)

    }

    class RewardViewHolder(private val binding: DialogRechargeRewardItemViewholderV2Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(rechargeRewardNtyInfo: PbServiceWealth.RechargeRewardNtyInfo, context: Context) {
            ImageLoader2.adjustHeightByRatio(
                rechargeRewardNtyInfo.regionCTypeIcon,
                binding.awardIconView
            )
            binding.awardNameView.text = rechargeRewardNtyInfo.regionCTypeTitle
        }
    }
}
