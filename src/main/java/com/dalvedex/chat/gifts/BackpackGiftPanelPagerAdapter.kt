/*
 * Splits a backpack gift list into pages of PAGE_SIZE cells, each page a four-column RecyclerView
 * grid with its own PaginalAdapter. Page holders register their view and adapter in the outer maps
 * keyed by page index. bindPage feeds only the current page its slice of gifts, and
 * onGiftDownloadProgress uses the same maps to reach a gift's cell. Selection is kept at two
 * levels: selectItem records the outer page and position, then forwards the index to that page's
 * adapter. That adapter's selectPosition drives the outline, a pulsing scale animation and a
 * high-priority mp4 download for the selected gift.
 */
package com.dalvedex.chat.gifts

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.CoinBizUtils
import app.media.InnerStoragePaths
import com.biz.audio.gift.effect.loadSafely
import com.biz.audio.gift.utils.DownloadBpLiveGiftHandler
import com.common.base.download.DownLoadCallback
import com.common.base.image.loader.ImageLoader2
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.setBackgroundStyle
import com.common.base.utils.ViewUtils
import com.common.base.widget.nice.pager.adapter.updatable.UpdatablePagerAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutChatsBackpackGiftsBinding
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import gift.download.GiftDownloader
import gift.ext.backpackGiftMd5
import gift.ext.hasBackpackMp4
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import kotlin.math.ceil

class BackpackGiftPanelPagerAdapter(
    context: Context?,
    private val listener: (View, Int, Int) -> Unit,
    list: List<MsgBackpackGift>?
) : UpdatablePagerAdapter<BackpackGiftPanelPagerAdapter.GiftPageHolder>() {
    /**
     * Filled once in init from the constructor list and not changed elsewhere in this class, so
     * page slices and index lookups all read the same order.
     */
    private val gifts: MutableList<MsgBackpackGift> = ArrayList()

    init {
        CollectionUtils.replaceAllWith(gifts, list)
    }

    /**
     * Matches on giftMsg.giftId and returns the first matching index. Returns -1 when the argument
     * or its giftMsg is null, or when no gift matches.
     */
    private fun indexOfGift(gift: MsgBackpackGift?): Int {
        for (i in gifts.indices) {
            if (gift != null && gift.giftMsg != null && gifts[i].giftMsg.giftId == gift.giftMsg.giftId) {
                return i
            }
        }
        return -1
    }

    public override fun getCount(): Int {
        // Rounds up, so 17 gifts give 17 / 8 = 2.125, which becomes 3 pages; an empty list gives 0
        // pages.
        return ceil((gifts.size / PAGE_SIZE.toFloat()).toDouble()).toInt()
    }

    /**
     * Only the current page is refreshed. For page 2 of 17 gifts, start is 16 and end 24 is
     * clamped to 17, giving a one-gift slice.
     */
    override fun bindPage(pageHolder: GiftPageHolder, i: Int, isCurrent: Boolean) {
        if (isCurrent) {
            val start = i * PAGE_SIZE
            val end = (i + 1) * PAGE_SIZE
            val realEnd = if (end > gifts.size) gifts.size else end
            // Writes through the adapter registered for page i.
            adapters[i]?.updateData(gifts.subList(start, realEnd), false)
        }
    }

    /**
     * Each page is a new RecyclerView; GiftPageHolder's init sets up its grid and adapter and
     * registers both under index i.
     */
    override fun createPage(container: ViewGroup, i: Int): GiftPageHolder {
        val recyclerView = RecyclerView(container.context)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        return GiftPageHolder(recyclerView, i, listener)
    }

    inner class GiftPageHolder(
        pageView: RecyclerView,
        pageIndex: Int,
        private val listener: (View, Int, Int) -> Unit
    ) :
        UpdatablePagerAdapter.PageHolder(pageView) {
        /**
         * Registration is keyed by page index, so creating a page again for the same index
         * overwrites the earlier view and adapter entries.
         */
        init {
            val context: Context = pageView.context
            pageView.layoutManager = GridLayoutManager(context, 4)
            adapter = PaginalAdapter(context, pageIndex, listener)
            pageView.adapter = adapter
            pageViews.put(pageIndex, pageView)
            adapters.put(pageIndex, adapter)
        }
    }

    inner class PaginalAdapter(
        context: Context?,
        private val page: Int,
        private val listener: (View, Int, Int) -> Unit
    ) :
        BaseRecyclerAdapter<PaginalAdapter.GiftViewHolder, MsgBackpackGift>(context) {
        /**
         * A value of -1 means nothing has been chosen on this page yet. The selectPosition setter
         * never stores a negative value, so once the setter runs, bind stops falling back to the
         * outer selectedPosition.
         */
        private var selectedIndex = -1

        inner class GiftViewHolder(private val binding: ItemLayoutChatsBackpackGiftsBinding) :
            RecyclerView.ViewHolder(binding.root), View.OnAttachStateChangeListener {
            val giftImage: LibxFrescoImageView
            private val root: ConstraintLayout

            init {
                giftImage = binding.idGiftImgIv
                root = binding.root
                itemView.addOnAttachStateChangeListener(this)
            }

            private var _giftAnimator: ValueAnimator? = null
            private var _animating = false
            /**
             * The _animating flag keeps a second animator from stacking. The image scales between
             * 100% and 80% over 500 ms and reverses indefinitely until stopAnimator cancels it.
             */
            private fun startAnimator() {
                if (!_animating) {
                    _animating = true
                    val scaleX =
                        PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 0.8f)
                    val scaleY =
                        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 0.8f)
                    val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        binding.idGiftImgIv, scaleX, scaleY
                    )
                    _giftAnimator = objectAnimator
                    objectAnimator.setDuration(500)
                    objectAnimator.repeatCount = ValueAnimator.INFINITE
                    objectAnimator.repeatMode = ValueAnimator.REVERSE
                    objectAnimator.start()
                }
            }

            /**
             * Cancels and drops the animator and restores full alpha. Does nothing if no animation
             * is running.
             */
            private fun stopAnimator() {
                if (_animating) {
                    _animating = false
                    AnimatorUtils.cancelAnimator(_giftAnimator, true)
                    _giftAnimator = null
                    ViewAlphaUtils.restoreAlpha(binding.idGiftImgIv, 1f)
                }
            }

            /**
             * Acts only on gifts with a backpack mp4. If the file already exists under either
             * path, the progress bar is hidden at once. Otherwise the download callbacks drive
             * updateGiftDownloadStatus, and both failure and success hide the bar.
             */
            fun downloadGift(giftInfo: MsgBackpackGift) {
                if (giftInfo.hasBackpackMp4()) {
                    val animPathFile =
                        loadSafely(InnerStoragePaths.getCarJoinItemPath(giftInfo.giftMsg.mp4Md5), "GiftListAdapter.ViewHolder")
                    if (animPathFile != null) {
                        updateGiftDownloadStatus(0, true)
                        return
                    }
                    val backpackGiftMd5: String? = giftInfo.backpackGiftMd5()
                    if (checkFileExists(backpackGiftMd5)) {
                        updateGiftDownloadStatus(0, true)
                        return
                    }
                    GiftDownloader.downloadBackpackGiftHighPriority(
                        giftInfo,
                        object : DownLoadCallback {
                            override fun onProgress(progress: Int) {
                                updateGiftDownloadStatus(progress, false)
                            }

                            override fun onChunk(url: String, progress: Long, connected: Int) {
                                updateGiftDownloadStatus(connected, false)
                            }

                            override fun onFailure() {
                                updateGiftDownloadStatus(0, true)
                            }

                            override fun onSuccess() {
                                updateGiftDownloadStatus(100, true)
                            }
                        })
                }
            }

            /**
             * Selected style: a pulsing image, a rounded outline of radius 6 and width 2 in the
             * purple stroke color, the count text, and a download started for the gift.
             */
            fun bindSelected(gift: MsgBackpackGift?) {
                startAnimator()
                root.setBackgroundStyle(6f, strokeWidth = 2f, strokeColor = R.color.colorFFA576FF)
                if (gift != null) {
                    downloadGift(gift)
                    val giftNum: TextView = binding.giftNum
                    giftNum.text = gift.count.toString()
                }
            }

            /**
             * Clears the outline and the animation, and hides the progress bar through the
             * callback given to GiftDownloader.onBackpackGiftReady.
             */
            fun bindUnselected(gift: MsgBackpackGift?, animate: Boolean = false) {
                stopAnimator()
                root.setBackgroundStyle(0f, strokeWidth = 0f, strokeColor = R.color.transparent)
                binding.giftNum.text = gift?.count.toString()

                GiftDownloader.onBackpackGiftReady(
                    gift
                ) { updateGiftDownloadStatus(0, true) }
            }

            /**
             * The price text is the ceiling-formatted price, a space, and the default coin name.
             */
            fun bind(gift: MsgBackpackGift?) {
                if (gift == null) {
                    return
                }
                val giftInfo = gift.giftMsg
                ViewUtils.setViewTag(itemView, gift)
                binding.idGiftPriceTv.text =
                    CoinBizUtils.instance.formatCeil(giftInfo.priceFloat.toDouble()) + " " + CoinBizUtils.instance.defaultCoinName

                TextViewUtils.setText(binding.textGiftName, giftInfo.name)

                binding.giftNum.text = gift.count.toString()
                ImageLoader2.displayOrigin(giftInfo.image, giftImage)
                // This page's selectPosition decides the selection. Only while it is still -1 does
                // the outer selectedPosition, also an index within a page, apply, and only on the
                // page it was selected on.
                if (absoluteAdapterPosition == selectPosition || (selectPosition == -1 && page == selectedPage && absoluteAdapterPosition == selectedPosition)) {
                    bindSelected(gift)
                } else {
                    bindUnselected(gift)
                }
            }

            /**
             * Restarts the pulse when a view comes back to the window showing the selected item,
             * because detaching stopped it. While selectPosition is -1, getOrNull returns null,
             * which matches only an untagged view.
             */
            override fun onViewAttachedToWindow(v: View) {
                val backpackGift: MsgBackpackGift? =
                    v.tag as? MsgBackpackGift
                if (backpackGift == dataList.getOrNull(selectPosition)) {
                    startAnimator()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                stopAnimator()
            }

            /**
             * Only the selected cell shows progress; every other cell keeps its bar hidden. Any
             * update on the selected cell also sets its image to full alpha.
             */
            fun updateGiftDownloadStatus(progress: Int, isFinish: Boolean) {
                if (selectPosition == absoluteAdapterPosition) {
                    binding.idDownloadProgress.visibility = if (!isFinish) View.VISIBLE else View.GONE
                    if (!isFinish) {
                        binding.idDownloadProgress.progress = progress
                    }
                    ViewAlphaUtils.setAlphaValue(binding.idGiftImgIv, 1.0f)
                } else {
                    binding.idDownloadProgress.visibility = View.GONE
                }
            }
        }

        /**
         * A negative index selects the first cell rather than clearing the selection. Every
         * assignment rebinds the whole page through notifyDataSetChanged.
         */
        var selectPosition: Int
            get() = selectedIndex
            set(index) {
                if (index < 0) {
                    selectedIndex = 0
                    notifyDataSetChanged()
                    return
                }
                selectedIndex = index
                notifyDataSetChanged()
            }

        /**
         * Records each page's first gift and image view in firstGifts and firstImages. The entry
         * is overwritten every time position 0 is bound again.
         */
        public override fun onBindViewHolder(viewHolder: GiftViewHolder, position: Int) {
            viewHolder.bind(getItem(position))
            if (position == 0) {
                firstGifts.put(page, getItem(position))
                firstImages.put(page, (viewHolder.giftImage))
            }
        }

        /**
         * A "selected_changed" payload restyles only the selection state and skips the full bind;
         * other payload values do nothing. An empty payload list goes through the base class's
         * full bind.
         */
        public override fun onBindViewHolder(
            holder: GiftViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            if (payloads.isNotEmpty()) {
                for (payload in payloads) {
                    if (payload == "selected_changed") {
                        val item: MsgBackpackGift = getItem(position)
                        if (selectedIndex == position) {
                            holder.bindSelected(item)
                        } else {
                            holder.bindUnselected(item, true)
                        }
                    }
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }

        /**
         * The position is read at click time, so the listener gets the cell's current index within
         * the page, not the index it had when created.
         */
        public override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): GiftViewHolder {
            val binding = ItemLayoutChatsBackpackGiftsBinding.inflate(mInflater, viewGroup, false)
            val holder = GiftViewHolder(binding)
            holder.itemView.setOnClickListener { v ->
                listener.invoke(
                    v,
                    page,
                    holder.absoluteAdapterPosition
                )
            }
            // Holders are not reused for other positions, so each cell's animator and attach
            // listener stay tied to one view.
            holder.setIsRecyclable(false)

            return holder
        }
    }

    private var adapter: PaginalAdapter? = null
    val adapters: ArrayMap<Int, PaginalAdapter?> = ArrayMap()
    val pageViews: ArrayMap<Int, RecyclerView?> = ArrayMap()
    val firstGifts: ArrayMap<Int, MsgBackpackGift?> = ArrayMap()
    val firstImages: ArrayMap<Int, LibxFrescoImageView?> = ArrayMap()
    val scaleAnimator: ValueAnimator = ValueAnimator.ofFloat(1.0f, 1.2f, 1.0f)
    /**
     * Holds an index within selectedPage, not within the whole gift list. bind consults it only
     * while that page's own selectPosition is still -1.
     */
    var selectedPosition: Int = 0
        private set
    private var selectedPage: Int = 0

    /**
     * Maps a list index to a page and a slot; index 13 becomes page 1, slot 5. Returns early when
     * that page was never created and skips a slot with no bound holder. A false flag hides the
     * bar; otherwise a result whose isProgressUpdate is false counts as finished.
     */
    fun onGiftDownloadProgress(result: DownloadBpLiveGiftHandler.Result) {
        val index = indexOfGift(result.liveGiftInfo)
        if (index >= 0) {
            val pageIndex = index / PAGE_SIZE
            if (pageViews[pageIndex] == null) {
                return
            }
            val itemIndex = index % PAGE_SIZE
            val pageView: RecyclerView? = pageViews[pageIndex]
            val viewHolder = pageView?.findViewHolderForAdapterPosition(itemIndex)
            val giftVh = if (viewHolder is PaginalAdapter.GiftViewHolder) viewHolder else null
            if (giftVh != null) {
                if (result.flag) {
                    giftVh.updateGiftDownloadStatus(result.progress, !result.isProgressUpdate)
                } else {
                    giftVh.updateGiftDownloadStatus(0, true)
                }
            }
        }
    }

    /**
     * Stores the outer selection before forwarding it. A page whose adapter is not registered yet
     * can still show the selection through bind's fallback.
     */
    fun selectItem(page: Int, index: Int) {
        selectedPosition = index
        selectedPage = page
        val adapter = adapters[page]
        if (adapter != null) {
            adapter.selectPosition = index
        }
    }

    companion object {
        /**
         * Eight cells per page fill two rows of the four-column grid.
         */
        const val PAGE_SIZE: Int = 8
    }
}
