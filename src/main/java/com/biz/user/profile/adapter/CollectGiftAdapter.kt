/*
 * Shows a gift collection as section title rows and gift cells, all built from CollectData items
 * whose type picks the row kind. getItemViewType reads that type, onCreateViewHolder turns 0, 1
 * and 2 into title rows and any other value into a gift cell, and onBindViewHolder hands the item
 * at the position to the matching holder. Only gift cells take taps, which report their
 * GiftIllustratedInfo through itemClick.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.toki.android.R
import com.dalvedex.android.databinding.ItemCollectGiftTitleBinding
import com.dalvedex.android.databinding.ItemGiftCollectBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class CollectGiftAdapter(context: Context, val itemClick: (item: PbServiceGift.GiftIllustratedInfo) -> Unit) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, CollectData>(context) {

    private inner class GiftCollectHolder(val viewBinding: ItemGiftCollectBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        init {
            viewBinding.giftCollect.setOnClickListener {
                // The position is read on each tap. getOrNull yields null for an out-of-range
                // position, and items whose data is not a GiftIllustratedInfo are ignored, so
                // itemClick never receives null.
                dataList.getOrNull(absoluteAdapterPosition)?.let {
                    (it.data as? PbServiceGift.GiftIllustratedInfo)?.let { itemClick(it) }
                }
            }
            (viewBinding.root.layoutParams as? GridLayoutManager.LayoutParams)?.let {
                // The margin is applied only when the root's layout params are
                // GridLayoutManager.LayoutParams; otherwise the cell keeps its inflated margins.
                it.bottomMargin = 8.toDimensionInt()
            }
        }

        fun setData(data: CollectData?) {
            // A null or non-gift payload returns without touching the view, so a recycled cell
            // keeps what its previous binding showed.
            if (data?.data == null) {
                return
            }
            if (data.data is PbServiceGift.GiftIllustratedInfo) {
                viewBinding.giftCollect.setData(data.data)
            }
        }
    }

    class TitleHolder(val type: Int, val viewBinding: ItemCollectGiftTitleBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        init {
            (viewBinding.linearTitle.layoutParams as? LinearLayout.LayoutParams)?.let {
                // Type 1 rows get a top margin of 16 converted by toDimensionInt; types 0 and 2
                // get 24.
                it.topMargin = if (type == 1) 16.toDimensionInt() else 24.toDimensionInt()
            }
        }

        fun setData(data: CollectData?) {
            if (data == null) {
                return
            }
            // The count text is data.data itself, so title items must carry a String; anything
            // else leaves the row unchanged.
            if (data.data !is String) {
                return
            }
            // Each type picks its own title and subtitle string resources; a type outside 0 to 2
            // sets no text.
            when (type) {
                0 -> {
                    viewBinding.textTitle.text = ResUtils.getString2(R.string.v295_Gifts_Wall_Gallary_Permanent)
                    viewBinding.textNum.text = data.data
                    viewBinding.textSubTitle.text =
                        ResUtils.getString2(R.string.v295_Gifts_Wall_Gallary_Permanent_des)
                }

                1 -> {
                    viewBinding.textTitle.text = ResUtils.getString2(R.string.v295_Gifts_Wall_Gallary_limited)
                    viewBinding.textNum.text = data.data
                    viewBinding.textSubTitle.text =
                        ResUtils.getString2(R.string.v295_Gifts_Wall_Gallary_limited_reset)
                }

                2 -> {
                    viewBinding.textTitle.text = ResUtils.getString2(R.string.v2220_archived_gallery)
                    viewBinding.textNum.text = data.data
                    viewBinding.textSubTitle.text =
                        ResUtils.getString2(R.string.v2220_archived_gallery_offile)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position with no item falls back to 1, which onCreateViewHolder maps to a title row.
        return dataList.getOrNull(position)?.type ?: 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GiftCollectHolder) {
            holder.setData(dataList.getOrNull(position))
        } else if (holder is TitleHolder) {
            holder.setData(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // For example, an item of type 2 gets a title row with top margin 24, while an item of any
        // type other than 0, 1 or 2 gets a gift cell.
        return if (viewType == 0 || viewType == 1 || viewType == 2) {
            val viewBinding = ItemCollectGiftTitleBinding.inflate(mInflater, parent, false)
            TitleHolder(viewType, viewBinding)
        } else {
            val viewBinding = ItemGiftCollectBinding.inflate(mInflater, parent, false)
            GiftCollectHolder(viewBinding)
        }
    }
}
