/*
 * Shows a list of PbCommon.CarJoin entries, each row with its image and name, and sends row clicks
 * to the ViewClickListener passed in. Each holder registers that listener on its item view when
 * created, and binding stores the bound car as the view's tag so the listener can tell which car
 * was tapped.
 */
package com.biz.userglory.car

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.dalvedex.android.databinding.ItemCarViewBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class CarListAdapter(
    private val context: Context,
    val listener: ViewClickListener,
) :
    BaseRecyclerAdapter<CarListAdapter.CarViewHolder, PbCommon.CarJoin>(
        context
    ) {
    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        // getOrNull gives null for a position outside dataList, and setView then leaves the row
        // unchanged.
        holder.setView(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder {
        val binding = ItemCarViewBinding.inflate(mInflater)
        return CarViewHolder(binding)
    }

    inner class CarViewHolder(private val binding: ItemCarViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener(listener)
        }

        fun setView(item: PbCommon.CarJoin?) {
            item ?: return
            // The car is kept as the view's tag so the click listener can read it back.
            ViewUtils.setViewTag(itemView, item)
            ImageLoader2.displayOriginNonEmpty(item.img, binding.imageCover)
            binding.textName.text = item.name
        }
    }
}
