/*
 * Splits a flat EmotionModel list into pages of PAGE_SIZE, where each outer item is a RecyclerView
 * grid backed by its own EmojiListAdapter. The inner adapter works out its slice of mDataList from
 * the page's adapter position, so it holds no data of its own. Binding a page just tells the inner
 * adapter to reload that slice. All pages share one RecycledViewPool, so emoji cells can move
 * between pages instead of being inflated again.
 */
package com.biz.audio.emoji.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.emoji.EmotionModel
import com.common.base.sys.utils.CollectionUtils
import app.colors.ScreenUtils
import com.toki.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.RecyclerDecorations
import kotlin.math.ceil
import kotlin.math.max

/**
 *  表情分页适配器
 */
class EmojiPagerAdapter(context: Context, listener: View.OnClickListener) : BaseRecyclerAdapter<EmojiPagerAdapter.ViewHolder, EmotionModel>(context, listener) {

    /**
     * The pool is shared by every page grid; view type 0 is the inner adapter's only type, and it
     * keeps up to 12 spare cells.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()
    init {
        recycledViewPool.setMaxRecycledViews(0, 12)
    }

    /**
     * Rounds up, so 17 items make 3 pages (8, 8 and 1), and an empty list makes 0 pages.
     */
    private fun getPageCount(count: Int) = ceil(count.toDouble() / PAGE_SIZE).toInt()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflateView(parent, R.layout.layout_paginal_room_baggage)
        return ViewHolder(view as RecyclerView, recycledViewPool, onClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(position)
    }

    /**
     * 注意，这里是多页的item
     */
    override fun getItemCount()= getPageCount(super.getItemCount())


    inner class ViewHolder(
        mRecyclerView: RecyclerView,
        recycledViewPool: RecyclerView.RecycledViewPool,
        onClickListener: View.OnClickListener
    ) : RecyclerView.ViewHolder(mRecyclerView) {

        private val listAdapter = object : EmojiListAdapter(itemView.context, onClickListener) {
            override fun getItem(position: Int): EmotionModel? {
                // pos is negative while the page is not bound to this adapter, so no item is
                // looked up; otherwise page 2, cell 3 maps to index 2*8+3 = 19.
                val pos = absoluteAdapterPosition
                if(pos >= 0) {
                    val p = pos * PAGE_SIZE + position
                    return CollectionUtils.getSafe(mDataList, p) as EmotionModel?
                }
                return null
            }

            override fun getItemCount(): Int {
                // The cell count is clamped to the list end: with 19 items, page 2 has start 16
                // and max min(23, 18) = 18, which gives 3 cells.
                val pos = adapterPosition
                if(pos >= 0) {
                    val start = pos * PAGE_SIZE
                    val max = ((pos + 1) * PAGE_SIZE - 1).coerceAtMost(mDataList.size - 1)
                    return max(0, max - start + 1)
                }
                return 0
            }
        }

        init {
            /**
             * 间隙 & 每一页的padding计算
             *
             * 上： 38.DPT
             * 左： 55.DPT
             * 下： 30.DPT
             */
            val width = ScreenUtils.px2dp(
                mRecyclerView.context, ScreenUtils.getScreenWidth(
                    mRecyclerView.context
                )
            )
            // Scales the spacings against a 375dp-wide screen; at 360dp the gap is 0.96, so the
            // horizontal spacing is about 17.3.
            val gap = width / 375F

            mRecyclerView.setRecycledViewPool(recycledViewPool)
            // The grid has four columns, so a full page of 8 is two rows; the margins are fixed
            // values and do not follow the screen-width scale.
            RecyclerDecorations
                .createGridSpacing(mRecyclerView.context, 4)
                .setHorizontalSpacing(18 * gap)
                .setVerticalSpacing(35 * gap)
                .setTopMargin(38F)
                .setBottomMargin(30F)
                .setStartMargin(55F )
                .attachTo(mRecyclerView)

            mRecyclerView.adapter = listAdapter
        }

        fun setupViews(position: Int) {
            // A full refresh is needed because getItem and getItemCount recompute the slice from
            // the page position on every call.
            listAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Both the page count and each page's index range are derived from this value.
         */
        const val PAGE_SIZE = 8
    }
}
