/*
 * Shows gift-wall entries in a RecyclerView in one of two row styles, chosen once by the
 * constructor's type: lit rows use PresentHolder and unlit rows use PresentUnLightHolder. Lit rows
 * report taps through itemClick with the entry and the row's window coordinates. Unlit rows get
 * unLightClickListener, which takes a gift id. Both holder kinds are bound from dataList by
 * position.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.profile.holder.PresentHolder
import com.biz.user.profile.holder.PresentUnLightHolder
import com.dalvedex.android.databinding.ItemPresentUnLightWallBinding
import com.dalvedex.android.databinding.ItemPresentWallBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class PresentWallAdapter(
    val context: Context?,
    val uid: Long,
    val type: Int,
    val itemClick: (PbServiceGift.GiftWallGiftInfo?, Int, Int) -> Unit,
    private val unLightClickListener: (giftId: Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceGift.GiftWallGiftInfo>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // type == 1 selects lit rows; any other value gives unlit rows, whatever viewType is.
        return if (type == 1) {
            val viewBinding = ItemPresentWallBinding.inflate(mInflater)
            val holder = PresentHolder(viewBinding, uid)
            // One array per holder is reused by its listener; getLocationInWindow overwrites both
            // slots with the row's x and y before itemClick reads them.
            val location = intArrayOf(0, 0)
            holder.itemView.setOnClickListener {
                it.getLocationInWindow(location)
                // Position is read at tap time; if it falls outside dataList the callback still
                // fires, with a null entry.
                itemClick.invoke(dataList.getOrNull(holder.absoluteAdapterPosition),
                    location[0],
                    location[1]
                )
            }

            holder
        } else {
            PresentUnLightHolder(
                ItemPresentUnLightWallBinding.inflate(mInflater),
                unLightClickListener
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PresentHolder) {
            // Unlike the click handler, binding indexes dataList directly, so position must be in
            // range.
            holder.setView(dataList[position], position)
        } else if (holder is PresentUnLightHolder) {
            holder.setView(dataList[position], position)
        }
    }
}
