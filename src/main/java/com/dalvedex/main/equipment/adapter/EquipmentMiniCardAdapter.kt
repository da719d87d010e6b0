/*
 * Lists backpack mini cards in a RecyclerView. Rows are inflated in onCreateViewHolder as
 * MiniCardViewHolder and filled in onBindViewHolder from the inherited mDataList at that position.
 * One shared listener receives clicks from all rows, and each bind puts the current card on the
 * row as its view tag.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentMiniCardBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentMiniCardAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.MiniCard>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Other holder types are skipped without binding, but onCreateViewHolder only produces
        // MiniCardViewHolder.
        when (holder) {
            is MiniCardViewHolder -> holder.bind(mDataList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemEquipmentMiniCardBinding.inflate(mInflater, parent, false)
        return MiniCardViewHolder(binding)
    }

    inner class MiniCardViewHolder(
        private val binding: ItemEquipmentMiniCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set per holder, not per bind; the view tag is what changes as the
            // holder is reused.
            itemView.setOnClickListener(listener)
        }

        fun bind(miniCard: PbServiceBackpack.MiniCard) {
            ViewUtils.setViewTag(itemView, miniCard)
            // The image comes from defaultMap, not from an img field as in the other equipment
            // adapters.
            ImageLoader2.displayOrigin(miniCard.defaultMap, binding.giftImg)
            // Explicit GONE for any state other than 3 clears what a reused row showed before.
            binding.textInEquipment.visibility =
                if (miniCard.state == 3) View.VISIBLE else View.GONE
            EquipmentTextBinder.showDescription(binding.giftExpired, miniCard.base.expiration)
        }
    }
}
