/*
 * Splits the voice-message list into pages of PAGINAL_COUNT rows, each page being an inner
 * vertical RecyclerView with its own VoiceMessageListAdapter. The outer item count is the number
 * of pages. Each inner adapter takes its slice of the outer data from its holder's
 * adapterPosition, so rebinding only needs notifyDataSetChanged on it. One recycled view pool is
 * shared by all inner lists.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.VoiceMessage
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import user.relation.PlayerUtils
import kotlin.math.max
import kotlin.math.min

internal class VoiceMessagePagerAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<VoiceMessagePagerAdapter.ViewHolder, VoiceMessage>(context, listener) {

    /**
     * Shared by the inner lists of every page, holding up to 12 rows of the default view type 0.
     */
    private val mRecycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, 12)
    }

    private fun getPageCount(itemCount: Int): Int {
        // This is integer ceiling division, so 11 messages give (11 + 4) / 5 = 3 pages and 0
        // messages give 0.
        return (itemCount + PAGINAL_COUNT - 1) / PAGINAL_COUNT
    }

    override fun getItemCount(): Int {
        return getPageCount(super.getItemCount())
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        holder.setupViews(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val recyclerView = inflateView(parent, R.layout.ludo_layout_paginal_room_baggage) as RecyclerView
        return ViewHolder(recyclerView, mRecycledViewPool, onClickListener)
    }

    inner class ViewHolder(
        mRecyclerView: RecyclerView,
        recycledViewPool: RecyclerView.RecycledViewPool,
        onClickListener: View.OnClickListener,
    ) :
        RecyclerView.ViewHolder(mRecyclerView) {
        internal val mAdapter: VoiceMessageListAdapter

        init {
            mAdapter = object : VoiceMessageListAdapter(itemView.context, onClickListener) {
                override fun getItem(position: Int): VoiceMessage? {
                    // A negative adapterPosition means the holder is not bound to a page, so no
                    // message is returned.
                    val index = adapterPosition
                    return if (index >= 0) {
                        // For example, page 2 at position 0 reads message 10.
                        val pos = index * PAGINAL_COUNT + position
                        PlayerUtils.safeGet(mDataList, pos)
                    } else null
                }

                override fun getItemCount(): Int {
                    val index = adapterPosition
                    return if (index >= 0) {
                        val start = index * PAGINAL_COUNT
                        // For the last page of 11 messages (index 2), start is 10 and end is 14,
                        // so min(14, 10) - 10 + 1 = 1 row.
                        val end = (index + 1) * PAGINAL_COUNT - 1
                        max(
                            0, min(end, mDataList.size - 1) - start + 1
                        )
                    } else 0
                }
            }
            mRecyclerView.setRecycledViewPool(recycledViewPool)
            // Rows stack vertically, one message per row.
            mRecyclerView.layoutManager = LinearLayoutManager(mRecyclerView.context)
            mRecyclerView.adapter = mAdapter
        }

        fun setupViews(index: Int) {
            // Makes the inner list re-read its slice once the holder is bound to a page position.
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val PAGINAL_COUNT = 5
        const val PAGINAL_COLUMN = 1
    }
}
