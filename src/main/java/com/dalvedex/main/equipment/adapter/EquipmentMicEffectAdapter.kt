/*
 * Shows backpack mic effect entries in a RecyclerView. onCreateViewHolder inflates a row and wraps
 * it in MicEffectViewHolder, then onBindViewHolder fills it from the inherited mDataList. Every
 * row sends its clicks to the constructor's listener, and bind stores the current entry as that
 * row's view tag.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentMicEffectBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentMicEffectAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.OnMicDynamic>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only MicEffectViewHolder is ever created, so this branch always matches; mDataList must
        // hold an item at position.
        when (holder) {
            is MicEffectViewHolder -> holder.bind(mDataList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemEquipmentMicEffectBinding.inflate(mInflater, parent, false)
        return MicEffectViewHolder(binding)
    }

    inner class MicEffectViewHolder(private val binding: ItemEquipmentMicEffectBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Attached once when the holder is created and kept through recycling, while bind
            // rewrites the tag for each new entry.
            itemView.setOnClickListener(listener)
        }

        fun bind(micEffect: PbServiceBackpack.OnMicDynamic) {
            ViewUtils.setViewTag(itemView, micEffect)
            binding.apply {
                // Shown only when state equals 3 and set both ways, so a recycled row drops an
                // earlier entry's indicator.
                textInEquipment.visibility = if (micEffect.state == 3) View.VISIBLE else View.GONE
                EquipmentTextBinder.showDescription(giftExpired, micEffect.base.expiration)
                ImageLoader2.displayOrigin(micEffect.img, giftImg)
            }
        }
    }
}
