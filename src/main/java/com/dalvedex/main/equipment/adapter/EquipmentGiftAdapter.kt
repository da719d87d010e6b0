/*
 * Shows backpack gift items as RecyclerView rows via GiftViewHolder. onBindViewHolder forwards the
 * item at each position to bind, which tags the row and sets the name, image, count and expiry
 * text. Unlike the other equipment adapters, it has no state-based label. The constructor's
 * listener receives clicks from every row.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentGiftBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentGiftAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.Gift>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is not consulted, so all rows share this layout; false lets RecyclerView attach
        // the view.
        return GiftViewHolder(ItemEquipmentGiftBinding.inflate(mInflater,parent,false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GiftViewHolder){
            holder.bind(mDataList[position])
        }
    }

    inner class GiftViewHolder(private val binding:ItemEquipmentGiftBinding): RecyclerView.ViewHolder(binding.root) {

        init {
            // Attached once per holder; rebinding only changes the tag the listener reads.
            itemView.setOnClickListener(listener)
        }

        fun bind(msg: PbServiceBackpack.Gift) {
            // Refreshed on each bind so a reused holder's tag matches the gift now shown.
            ViewUtils.setViewTag(itemView,msg)
            binding.giftName.text=msg.name
            ImageLoader2.displayOrigin(msg.img,binding.giftImg)
            // Converted with toString because text takes a CharSequence; for example a count of 5
            // shows as "5".
            binding.count.text=msg.count.toString()
            EquipmentTextBinder.showDescription(binding.giftExpired,msg.base.expiration)
        }
    }

}
