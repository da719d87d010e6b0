/*
 * Adapter for remote contact search results. Each row shows only the user's avatar, loaded at
 * SMALL_120 size from the result's userInfo.
 */
package com.dalvedex.main.search.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.biz.msg.viewModel.ContactViewModel
import com.common.base.image.loader.options.ImageSourceType
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemContactSearchBinding

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ContactRemoteSearchAdapter(private val context: Context?) : BaseRecyclerAdapter<ContactRemoteSearchAdapter.RemoteContactViewHolder, ContactViewModel.QueryRemoteListResult>(context) {
    override fun onBindViewHolder(holder: RemoteContactViewHolder, position: Int) {
        // A null item leaves the recycled row as it was last bound.
        getItem(position)?.let { item ->
            holder.bind(item)
        }
    }

    override fun onBindViewHolder(holder: RemoteContactViewHolder, position: Int, payloads: List<Any?>) {
        // The row is bound only when no payloads are given; calls that carry payloads change
        // nothing.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RemoteContactViewHolder {
        val viewBinging = ItemContactSearchBinding.inflate(mInflater,parent,false)
        return RemoteContactViewHolder(viewBinging)
    }


    inner class RemoteContactViewHolder(viewBing: ItemContactSearchBinding) :
        RecyclerView.ViewHolder(viewBing.root) {
        private val binding = viewBing

        fun bind(item: ContactViewModel.QueryRemoteListResult) {
            // When userInfo is missing, the loader gets a null avatar and uid 0.
            ImageLoaderUtils.displayUserImage(item.userInfo?.avatar, item.userInfo?.uid?:0, ImageSourceType.SMALL_120,
                binding.ivAvatar)
        }
    }
}
