/*
 * Backs the gift panel's outer tab pager: each batch in the list becomes one page, whose holder
 * wraps an inner ViewPager2 of gift pages with a page indicator. Holders are cached by batch id
 * and reused when pages are re-instantiated. One SelectedGift instance is shared with every inner
 * adapter. Gift clicks, inner page changes and outer page changes all go through selectGift, which
 * updates that selection, informs the delegate and redraws the old and new items. Download and
 * preload results reach only the holder of the selected gift's tab.
 */
package com.biz.audio.giftpanel.gifts.ui.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager2.widget.ViewPager2
import com.biz.audio.gift.utils.DownloadLiveRoomGiftHandler
import com.biz.audio.giftpanel.gifts.ui.GiftpanelGiftCallback
import com.common.base.sys.utils.CollectionUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R.id as ViewIds
import com.dalvedex.android.databinding.LayoutPtroomGiftpanelGiftsPagingBinding
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.main.equipment.utils.PreloadDownloadHandler
import com.widget.ui.view.utils.TextViewUtils
import welvalio.WelvaLioBatch
import gift.ext.isPartyType10
import libx.android.design.viewpager.tablayout.LibxTabLayout
import proto.party.TalvoRio.PTGiftInfo

class GiftTabPagerAdapter(
    context: Context,
    private val giftTabs: List<WelvaLioBatch>?,
    private val delegate: GiftpanelGiftCallback
) : PagerAdapter(), LibxTabLayout.TabCreatedCallback, View.OnClickListener {
    private val inflater = LayoutInflater.from(context)
    private val tabItems: MutableList<WelvaLioBatch> = ArrayList()
    /**
     * Keyed by batch id, not position, so a holder survives tab reordering and is found again by
     * id in instantiateItem, the download callbacks and selectGift.
     */
    private val pageHolders = SparseArray<GiftPageHolder?>()
    /**
     * Shared with each GiftsPagerAdapter; groupId -1 means nothing is selected yet.
     */
    private val selection = SelectedGift()

    /**
     * Preselects the first gift of the first batch; the gift stays null when that batch has no
     * gifts, and nothing is selected when the list is null or empty.
     */
    init {
        giftTabs?.let {
            giftTabs.getOrNull(0)?.let {
                selection.select(it.batchId, it.giftList.getOrNull(0))
            }
        }
        CollectionUtils.addAllSafe(
            tabItems,
            giftTabs
        )
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView((obj as GiftPageHolder).binding.root)
    }

    override fun getCount(): Int {
        return tabItems.size
    }

    /**
     * Holders always report POSITION_NONE, so notifyDataSetChanged after updateTabs destroys and
     * re-instantiates every page; instantiateItem then reuses the cached holder and pushes the new
     * gift list into it.
     */
    override fun getItemPosition(obj: Any): Int {
        return if (obj is GiftPageHolder) POSITION_NONE else super.getItemPosition(obj)
    }

    /**
     * Positions outside the list map to id 0.
     */
    override fun getTabId(position: Int): Int {
        return tabItems.getOrNull(position)?.batchId ?: 0
    }

    /**
     * Returns -1 when no batch has this id.
     */
    fun getTabIndex(tabId: Int): Int {
        tabItems.forEachIndexed { index, tab ->
            if (tab.batchId == tabId) {
                return index
            }}
        return -1
    }

    /**
     * Ignores results for any gift other than the selected one. A progress update passes its
     * progress with false; a final or failed result passes 0 with true.
     */
    fun onGiftDownloadResult(result: DownloadLiveRoomGiftHandler.Result) {
        val gift = selection.gift
        gift ?: return
        if (result.liveGiftInfo != null && gift.giftId == result.liveGiftInfo.giftId) {
            val holder = pageHolders[selection.groupId] ?: return
            if (result.flag) {
                if (result.isProgressUpdate) {
                    holder.updateProgress(gift, result.progress, false)
                } else {
                    holder.updateProgress(gift, 0, true)
                }
            } else {
                holder.updateProgress(gift, 0, true)
            }
        }
    }

    inner class GiftPageHolder(
        val binding: LayoutPtroomGiftpanelGiftsPagingBinding,
        private val tabId: Int,
        private val gifts: List<PTGiftInfo>?,
        private val index: Int
    ) : ViewPager2.OnPageChangeCallback() {
        /**
         * Gets the selection object and this adapter, which it can use as click listener, so inner
         * items share state with the outer pager.
         */
        private val pagerAdapter: GiftsPagerAdapter = GiftsPagerAdapter(binding.root.context, this@GiftTabPagerAdapter, gifts, tabId, selection)

        init {
            // Registered before the adapter is set so page-selection events of the inner pager
            // reach onPageSelected.
            binding.idGiftsPagingVp.registerOnPageChangeCallback(this)
            val rtl = WindowFragmentUtils.isRtl(binding.root.context)
            if (rtl) {
                ViewCompat.setLayoutDirection(binding.idGiftsPagingVp, ViewCompat.LAYOUT_DIRECTION_RTL)
            }
            binding.idGiftsPagingVp.adapter = pagerAdapter
            binding.idGiftsPagingPi.setupWith(binding.idGiftsPagingVp)
            // The indicator is hidden, keeping its space, when there is at most one page.
            binding.idGiftsPagingPi.visibility = if (pagerAdapter.itemCount <= 1) View.INVISIBLE else View.VISIBLE
        }

        fun updateData(gifts: List<PTGiftInfo>?) {
            pagerAdapter.updateData(gifts)
        }

        fun updateProgress(gift: PTGiftInfo?, progress: Int, showProgress: Boolean) {
            gift ?: return
            pagerAdapter.updateDownloadProgress(gift, progress, showProgress)
        }

        fun showGift(gift: PTGiftInfo?) {
            gift ?: return
            pagerAdapter.refreshGift(gift)
        }

        /**
         * Reacts only when this holder's batch is the delegate's current group, so off-screen tabs
         * don't change the selection.
         */
        override fun onPageSelected(position: Int) {
            if (tabId == delegate.getCurrentGiftsGroupId()) {
                // 每页8个礼物
                val start = position * 8
                // Selects the first gift of the page; position 1 gives start 8, and with 12 gifts
                // end 16 clamps to 12, so the delegate gets gifts 8 to 11.
                val gift = pagerAdapter.dataList.getOrNull(start)
                gift ?: return
                selectGift(tabId, gift)
                val end = (position + 1) * 8
                val data = pagerAdapter.dataList
                if (start > (end).coerceAtMost(data.size)) {
                    return
                }
                val list = data.subList(start, end.coerceAtMost(data.size))
                delegate.onGiftListUpdated(getTabIndex(tabId), position, list)
            }
        }

        fun resetToFirstPage() {
            binding.idGiftsPagingVp.setCurrentItem(0, false)
        }
    }

    /**
     * Matches by the gift's mp4Md5 against the downloaded md5, then updates progress in the same
     * way as onGiftDownloadResult.
     */
    fun onPreloadDownloadResult(result: PreloadDownloadHandler.Result) {
        val gift = selection.gift
        gift ?: return
        if (result.downloadUrl != null && gift.mp4Md5 == result.downloadMd5) {
            val holder = pageHolders[selection.groupId] ?: return
            if (result.flag) {
                if (result.isProgressUpdate) {
                    holder.updateProgress(gift, result.progress, false)
                } else {
                    holder.updateProgress(gift, 0, true)
                }
            } else {
                holder.updateProgress(gift, 0, true)
            }
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val tabId = getTabId(position)
        // A cached holder gets the current gift list before its view is re-added; a new one is
        // inflated and cached under the batch id.
        var holder = pageHolders[tabId]
        holder?.updateData(tabItems[position].giftList)
        if (holder == null) {
            val binding = LayoutPtroomGiftpanelGiftsPagingBinding.inflate(inflater, container, false)
            holder = GiftPageHolder(binding, tabId,  tabItems[position].giftList, position)
            pageHolders.put(tabId, holder)
        }
        container.addView(holder.binding.root)
        return holder
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == (obj as GiftPageHolder).binding.root
    }

    /**
     * Assigned in onTabCreated; the setter is private to this adapter.
     */
    var newAudioTabView: View? = null
        private set

    /**
     * Null input is ignored; otherwise the list is replaced in place and every page is rebuilt.
     */
    fun updateTabs(tabs: List<WelvaLioBatch>?) {
        tabs ?: return
        CollectionUtils.replaceAllWith(
            tabItems,
            tabs
        )
        notifyDataSetChanged()
    }

    /**
     * Expects item views tagged with a PTGiftInfo and an Int batch id under tag_group_id; other
     * views are ignored.
     */
    override fun onClick(v: View) {
        val gift = v.tag
        if (gift is PTGiftInfo) {
            val tabId = v.getTag(ViewIds.tag_group_id)
            if (tabId is Int) {
                selectGift(tabId, gift)
            }
        }
    }

    /**
     * When more than one created tab matches the stored gift tab id, the one created last is kept.
     */
    override fun onTabCreated(tabView: View, position: Int) {
        val titleTv = tabView.findViewById<TextView>(ViewIds.text_tab_title)
        val tabId = getTabId(position)
        if (tabId == GiftPrefs.getGiftTabId()) {
            newAudioTabView = tabView.findViewById(ViewIds.gift_act_audio_new)
        }
        TextViewUtils.setText(titleTv, tabItems[position].batchTitle)
    }

    fun resetToFirstPage(tabId: Int) {
        if (tabId == -1) {
            return
        }
        pageHolders[tabId]?.resetToFirstPage()
    }

    /**
     * Selects the first gift of the batch at this outer position; out-of-range positions and empty
     * batches are ignored.
     */
    fun resolveOnPageSelected(position: Int) {
        val pair = tabItems.getOrNull(position) ?: return
        val tabId = pair.batchId
        val gift = pair.giftList.getOrNull(0)
        gift ?: return
        selectGift(tabId, gift)
    }

    // 选中礼物，已选中时忽略
    private fun selectGift(tabId: Int, gift: PTGiftInfo) {
        // Selecting the same gift in the same batch again does nothing.
        val prevTab = selection.groupId
        val prevGift= selection.gift
        if(prevTab == tabId && prevGift?.giftId == gift.giftId) {
            return
        }
        // Such gifts go to delegate.onGiftSelected and leave the selection and item views
        // unchanged.
        if (gift.isPartyType10()) {
            delegate.onGiftSelected(tabId, gift)
            return
        }

        // The selection is updated before the redraws so each item can compare itself with the new
        // gift.
        selection.select(tabId, gift)
        delegate.onGiftUpdated(tabId, gift)

        // 刷新上一次选中的item
        if (prevTab != -1) {
            // Redraws the previously selected gift in its own batch page, which may differ from
            // the current one.
            pageHolders[prevTab]?.showGift(prevGift)
        }

        // 刷新当前选中的item
        pageHolders[tabId]?.showGift(gift)

    }

    /**
     * Can be changed only through select, which sets batch id and gift together so the two stay
     * paired.
     */
    class SelectedGift {
        var groupId: Int = -1
            private set
        var gift: PTGiftInfo? = null
            private set
        fun select(groupId: Int, gift: PTGiftInfo?) {
            this.groupId = groupId
            this.gift = gift
        }
    }
}
