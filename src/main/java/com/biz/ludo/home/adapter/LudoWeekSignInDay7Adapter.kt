/*
 * Binds the reward details for the seventh day. Each row shows the count as "x<count>", the reward
 * image and the piece image. The adapter-wide status picks the count text color and decides
 * whether tapping any row calls clickCallback; status 2 turns on both. status is a var read on
 * every bind, so a change reaches rows as they are next bound.
 */
package com.biz.ludo.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardDetail

import image.loader.showOriginImage

class LudoWeekSignInDay7Adapter(
    var dataList: List<LudoSignInRewardDetail>,
    var status: Int = 1, // 2 enables the click callback and the selected text color
    var clickCallback: () -> Unit,
) : RecyclerView.Adapter<WeekDay7Holder>() {

    var mockClick: ((List<LudoSignInRewardDetail>) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekDay7Holder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ludo_week_sign_in_item_reward_item, parent, false)
        return WeekDay7Holder(view)
    }

    override fun onBindViewHolder(holder: WeekDay7Holder, position: Int) {
        if (position < dataList.size) {
            val item = dataList[position]
            holder.viewBinding.rewardNum.text = "x${item.count}"
            showOriginImage(item.image, holder.viewBinding.rewardImage)
            showOriginImage(item.pieceImage, holder.viewBinding.rewardPiece)
            if (status == 2) {
                holder.viewBinding.rewardNum.setTextColor(
                    holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text_selected)
                )
            } else {
                holder.viewBinding.rewardNum.setTextColor(
                    holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text)
                )
            }
        }

        // Outside the position guard, so the listener is set or cleared for every bound holder,
        // including out-of-range positions.
        if (status == 2) {
            holder.itemView.setOnClickListener {
                clickCallback.invoke()
            }
        } else {
            holder.itemView.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
