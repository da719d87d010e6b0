/*
 * Lists rewards already received. Each row shows the reward image, an optional piece image, a
 * count and a name. rewardList is a public var, and assigning it does not refresh the list by
 * itself.
 */
package com.biz.ludo.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardDetail

import image.loader.showOriginImage

class LudoSignInGotRewardAdapter(var rewardList:List<LudoSignInRewardDetail>) :
    RecyclerView.Adapter<GotRewardHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GotRewardHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.ludo_dialog_sign_in_got_reward_item, null)
        return GotRewardHolder(itemView)
    }

    override fun onBindViewHolder(holder: GotRewardHolder, position: Int) {
        if (position < rewardList.size) {
            val itemData = rewardList[position]
            // Both images are loaded even when pieceImage is empty; the empty case is only hidden
            // below.
            showOriginImage(itemData.image, holder.viewBinding.rewardImage)
            showOriginImage(itemData.pieceImage, holder.viewBinding.rewardPiece)
            holder.viewBinding.rewardPiece.isVisible = itemData.pieceImage.isNotEmpty()
            // For example, a count of 3 shows "x3".
            holder.viewBinding.rewardCount.text = "x${itemData.count}"
            holder.viewBinding.rewardName.text = itemData.name
        }
    }

    override fun getItemCount(): Int {
        return rewardList.size
    }
}
