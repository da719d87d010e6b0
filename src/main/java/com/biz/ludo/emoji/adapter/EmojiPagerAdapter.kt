/*
 * Splits a flat emoji list into pages of PAGINAL_COUNT items, each page being an inner
 * RecyclerView with its own EmojiListAdapter. The outer item count is the number of pages. Each
 * inner adapter takes its slice of the outer data from its holder's adapterPosition, so rebinding
 * a page only needs notifyDataSetChanged on the inner adapter. All inner RecyclerViews share one
 * recycled view pool, so cells move between pages instead of being inflated again.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.emoji.GameEmotionModel
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.RecyclerDecorations
import user.relation.PlayerUtils
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

internal class EmojiPagerAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<EmojiPagerAdapter.ViewHolder, GameEmotionModel>(context, listener) {

    /**
     * Shared by every page's inner list, holding up to 12 cells of view type 0, the default type
     * EmojiListAdapter uses.
     */
    private val mRecycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, 12)
    }

    private fun getPageCount(itemCount: Int): Int {
        // This is ceiling division, so 10 items give 2 pages and 0 items give 0.
        return ceil(itemCount / PAGINAL_COUNT.toDouble()).toInt()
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
        internal val mAdapter: EmojiListAdapter

        init {
            mAdapter = object : EmojiListAdapter(itemView.context, onClickListener) {
                override fun getItem(position: Int): GameEmotionModel? {
                    // adapterPosition is the page index. It is negative while the holder is not
                    // bound, and that case yields no item.
                    val index = adapterPosition
                    return if (index >= 0) {
                        // For example, page 1 at position 3 reads item 11.
                        val pos = index * PAGINAL_COUNT + position
                        PlayerUtils.safeGet(mDataList, pos)
                    } else null
                }

                override fun getItemCount(): Int {
                    val index = adapterPosition
                    return if (index >= 0) {
                        val start = index * PAGINAL_COUNT
                        // For page 1 of 10 items, start is 8 and end is 15, so min(15, 9) - 8 + 1
                        // = 2 cells. max keeps the count from going negative past the end of the
                        // data.
                        val end = (index + 1) * PAGINAL_COUNT - 1
                        max(
                            0, min(end, mDataList.size - 1) - start + 1
                        )
                    } else 0
                }
            }
            mRecyclerView.setRecycledViewPool(recycledViewPool)
            // Adds spacing and margins laid out for a grid of PAGINAL_COLUMN columns.
            RecyclerDecorations.createGridSpacing(itemView.context, PAGINAL_COLUMN)
                .setHorizontalSpacing(18F)
                .setVerticalSpacing(35F)
                .setTopMargin(38F)
                .setBottomMargin(30F)
                .setStartMargin(55F)
                .attachTo(mRecyclerView)
            mRecyclerView.adapter = mAdapter
        }

        fun setupViews(index: Int) {
            // Makes the inner list re-read its slice once the holder is bound to a page position.
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val PAGINAL_COUNT = 8
        const val PAGINAL_COLUMN = 4
    }
}
