package com.biz.audio.giftpanel.gifts.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.android.databinding.LayoutPtroomGiftpanelGitsGridBinding
import kotlin.math.min
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.TalvoRio.PTGiftInfo

/**
 * Pages of one gift tab for a ViewPager2: each item is one page holding up to PAGINAL_COUNT gifts
 * in a four-column grid. The selection lives in the tab adapter's shared SelectedGift.
 */
class GiftsPagerAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    list: List<PTGiftInfo>?,
    private val groupId: Int,
    private val selectedInfo: GiftTabPagerAdapter.SelectedGift,
) : BaseRecyclerAdapter<GiftsPagerAdapter.PageViewHolder, PTGiftInfo>(context, listener, list) {

    companion object {
        const val PAGINAL_COLUMN = 4
        const val PAGINAL_COUNT = 8
    }

    private var ownerRv: RecyclerView? = null

    /**
     * The number of pages: 17 gifts give 3 pages, none give 0.
     */
    override fun getItemCount(): Int {
        val gifts = super.getItemCount()
        return if (gifts > 0) (gifts - 1) / PAGINAL_COUNT + 1 else 0
    }

    private fun pageOf(pageIndex: Int): List<PTGiftInfo> {
        val start = pageIndex * PAGINAL_COUNT
        val end = min((pageIndex + 1) * PAGINAL_COUNT, super.getItemCount())
        return if (start < end) dataList.subList(start, end) else emptyList()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        ownerRv = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        ownerRv = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val binding = LayoutPtroomGiftpanelGitsGridBinding.inflate(mInflater, parent, false)
        val grid = binding.root
        grid.layoutManager = GridLayoutManager(parent.context, PAGINAL_COLUMN)
        grid.overScrollMode = View.OVER_SCROLL_NEVER
        val adapter = GiftListAdapter(parent.context, onClickListener, groupId, selectedInfo)
        grid.adapter = adapter
        return PageViewHolder(grid, adapter)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.adapter.updateData(pageOf(position))
    }

    /**
     * Redraws the cell of this gift (selected or not).
     */
    fun refreshGift(gift: PTGiftInfo) {
        val (holder, slot) = locate(gift) ?: return
        holder.adapter.notifyItemChanged(slot, "selected_changed")
    }

    /**
     * Shows the download progress of this gift's effect until it is finished.
     */
    fun updateDownloadProgress(gift: PTGiftInfo, progress: Int, finished: Boolean) {
        val (holder, slot) = locate(gift) ?: return
        val cell = holder.grid.findViewHolderForAdapterPosition(slot) as? GiftListAdapter.GiftItemViewHolder ?: return
        cell.updateGiftDownloadStatus(progress, finished)
    }

    /**
     * The page holder showing this gift and the gift's slot on it; null when that page has no
     * holder now (it is filled from dataList when bound).
     */
    private fun locate(gift: PTGiftInfo): Pair<PageViewHolder, Int>? {
        val index = dataList.indexOfFirst { it.giftId == gift.giftId }
        if (index < 0) return null
        val holder = ownerRv?.findViewHolderForAdapterPosition(index / PAGINAL_COUNT) as? PageViewHolder ?: return null
        return holder to index % PAGINAL_COUNT
    }

    class PageViewHolder(
        val grid: RecyclerView,
        val adapter: GiftListAdapter,
    ) : RecyclerView.ViewHolder(grid)
}
