/*
 * Outer pager adapter with one page per gift panel (group), each page holding an inner ViewPager2
 * of gift pages and a page indicator. It owns a single SelectedInfo that every page's gift list
 * reads, so one gift across all groups is marked selected. Cell clicks, inner page swipes and
 * outer page changes all go through resolveGiftItemSelected, which saves the choice, tells the
 * delegate and refreshes the old and new cells. Page holders are cached by group id, and download
 * results update the progress shown on the selected gift's cell.
 */
package com.biz.ludo.giftpanel.gifts.ui.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager2.widget.ViewPager2
import app.log3.LogUtil
import com.common.base.sys.utils.CollectionUtils
import com.biz.ludo.R
import com.biz.ludo.databinding.LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding
import com.biz.ludo.giftpanel.gifts.ui.GiftsGroupDelegate
import app.gift.LiveGiftPanel
import app.util.LayoutDirectionUtil
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import ludo.basement.base.okhttp.download.service.DownloadLiveRoomGiftHandler
import com.widget.ui.view.utils.setVisible as setShownIf

class GiftsGroupPagerAdapter(
    context: Context?,
    list: List<LiveGiftPanel>?,
    private val mDelegate: GiftsGroupDelegate
) : PagerAdapter(), LibxTabLayout.TabCreatedCallback, View.OnClickListener {

    /**
     * giftsGroupId is -1 until a selection is saved; the private setters force every change
     * through save, which sets the group and the gift together.
     */
    class SelectedInfo {

        var data: LiveGiftInfo? = null
            private set
        var giftsGroupId: Int = -1
            private set

        fun save(giftsGroupId: Int, data: LiveGiftInfo?) {
            this.giftsGroupId = giftsGroupId
            this.data = data
        }
    }

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * A value of 0 is treated as no default tab when deciding whether a page gets the red-envelope
     * cell.
     */
    private var mDefaultTabId: Int = 0

    // data
    private val mDataList: MutableList<LiveGiftPanel> = mutableListOf()

    // holder
    private val mPagerHolders = SparseArray<PagerHolder>()

    // current selected
    private val mSelectedInfo = SelectedInfo()

    /**
     * Builds and keeps one group's page: the inner adapter, the page-change callback and the
     * indicator, all created once in init.
     */
    private inner class PagerHolder(
        val viewBinding: LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding,
        val giftsGroupId: Int,
        list: List<LiveGiftInfo>?,
        isDefaultTabPage: Boolean
    ) : ViewPager2.OnPageChangeCallback() {

        private val mAdapter: GiftsPagerAdapter

        init {
            var giftList = list
            if (isDefaultTabPage) {
                // insert a red envelope cell at index 4, or at the end of shorter lists
                val mutableList = giftList?.toMutableList()
                    ?: arrayListOf()
                // For 10 gifts the red envelope goes in at index 4, the fifth cell; for 2 gifts it
                // goes at index 2, the end; a null list becomes a list holding only the red
                // envelope.
                val luckyBoxCellIndex = if (mutableList.size >= 4) 4 else mutableList.size

                val luckyBoxItem = LiveGiftInfo()
                luckyBoxItem.liveGiftType = LiveGiftType.TYPE_RED_ENVELOPE
                mutableList.add(luckyBoxCellIndex, luckyBoxItem)

                giftList = mutableList
            }

            mAdapter = GiftsPagerAdapter(
                viewBinding.root.context,
                this@GiftsGroupPagerAdapter,
                giftList,
                giftsGroupId,
                mSelectedInfo
            )

            viewBinding.idGiftsPagingVp.registerOnPageChangeCallback(this)

            if (LayoutDirectionUtil.isRtl(viewBinding.root.context)) {
                ViewCompat.setLayoutDirection(viewBinding.idGiftsPagingVp, ViewCompat.LAYOUT_DIRECTION_RTL)
            }
            viewBinding.idGiftsPagingVp.setAdapter(mAdapter)
            viewBinding.idGiftsPagingPi.setupWithViewPager(viewBinding.idGiftsPagingVp)
            // The indicator is hidden when the inner adapter reports one item or none.
            viewBinding.idGiftsPagingPi.setShownIf(
                visible = mAdapter.itemCount > 1
            )
        }

        override fun onPageSelected(position: Int) {
            // Page callbacks from groups other than the delegate's current one are ignored, so an
            // off-screen group cannot change the selection.
            if (giftsGroupId != mDelegate.currentGiftsGroupId) {
                return
            }
            LogUtil.logDebug("GameRoom: onPageSelected in GiftsGroup, giftsGroupId = $giftsGroupId, pageIndex = $position")

            // resolve select item
            val giftItem = mAdapter.dataList.getOrNull(position * 8) ?: return
            resolveGiftItemSelected(
                giftsGroupId,
                giftItem
            )
        }

        fun updateItemSelectedStatus(data: LiveGiftInfo?) {
            mAdapter.updateItemSelectedStatus(data ?: return)
        }

        fun updateItemDownloadProgress(data: LiveGiftInfo?, progress: Int, finished: Boolean) {
            mAdapter.updateItemDownloadProgress(data ?: return, progress, finished)
        }

        fun resetToFirstPage() {
            viewBinding.idGiftsPagingVp.setCurrentItem(0, false)
        }
    }

    init {
        if (!list.isNullOrEmpty()) {
            // The initial selection is the first gift of the second panel when there are two or
            // more panels, otherwise of the only panel; a panel with no gifts saves a null gift.
            val giftsPanel = list[if (list.size >= 2) 1 else 0]
            mSelectedInfo.save(giftsPanel.index, giftsPanel.giftList.getOrNull(0))
        }
        CollectionUtils.replaceAllWith(mDataList, list)
    }

    /**
     * Only the view is removed; the holder stays cached, so instantiateItem adds the same view
     * back instead of inflating again.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val holder = obj as PagerHolder
        container.removeView(holder.viewBinding.root)
    }

    override fun getCount(): Int {
        return mDataList.size
    }

    override fun getTabId(position: Int): Int {
        return mDataList[position].index
    }

    fun getTabIndex(tabId: Int): Int {
        return mDataList.indexOfFirst {
            it.index == tabId
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val giftsGroupId = getTabId(position)
        // Holders are looked up by group id rather than by position.
        var holder = mPagerHolders[giftsGroupId]
        if (holder == null) {
            val viewBinding =
                LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding.inflate(
                    mInflater,
                    container,
                    false
                )
            val list = mDataList[position].giftList

            // A page is the default tab only when a nonzero default id matches this group's id.
            val isDefaultTabPage = mDefaultTabId != 0 && mDefaultTabId == giftsGroupId

            holder = PagerHolder(viewBinding, giftsGroupId, list, isDefaultTabPage)
            mPagerHolders.put(giftsGroupId, holder)
        }
        container.addView(holder.viewBinding.root)

        return holder
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == (obj as PagerHolder).viewBinding.root
    }

    override fun onClick(v: View) {
        val item = v.tag as? LiveGiftInfo ?: return
        // Clicks on views without the group-id tag are ignored, even when they carry a gift tag.
        val giftsGroupId = v.getTag(R.id.tag_group_id) as? Int
        if (giftsGroupId != null) {
            resolveGiftItemSelected(giftsGroupId, item)
        }
    }

    override fun onTabCreated(tabView: View, position: Int) {
        (tabView as? TextView).setTextSafe(
            mDataList[position].title
        )
    }

    private fun resolveGiftItemSelected(giftsGroupId: Int, data: LiveGiftInfo?) {
        val lastGiftsGroupId = mSelectedInfo.giftsGroupId
        val lastSelected = mSelectedInfo.data

        // Selecting the gift that is already selected does nothing; when nothing was selected, a
        // null selection still goes through.
        if (lastSelected != null && lastSelected == data) {
            return
        }
        mSelectedInfo.save(giftsGroupId, data)
        // data may be null
        mDelegate.onGiftSelected(giftsGroupId, data)

        // refresh the previously selected item, then the new one
        if (lastGiftsGroupId != -1) {
            mPagerHolders[lastGiftsGroupId]?.updateItemSelectedStatus(lastSelected)
        }
        mPagerHolders[giftsGroupId]?.updateItemSelectedStatus(data)
    }

    fun resetToFirstPage(giftsGroupId: Int) {
        // -1 is the id SelectedInfo holds when no group has been saved.
        if (giftsGroupId == -1) {
            return
        }
        val holder = mPagerHolders[giftsGroupId]
        holder?.resetToFirstPage()
    }

    fun resolveGiftDownloadProgress(result: DownloadLiveRoomGiftHandler.Result) {
        val selectedData = mSelectedInfo.data ?: return

        // Only results whose gift id matches the currently selected gift are applied; other
        // downloads do not touch any cell.
        if (result?.liveGiftInfo != null
            && selectedData.giftId == result?.liveGiftInfo?.giftId
        ) {
            val holder = mPagerHolders[mSelectedInfo.giftsGroupId]
            if (holder == null) {
                return
            }

            // A progress update shows the bar with its percentage; a completed download or a
            // failed one (flag false) hides the bar.
            if (result.flag) {
                if (result.isProgressUpdate) {
                    holder.updateItemDownloadProgress(selectedData, result.progress, false)
                } else {
                    holder.updateItemDownloadProgress(selectedData, 0, true)
                }
            } else {
                holder.updateItemDownloadProgress(selectedData, 0, true)
            }
        }
    }

    /**
     * Changing the outer page selects the first gift of that group; an empty group or a position
     * out of range leaves the selection unchanged.
     */
    fun resolveOnPageSelected(position: Int) {
        val giftsGroupItem = mDataList.getOrNull(position)
        if (giftsGroupItem != null) {
            val giftsGroupId = giftsGroupItem.index
            val giftItem = giftsGroupItem.giftList.getOrNull(0)
                ?: return
            resolveGiftItemSelected(giftsGroupId, giftItem)
        }
    }
}
