/*
 * Splits a flat list of backpack gifts into ViewPager2 pages of eight. Each page is a nested
 * four-column RecyclerView with its own BackpackGiftListAdapter, and all pages share one
 * SelectedGiftHolder and group id. The page count is derived from the base adapter's gift count,
 * and each bind hands a page its slice of the list. To redraw a gift or show its download
 * progress, the adapter finds the gift by id and maps its list index to a page and slot. It then
 * reaches that page's holder through the RecyclerView it is attached to.
 */
package com.biz.audio.giftpanel.backpack.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.giftpanel.viewmodel.PTGiftCommonVm
import kotlin.math.min
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.TalvoRio

/**
 * Pages of the backpack gift panel for a ViewPager2: each item is one page holding up to
 * PAGINAL_COUNT gifts in a four-column grid. The selection lives in the shared holder.
 */
class BackpackGiftsPagerAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    list: List<TalvoRio.PTBackpackGift>?,
    private val groupId: Int,
    private val selectedInfo: SelectedGiftHolder,
) : BaseRecyclerAdapter<BackpackGiftsPagerAdapter.PageViewHolder, TalvoRio.PTBackpackGift>(context, listener, list) {

    companion object {
        const val PAGINAL_COLUMN = 4
        const val PAGINAL_COUNT = 8
    }

    /**
     * The gift the panel has selected, and the group it was picked in (-1 when none).
     */
    class SelectedGiftHolder {
        var index: Int = -1
            private set
        var gift: TalvoRio.PTBackpackGift? = null
            private set
        private var commonVm: PTGiftCommonVm? = null

        fun set(index: Int, gift: TalvoRio.PTBackpackGift?) {
            // Clearing the gift resets the index to -1 whatever index is passed. Every change is
            // also published to the view model when one is bound.
            this.index = if (gift == null) -1 else index
            this.gift = gift
            commonVm?.selectBackpackGift?.value = gift
        }

        fun selectedGift(): TalvoRio.PTBackpackGift? = gift

        /**
         * The selection is also published to the panel's shared view model.
         */
        fun bindCommonVm(vm: PTGiftCommonVm?) {
            commonVm = vm
        }
    }

    private var ownerRv: RecyclerView? = null

    /**
     * The number of pages.
     */
    @get:JvmName("countValue")
    val count: Int
        get() = itemCount

    override fun getItemCount(): Int {
        val gifts = super.getItemCount()
        // Ceiling division: 17 gifts give (17-1)/8+1 = 3 pages, and an empty list gives 0.
        return if (gifts > 0) (gifts - 1) / PAGINAL_COUNT + 1 else 0
    }

    private fun pageOf(pageIndex: Int): List<TalvoRio.PTBackpackGift> {
        val start = pageIndex * PAGINAL_COUNT
        // The last page is cut at the gift count: page 2 of 17 gifts covers the sublist from 16 to
        // 17, which is one gift.
        val end = min((pageIndex + 1) * PAGINAL_COUNT, super.getItemCount())
        return if (start < end) dataList.subList(start, end) else emptyList()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so that locate can find page holders; it is cleared on detach.
        ownerRv = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        ownerRv = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val grid = RecyclerView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            layoutManager = GridLayoutManager(parent.context, PAGINAL_COLUMN)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        // A missing click listener is replaced by a no-op, so every cell adapter receives a
        // non-null one.
        val adapter = BackpackGiftListAdapter(parent.context, onClickListener ?: View.OnClickListener { }, groupId, selectedInfo)
        grid.adapter = adapter
        return PageViewHolder(grid, adapter)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.adapter.updateData(pageOf(position))
    }

    /**
     * Redraws the cell of this gift (selected or not).
     */
    fun updateGift(gift: TalvoRio.PTBackpackGift?) {
        val (holder, slot) = locate(gift) ?: return
        holder.adapter.notifyItemChanged(slot, "selected_changed")
    }

    /**
     * Shows the download progress of this gift's effect until it is ready.
     */
    fun updateProgress(gift: TalvoRio.PTBackpackGift?, progress: Int, ready: Boolean) {
        val (holder, slot) = locate(gift) ?: return
        // The cell must also be laid out in the page's grid; otherwise the progress update is
        // dropped.
        val cell = holder.grid.findViewHolderForAdapterPosition(slot) as? BackpackGiftListAdapter.GiftViewHolder ?: return
        cell.updateGiftDownloadStatus(progress, ready)
    }

    private fun locate(gift: TalvoRio.PTBackpackGift?): Pair<PageViewHolder, Int>? {
        gift ?: return null
        val index = dataList.indexOfFirst { it.gift.giftId == gift.gift.giftId }
        if (index < 0) return null
        // Only a page whose view holder is currently laid out is found; for any other page, locate
        // returns null and the caller does nothing.
        val holder = ownerRv?.findViewHolderForAdapterPosition(index / PAGINAL_COUNT) as? PageViewHolder ?: return null
        return holder to index % PAGINAL_COUNT
    }

    class PageViewHolder(
        val grid: RecyclerView,
        val adapter: BackpackGiftListAdapter,
    ) : RecyclerView.ViewHolder(grid)
}
