/*
 * Shows backpack entry effect items as RecyclerView rows via EnterViewHolder. onCreateViewHolder
 * inflates one layout for every row, and onBindViewHolder forwards the item at the bound position
 * to bind. bind tags the row with the item and sets the image, the textInEquipment label and the
 * expiry text. The listener passed in handles clicks for every row.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentAdmissionEffectBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentEnterAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.EntryEffectItem>(context) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // With no viewType check, one holder type covers every position; false defers attaching
        // the view to RecyclerView.
        return EnterViewHolder(ItemEquipmentAdmissionEffectBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EnterViewHolder){
            // Only EnterViewHolder instances are ever created here, so this branch runs for every
            // bound row.
            holder.bind(mDataList[position])
        }
    }

    inner class EnterViewHolder(
        private val binding: ItemEquipmentAdmissionEffectBinding
    ) : RecyclerView.ViewHolder(binding.root){

        init {
            // Registered in the holder's init, not in bind, so each holder gets the listener
            // exactly once.
            itemView.setOnClickListener(listener)
        }

        fun bind(msg: PbServiceBackpack.EntryEffectItem){
            // Because holders are recycled, the tag is updated on every bind so clicks resolve to
            // the item now displayed.
            ViewUtils.setViewTag(itemView,msg)
            ImageLoader2.displayOrigin(msg.img,binding.giftImg)
            // Visible only for state 3; any other state hides the label without leaving a gap.
            binding.textInEquipment.visibility = if (msg.state == 3) View.VISIBLE else View.GONE
            EquipmentTextBinder.showDescription(binding.giftExpired,msg.base.expiration)
        }
    }
}
