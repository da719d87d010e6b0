/*
 * Shows backpack chat bubble items as RecyclerView rows, each built by ChatBubbleViewHolder.
 * onCreateViewHolder inflates the single row layout, and onBindViewHolder passes the item at the
 * bound position to bind. bind tags the row with the item and then sets the image, textInEquipment
 * label and expiry text; no name is shown. All rows send clicks to the one constructor listener.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemEquipmentChatBubbleBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentChatBubbleAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.ChatBubble>(context){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row layout does not depend on viewType; the root is not attached here because
        // RecyclerView adds it later.
        return ChatBubbleViewHolder(ItemEquipmentChatBubbleBinding.inflate(mInflater,parent,false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChatBubbleViewHolder){
            // Reads from the base class's data list, so the position must be within that list's
            // size.
            holder.bind(mDataList[position])
        }
    }

    inner class ChatBubbleViewHolder(
        private val binding: ItemEquipmentChatBubbleBinding
    ) : RecyclerView.ViewHolder(binding.root){

        init {
            // Runs once when the holder is created; binding new items never replaces the listener.
            itemView.setOnClickListener(listener)
        }

        fun bind(msg: PbServiceBackpack.ChatBubble){
            // The tag is refreshed on each bind so that a recycled row reports its current item to
            // the listener.
            ViewUtils.setViewTag(itemView,msg)
            ImageLoader2.displayOrigin(msg.img,binding.giftImg)
            // The label appears only for state 3, and is removed from layout for every other
            // value.
            binding.textInEquipment.visibility = if (msg.state == 3) View.VISIBLE else View.GONE
            EquipmentTextBinder.showDescription(binding.giftExpired,msg.base.expiration)
        }

    }
}
