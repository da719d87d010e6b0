package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.common.base.image.loader.ImageLoader2
import com.dalvedex.android.databinding.ItemProfileCarJoinBinding
import com.dalvedex.protobuf.PbCommon

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * List adapter for car entries. Each PbCommon.CarJoin is bound through view binding, with its
 * image loaded at original size and its name set as text.
 */
class CarJoinAdapter(val context: Context) :
    BaseRecyclerAdapter<CarJoinAdapter.CarHolder, PbCommon.CarJoin>(context) {

    inner class CarHolder(val view: ItemProfileCarJoinBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun setView(join: PbCommon.CarJoin?) {
            // A null entry leaves the holder's previous image and name in place.
            join ?: return
            ImageLoader2.displayOrigin(join.img, view.imageCar)
            view.textCarName.text = join.name
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: CarHolder, position: Int) {
        // An out-of-range position gives null here instead of throwing.
        holder.setView(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarHolder {
        return CarHolder(ItemProfileCarJoinBinding.inflate(mInflater))
    }
}
