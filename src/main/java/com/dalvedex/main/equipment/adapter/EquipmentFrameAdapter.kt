/*
 * Shows backpack frame items as RecyclerView rows through FrameViewHolder. onBindViewHolder takes
 * the item at each position and passes it to bind. bind tags the row, writes the raw expiration,
 * sets the textInEquipment label, hands the expiry view to showDescription and finally loads the
 * image. Every row reports clicks to the one shared listener.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentFrameBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentFrameAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.WheatCircle>(context){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row layout is the same for every viewType; RecyclerView attaches the root itself.
        return FrameViewHolder(ItemEquipmentFrameBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FrameViewHolder){
            // The type check always matches here, because FrameViewHolder is the only holder this
            // adapter creates.
            holder.bind(mDataList[position])
        }
    }

    inner class FrameViewHolder(
        private val binding: ItemEquipmentFrameBinding
    ) : RecyclerView.ViewHolder(binding.root){

        init {
            // Set when the holder is built, so later binds reuse the same listener without
            // re-registering it.
            itemView.setOnClickListener(listener)
        }

        fun bind(msg: PbServiceBackpack.WheatCircle){
            // Updated on every bind so that a recycled row's tag is the frame it currently shows.
            ViewUtils.setViewTag(itemView,msg)
            binding.giftExpired.text=msg.base.expiration
            //textInEquipment 仅在state为3时显示，其余状态隐藏
            binding.textInEquipment.visibility = if (msg.state == 3) View.VISIBLE else View.GONE
            // Comes after the direct assignment above, so any text showDescription writes replaces
            // the raw expiration value.
            EquipmentTextBinder.showDescription(binding.giftExpired,msg.base.expiration)
            ImageLoader2.displayOrigin(msg.img,binding.giftImg)
        }

    }
}
