/*
 * Presents backpack prop card items as VIP experience cards in a RecyclerView. onCreateViewHolder
 * builds a VipExpCardViewHolder from an inflated row, and onBindViewHolder binds the item at that
 * position in the inherited mDataList. All rows share the constructor's click listener, and bind
 * tags each row with its current item.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentVipExpCardBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentVipExpCardAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.PropCardItem>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every created holder is a VipExpCardViewHolder, so this branch always runs for a valid
        // position.
        when (holder) {
            is VipExpCardViewHolder -> holder.bind(mDataList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemEquipmentVipExpCardBinding.inflate(mInflater, parent, false)
        return VipExpCardViewHolder(binding)
    }

    inner class VipExpCardViewHolder(
        private val binding: ItemEquipmentVipExpCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Registered once at creation; recycling reuses it while the tag changes.
            itemView.setOnClickListener(listener)
        }

        fun bind(expCard: PbServiceBackpack.PropCardItem) {
            // The tag is rewritten on each bind, so a reused row always carries its current item.
            ViewUtils.setViewTag(itemView, expCard)
            binding.apply {
                ImageLoader2.displayOrigin(expCard.img, ivExpCard)
                // Unlike the other equipment rows, this one shows a name and has no state-based
                // indicator.
                tvExpCard.text = expCard.name
                EquipmentTextBinder.showDescription(giftExpired, expCard.base.expiration)
            }
        }
    }
}
