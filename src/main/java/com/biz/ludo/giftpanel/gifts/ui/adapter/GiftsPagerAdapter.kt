/*
 * Splits one flat gift list into pages of eight and shows each page as a nested four-column grid.
 * The outer adapter reports one item per page, and each page's ViewHolder owns an inner
 * GiftListAdapter fed with that page's slice of the list. Progress and selection updates take a
 * gift, find its flat index, and split it into a page position and a slot within that page. They
 * reach only pages that are currently laid out in the RecyclerView captured on attach.
 */
package com.biz.ludo.giftpanel.gifts.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.live.log.AppLog

import com.biz.ludo.databinding.LibxLudoLayoutPtroomGiftpanelGitsGridBinding

import kotlin.math.min

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.RecyclerDecorations

import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/*
 * Pages the gift list: each adapter item is one page holding up to PAGINAL_COUNT gifts.
 */
class GiftsPagerAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    list: List<LiveGiftInfo>?,
    private val mGiftsGroupId: Int,
    private val mSelectedInfo: GiftsGroupPagerAdapter.SelectedInfo,
) : BaseRecyclerAdapter<GiftsPagerAdapter.ViewHolder, LiveGiftInfo>(context, listener, list) {

    companion object {
        const val PAGINAL_COLUMN = 4//每行列数
        /**
         * With PAGINAL_COLUMN at 4, this gives two rows per page.
         */
        const val PAGINAL_COUNT = 8//每页总格子数
        /**
         * This is passed as the change payload to the inner adapter, so a selection change is
         * delivered as a partial rebind instead of a full one.
         */
        const val ITEM_SELECTED_CHANGED = "selected_changed"
    }

    /**
     * This is set only while the adapter is attached. When it is null, the update methods cannot
     * reach any page and they log and return.
     */
    private var mOwnerRv: RecyclerView? = null

    /**
     * For 19 gifts, page 2 gives start 16 and end min(24, 19) = 19, so three gifts. The pageIndex
     * must be below getItemCount(), or start passes the list size and subList throws. The returned
     * list is a view onto dataList, not a copy.
     */
    private fun getPaginalData(pageIndex: Int): List<LiveGiftInfo> {
        val start = pageIndex * PAGINAL_COUNT//页起始index
        val end = min((pageIndex + 1) * PAGINAL_COUNT, super.getItemCount())//页结束index(对数据总数取最小)
        return dataList.subList(start, end)
    }

    override fun getItemCount(): Int {
        // This is ceiling division of the gift count by PAGINAL_COUNT. Zero gifts give zero pages,
        // 8 gifts give 1 page and 9 gifts give 2 pages.
        var pageCount = super.getItemCount()
        if (pageCount > 0) {
            pageCount = (pageCount - 1) / PAGINAL_COUNT + 1
        }
        return pageCount
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mOwnerRv = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mOwnerRv = null
    }

    fun updateItemDownloadProgress(item: LiveGiftInfo, progress: Int, show: Boolean) {
        // indexOf matches by equals and takes the first match, so a duplicate gift only updates
        // its first occurrence.
        val index = dataList.indexOf(item)
        if (index >= 0) {
            // For example, flat index 11 maps to page 1 and slot 3.
            val pageIndex = index / PAGINAL_COUNT
            val itemIndex = index % PAGINAL_COUNT
            // This returns null for a page that is not currently laid out. The update is then
            // dropped, and that page shows whatever its data holds when it is bound again.
            val viewHolder = mOwnerRv?.findViewHolderForAdapterPosition(pageIndex) as? ViewHolder
            if (viewHolder == null) {
                AppLog.log("GiftsPagerAdapter: updateItemDownloadProgress, cannot find ViewHolder at $pageIndex")
                return
            }
            viewHolder.updateItemDownloadProgress(itemIndex, progress, show)
        }
    }

    /**
     * The gift's page and slot are found the same way as for download progress, and then the slot
     * is rebound with the selection payload.
     */
    fun updateItemSelectedStatus(item: LiveGiftInfo) {
        val index = dataList.indexOf(item)
        if (index >= 0) {
            val pageIndex = index / PAGINAL_COUNT
            val itemIndex = index % PAGINAL_COUNT
            val viewHolder = mOwnerRv?.findViewHolderForAdapterPosition(pageIndex) as? ViewHolder
            if (viewHolder == null) {
                AppLog.log("GiftsPagerAdapter: updateItemSelectedStatus, cannot find ViewHolder at $pageIndex")
                return
            }
            viewHolder.updateItemSelectedStatus(itemIndex)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        holder.setupViews(getPaginalData(index))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LibxLudoLayoutPtroomGiftpanelGitsGridBinding.inflate(mInflater, parent, false)
        return ViewHolder(binding,
            mGiftsGroupId,
            mSelectedInfo,
            onClickListener)
    }

    /**
     * Each page holder builds its own GiftListAdapter once and reuses it across binds. Rebinding
     * only swaps the data through setupViews.
     */
    class ViewHolder(
        private val viewBinding: LibxLudoLayoutPtroomGiftpanelGitsGridBinding,
        groupId: Int,
        selectedInfo: GiftsGroupPagerAdapter.SelectedInfo,
        clickListener: View.OnClickListener?,
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        private val mAdapter: GiftListAdapter =
            GiftListAdapter(itemView.context, clickListener, groupId, selectedInfo)

        fun setupViews(page: List<LiveGiftInfo>?) {
            mAdapter.updateData(page)
        }

        fun updateItemDownloadProgress(itemIndex: Int, progress: Int, show: Boolean) {
            // Unlike updateItemSelectedStatus, this method looks up the inner view directly. A
            // slot that is not laid out is skipped silently.
            if (itemIndex < 0) return
            val viewHolder = viewBinding.root
                .findViewHolderForAdapterPosition(itemIndex) as? GiftListAdapter.ViewHolder
            viewHolder?.updateGiftDownloadStatus(progress, show)
        }

        fun updateItemSelectedStatus(itemIndex: Int) {
            mAdapter.notifyItemChanged(itemIndex, ITEM_SELECTED_CHANGED)
        }

        init {
            // The root of the binding is the inner RecyclerView. Its spacing decoration uses the
            // same column count as the pager's constants.
            viewBinding.root.setHasFixedSize(true)
            RecyclerDecorations.createGridSpacing(itemView.context, PAGINAL_COLUMN)
                .setHorizontalSpacing(2f)
                .setVerticalSpacing(2f)
                .setEdgeSpacingDp(8f)
                .attachTo(viewBinding.root)
            viewBinding.root.adapter = mAdapter
        }
    }
}
