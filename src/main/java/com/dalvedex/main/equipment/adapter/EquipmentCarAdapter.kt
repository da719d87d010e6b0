/*
 * Shows backpack car items as RecyclerView rows, all using one layout and one view holder type.
 * RecyclerView asks onCreateViewHolder for a row, and onBindViewHolder hands the item at that
 * position to CarViewHolder.bind. bind tags the row with the item and fills in the name, image,
 * textInEquipment label and expiry text. Every row shares the single listener passed to the
 * constructor.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentCarBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentCarAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.Car>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is never read, so every row gets the same layout; false leaves attaching the
        // root to RecyclerView itself.
        return CarViewHolder(ItemEquipmentCarBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CarViewHolder) {
            // The type check skips holders of other types, but this adapter only creates
            // CarViewHolder.
            holder.bind(mDataList[position])
        }
    }

    inner class CarViewHolder(
        private val binding: ItemEquipmentCarBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder rather than in bind, so recycled rows keep the same shared
            // listener.
            itemView.setOnClickListener(listener)
        }

        fun bind(msg: PbServiceBackpack.Car){
            // Re-tagged on every bind because holders are reused, so the clicked row's tag is the
            // item now shown, not one from an earlier position.
            ViewUtils.setViewTag(itemView,msg)
            binding.giftName.text= msg.fid.name
            ImageLoader2.displayOrigin(msg.fid.img,binding.giftImg)
            // GONE rather than INVISIBLE, so the label takes no space unless state equals 3.
            binding.textInEquipment.visibility = if (msg.state == 3) View.VISIBLE else View.GONE
            EquipmentTextBinder.showDescription(binding.giftExpired,msg.base.expiration)
        }
    }
}
