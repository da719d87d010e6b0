/*
 * Binds illustrated gift entries to a RecyclerView, one gift widget per row, and reports taps on
 * that widget through itemClick. Entries live in the dataList inherited from BaseRecyclerAdapter,
 * and both binding and clicks look them up by position.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.android.databinding.ItemGiftCollectBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class GiftCollectAdapter(
    val context: Context,
    val itemClick: (PbServiceGift.GiftIllustratedInfo) -> Unit
) :
    BaseRecyclerAdapter<GiftCollectAdapter.GiftCollectHolder, PbServiceGift.GiftIllustratedInfo>(
        context
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCollectHolder {
        val viewBinding = ItemGiftCollectBinding.inflate(mInflater, parent, false)
        return GiftCollectHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: GiftCollectHolder, position: Int) {
        holder.setData(dataList.getOrNull(position))

    }

    inner class GiftCollectHolder(val viewBinding: ItemGiftCollectBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * The listener is set once per holder and reads the position at tap time, so a recycled
         * holder needs no new listener; a position outside dataList drops the tap.
         */
        init {
            viewBinding.giftCollect.setOnClickListener {
                itemClick.invoke(dataList.getOrNull(absoluteAdapterPosition) ?: return@setOnClickListener)
            }
        }

        fun setData(data: PbServiceGift.GiftIllustratedInfo?) {
            // Null data, from an out-of-range position, leaves the row as it was.
            data ?: return
            viewBinding.giftCollect.setData(data)
        }
    }
}
