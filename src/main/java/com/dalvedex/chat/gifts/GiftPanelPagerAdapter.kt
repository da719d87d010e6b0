/*
 * Splits a list of gift configs into pages of eight and shows each page as a four-column grid
 * inside a pager, with one tile per page marked as selected. Each page's RecyclerView and adapter
 * are created on demand and registered by page index in shared maps, which updateDownloadStatus,
 * selectPositionInPage and bindPage use to reach an already built page; clearCaches empties those
 * maps. A gift's global index is turned into a page and an in-page position by dividing by the
 * page size. Within a page, the selected tile pulses, gets a border and shows download progress
 * for its gift config, while other tiles show price, name and tag badges. Selection changes travel
 * as a "selected_changed" payload, so only the two affected tiles are rebound.
 */
package com.dalvedex.chat.gifts

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.events.GiftStat
import app.config.CoinBizUtils
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import com.biz.audio.gift.effect.loadSafely
import com.biz.audio.gift.utils.DownloadLiveGiftHandler
import com.biz.setting.config.SettingMeMkv
import com.common.base.download.DownLoadCallback
import com.common.base.image.loader.ImageLoader2
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyRoundStyle
import com.common.base.utils.ViewUtils
import com.common.base.widget.nice.pager.adapter.updatable.UpdatablePagerAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutChatsGiftsBinding
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import gift.download.GiftDownloader
import gift.ext.giftConfigMd5
import gift.ext.hasMp4
import gift.ext.hasTitleExtText
import gift.ext.hasTitleExtUid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import unnamed.PagFileUtils

class GiftPanelPagerAdapter(
    context: Context,
    private val onClickListener: Function3<View, Int, Int, Unit>,
    val sourceGifts: List<GiftConfigInfo>
) :
    UpdatablePagerAdapter<GiftPanelPagerAdapter.PageHolder>() {
    companion object {
        /**
         * Gifts per page; with the four-column grid set in PageHolder, a full page is two rows.
         */
        const val pageSize = 8
    }

    /**
     * Working copy filled from sourceGifts in init; paging, counting and id lookups all read this
     * list.
     */
    private val gifts = mutableListOf<GiftConfigInfo>()

    /**
     * Page index to that page's adapter and grid, filled when PageHolder is constructed and
     * cleared by clearCaches.
     */
    val pageAdapters = ArrayMap<Int, PaginalAdapter?>()
    val pageViews = ArrayMap<Int, RecyclerView>()

    /**
     * Page index to the gift and image view of the tile at position 0, recorded when that tile is
     * bound.
     */
    val firstGifts = ArrayMap<Int, GiftConfigInfo>()
    val firstImages = ArrayMap<Int, LibxFrescoImageView>()

    /**
     * Page number reported with the stat event sent from playPagEffect.
     */
    var currentPage: Int = 0

    init {
        CollectionUtils.replaceAllWith(gifts, sourceGifts)
    }

    /**
     * Linear scan that matches on id and returns the first hit; a null argument or an id not in
     * the list gives -1.
     */
    private fun indexOfGift(info: GiftConfigInfo?): Int {
        for (i in 0 until gifts.size) {
            val gift = gifts[i]
            if (null != info && gift.id == info.id) {
                return i
            }
        }
        return -1
    }

    /**
     * Rounds up so a partly filled last page still counts: 17 gifts give 17 / 8 = 2.125, so 3
     * pages, and an empty list gives 0 pages.
     */
    override fun getCount(): Int = ceil(gifts.size / pageSize.toFloat()).toInt()

    fun clearCaches() {
        pageViews.clear()
        firstImages.clear()
        firstGifts.clear()
        pageAdapters.clear()
    }

    /**
     * Only update passes refresh data; the slice for the page is [pageSize * position, pageSize *
     * (position + 1)) clipped to the list size.
     */
    override fun bindPage(pageHolder: PageHolder, position: Int, update: Boolean) {
        if (update) {
            val totalItems: Int = gifts.size
            val from: Int = pageSize * position
            var to: Int = pageSize * (position + 1)

            // Clipping keeps the last page short: with 17 gifts, page 2 runs from 16 to 24, which
            // is cut to 17, so it holds one gift.
            if (to > totalItems) {
                to = totalItems
            }

            // The adapter registered for this page index is updated. It is absent until that page
            // has been created, and then nothing is updated.
            pageAdapters[position]?.updateData(gifts.subList(from, to), false)
        }
    }

    /**
     * Each page gets its own RecyclerView; PageHolder then attaches the grid layout and adapter
     * and registers both by page index.
     */
    override fun createPage(parent: ViewGroup, position: Int): PageHolder {
        val recyclerView = RecyclerView(parent.context)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        return PageHolder(recyclerView, position, onClickListener)
    }


    /**
     * Holds the adapter of the most recently constructed PageHolder; each new page overwrites it.
     */
    private var paginalAdapter: PaginalAdapter? = null

    /**
     * Maps the gift to its page and in-page slot, for example index 19 gives page 19 / 8 = 2 and
     * slot 19 % 8 = 3, then updates that tile only if the page was created and the holder is
     * found.
     */
    fun updateDownloadStatus(result: DownloadLiveGiftHandler.Result) {
        val index = indexOfGift(result.liveGiftInfo)
        if (index < 0) {
            return
        }

        // The in-page slot equals the adapter position because each page adapter holds exactly
        // that page's slice of gifts.
        val page = index / pageSize
        val pageIndex: Int = index % pageSize
        if (pageViews[page] == null) {
            return
        }
        val recyclerView: RecyclerView? = pageViews[page]
        val viewHolder =
            recyclerView?.findViewHolderForAdapterPosition(pageIndex) as? PaginalAdapter.ViewHolder
        if (viewHolder != null) {
            if (result.flag) {
                //下载显示进度
                viewHolder.updateGiftDownloadStatus(
                    result.progress, !result.isProgressUpdate
                )
            } else {
                // A result without the flag hides the progress bar the same way a finished
                // download does.
                viewHolder.updateGiftDownloadStatus(
                    0, true
                )
            }
        }
    }

    /**
     * Does nothing when no adapter is registered for that page; otherwise the selectPosition
     * setter refreshes the old and new tiles.
     */
    fun selectPositionInPage(page: Int, position: Int) {
        pageAdapters[page]?.selectPosition = position
    }

    inner class PageHolder(
        pageView: RecyclerView,
        pageIndex: Int,
        private val listener: Function3<View, Int, Int, Unit>
    ) : UpdatablePagerAdapter.PageHolder(pageView) {
        /**
         * Registration here is what makes the page reachable through pageViews and pageAdapters
         * for later updates.
         */
        init {
            pageView.layoutManager = GridLayoutManager(pageView.context, 4)
            paginalAdapter = PaginalAdapter(pageView.context, pageIndex, listener)
            pageView.adapter = paginalAdapter
            pageViews[pageIndex] = pageView
            pageAdapters[pageIndex] = paginalAdapter
        }
    }

    inner class PaginalAdapter(
        context: Context,
        private val pageIndex: Int,
        private val listener: Function3<View, Int, Int, Unit>
    ) :
        BaseRecyclerAdapter<PaginalAdapter.ViewHolder, GiftConfigInfo>(context) {
        /**
         * In-page position of the selected tile; negative values are ignored and keep the old
         * selection.
         */
        var selectPosition = 0
            set(value) {
                if (value < 0) {
                    return
                }
                // Both the old and the new position are notified with the payload, for example
                // moving from 2 to 5 rebinds tiles 2 and 5 through the payload path.
                notifyItemChanged(field, "selected_changed")
                field = value
                notifyItemChanged(value, "selected_changed")
            }

        /**
         * Full bind; binding position 0 also records the page's first gift and its image view.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(getItem(position))
            if (position == 0) {
                firstGifts[pageIndex] = getItem(position)
                firstImages[pageIndex] = holder.giftImage
            }
        }

        /**
         * A "selected_changed" payload switches the tile between the selected and plain look
         * without running the full bind; other payload values are skipped, and an empty list falls
         * back to the full bind.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
            if (payloads.isNotEmpty()) {
                payloads.forEach {
                    when (it) {
                        "selected_changed" -> {
                            val data=getItem(position)
                            if (selectPosition == position) {
                                holder.bindSelected(data)
                            } else {
                                holder.bindItem(data,true)
                            }
                        }
                    }
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemLayoutChatsGiftsBinding.inflate(mInflater, viewGroup, false)
            val holder = ViewHolder(binding)
            // Tapping the already selected tile is swallowed unless its gift is of the surprise
            // type; any other tap passes the view, page index and in-page position to the
            // listener.
            holder.itemView.setOnClickListener {
                if (selectPosition == holder.absoluteAdapterPosition) {
                    val data = dataList.getOrNull(selectPosition)
                    if (data?.giftType != PbServiceGift.GiftType.GiftTypeSurprise.number) {
                        return@setOnClickListener
                    }
                }
                listener.invoke(it, pageIndex, holder.absoluteAdapterPosition)
            }
            // The holder is kept out of the recycled view pool, so its attach listener and
            // animator state stay with one tile.
            holder.setIsRecyclable(false)
            return holder
        }

        /**
         * Registers itself as attach listener so the pulse restarts on attach and stops on detach.
         */
        inner class ViewHolder(val binding: ItemLayoutChatsGiftsBinding) :
            RecyclerView.ViewHolder(binding.root), View.OnAttachStateChangeListener {
            private val rootLayout = binding.root
            /**
             * Guarded by animating so that repeated start calls never stack a second animator.
             */
            private var scaleAnimator: ValueAnimator? = null
            private var animating = false

            val giftImage = binding.idGiftImgIv

            init {
                itemView.addOnAttachStateChangeListener(this)
            }

            /**
             * Text and background are cleared first so a rebound tile never keeps the previous
             * gift's badge; privilegeType values outside the listed cases leave the badge without
             * background.
             */
            private fun bindPrivilege(data: GiftConfigInfo) {
                binding.textPrivilege.text = ""
                binding.textPrivilege.background = null
                when (data.extendGiftInfo.tabExt.privilegeType) {
                    1 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.color01ACFF
                        )
                    }

                    2 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.colorFFAA00
                        )
                    }

                    3 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.color632e
                        )
                    }

                    5 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.colorBD00FF
                        )
                    }

                    6 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.colorFF73E9
                        )
                    }

                    8 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.color5DD8B3
                        )
                    }

                    9 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.colorFF73E9
                        )
                    }

                    10 -> {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.colorB388FD
                        )
                    }
                }

                // The title ext block and the NEW block below run after the privilege colour and
                // overwrite its style and text when they apply.
                binding.textPrivilege.text = data.tabExt.text
                //title ext 的优先级高于tabExt的優先级
                if (data.hasTitleExtText()) {
                    binding.textPrivilege.applyRoundStyle(
                        radius = 3f,
                        bgColor = R.color.colorA576FF
                    )
                    if (data.hasTitleExtUid()) {
                        binding.textPrivilege.text = data.titleExt.name
                        // The colourful effect needs a configured level above zero and a gift
                        // svipLevel at or above it: with level 3, svipLevel 4 shows it, and with
                        // level 0 it is never shown.
                        binding.textPrivilege.setIsShowColorfulEffect(
                            (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && data.titleExt.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()))
                    } else {
                        binding.textPrivilege.text =
                            ResUtils.getString2(R.string.v2240_gift_title_empty1)
                        binding.textPrivilege.setIsShowColorfulEffect(false)
                    }
                }

                //new
                if (data.tagType.toInt() == 1) {
                    val privilegeType = data.extendGiftInfo.tabExt.privilegeType
                    // NEW replaces the badge only when privilegeType is not 8 and the stored value
                    // for this gift id is 0.
                    if (privilegeType != 8 && GiftPrefs.getGiftNewId(data.id) == 0L) {
                        binding.textPrivilege.applyRoundStyle(
                            radius = 3f,
                            bgColor = R.color.colorFD5940
                        )
                        binding.textPrivilege.text = "NEW"
                    }
                }
            }

            /**
             * Chooses which badge is visible: the text badge wins when a title ext text or an
             * unseen new tag applies, otherwise the tag image shows if tagImage is non-empty, and
             * the text badge shows if it is empty.
             */
            private fun bindTag(data: GiftConfigInfo) {
                if (data.hasTitleExtText() || (data.hasNewTag() && GiftPrefs.getGiftNewId(
                        data.id
                    ) == 0L)
                ) {
                    binding.imageTag.visibility = View.GONE
                    binding.textPrivilege.visibility = View.VISIBLE
                } else {
                    if (data.tagImage.isNotEmpty()) {
                        binding.imageTag.visibility = View.VISIBLE
                        binding.textPrivilege.visibility = View.GONE
                    } else {
                        binding.imageTag.visibility = View.GONE
                        binding.textPrivilege.visibility = View.VISIBLE
                    }
                }
            }

            /**
             * Plain, unselected look: stops the pulse, removes the border, and hides the progress
             * bar once the gift config is reported ready.
             */
            fun bindItem(item: GiftConfigInfo?, b: Boolean = false) {
                stopAnimator()
                rootLayout.applyRoundStyle(
                    radius = 0f,
                    borderWidth = 0f,
                    borderColor = R.color.transparent,
                )
                val giftInfo = item
                GiftDownloader.onGiftConfigReady(giftInfo) {
                    updateGiftDownloadStatus(0, true)
                }
                if (null != item) {
                    bindTag(item)
                }
            }

            /**
             * Scales the gift image between 1 and 0.8 for 500 ms each way, reversing forever, so
             * one full pulse lasts one second until stopAnimator cancels it.
             */
            private fun startAnimator() {
                if (!animating) {
                    animating = true

                    val scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.8f)
                    val scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.8f)
                    scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        binding.idGiftImgIv,
                        scaleXHolder,
                        scaleYHolder
                    )

                    scaleAnimator
                        ?.apply {
                            duration = 500
                            repeatCount = ValueAnimator.INFINITE
                            repeatMode = ValueAnimator.REVERSE
                            start()
                        }
                }
            }

            /**
             * Resets the image alpha to 1 after cancelling so the plain look starts from a fully
             * opaque image.
             */
            private fun stopAnimator() {
                if (animating) {
                    animating = false
                    AnimatorUtils.cancelAnimator(scaleAnimator, true)
                    scaleAnimator = null
                    ViewAlphaUtils.resetAlpha(binding.idGiftImgIv, 1f)
                }
            }

            /**
             * Only gifts with an mp4 are handled; an already loadable file or an existing config
             * file ends the check as finished, otherwise a high-priority download reports into the
             * progress bar.
             */
            fun downloadGiftIfNeeded(giftInfo: GiftConfigInfo) {
                if (giftInfo.hasMp4()) {
                    if (loadSafely(InnerStoragePaths.getCarJoinItemPath(giftInfo.mp4Md5), "GiftListAdapter.ViewHolder") != null) {
                        updateGiftDownloadStatus(0, true)
                        return
                    }
                    if (checkFileExists(giftInfo.giftConfigMd5())) {
                        updateGiftDownloadStatus(0, true)
                        return
                    }
                    GiftDownloader.downloadGiftConfigHighPriority(giftInfo, object : DownLoadCallback {
                        // Failure and success both end with finish set, which hides the bar;
                        // progress and chunk callbacks keep it visible with the reported value.
                        override fun onFailure() {
                            this@ViewHolder.updateGiftDownloadStatus(0, true)
                        }

                        override fun onSuccess() {
                            this@ViewHolder.updateGiftDownloadStatus(100, true)
                        }

                        override fun onProgress(progress: Int) {
                            this@ViewHolder.updateGiftDownloadStatus(progress, false)
                        }

                        override fun onChunk(url: String, totalSize: Long, progress: Int) {
                            this@ViewHolder.updateGiftDownloadStatus(progress, false)
                        }
                    })
                }
            }

            /**
             * Reads the gift from the view tag set in bind, so it does nothing before bind or when
             * the context is not a FragmentActivity.
             */
            fun playPagEffect() {
                val data = itemView.getTag() as? GiftConfigInfo
                val pagFileUtils = PagFileUtils()
                data?.let {
                    val activity = itemView.context as? FragmentActivity
                    activity?.lifecycleScope?.launch {
                        try {
                            val res = pagFileUtils.replacePagImage(data.animation, data.image)
                            // A non-null composition replaces the static image and plays once; a
                            // null result keeps showing the static image instead.
                            withContext(Dispatchers.Main) {
                                if (res != null) {
                                    binding.topPagView.visibility = View.VISIBLE
                                    binding.idGiftImgIv.visibility = View.INVISIBLE
                                    binding.topPagView.setComposition(res)
                                    binding.topPagView.setRepeatCount(1)
                                    binding.topPagView.play()
                                } else {
                                    ImageLoader2.displayOriginNonEmpty(
                                        data.image,
                                        binding.idGiftImgIv
                                    )
                                }
                            }
                            GiftStat.instance.belriLorEntranceShow(currentPage)
                        } catch (e: Exception) {
                            AppLogger.instance.e("GiftPanelPagerAdapter---playPagEffect", e);
                            ImageLoader2.displayOriginNonEmpty(data.image, binding.idGiftImgIv)
                        }
                    }
                }
            }

            /**
             * Selected look: starts the pulse, draws a 2-wide purple border with radius 6,
             * refreshes the badge and checks the download, then hides both badge views.
             */
            fun bindSelected(item: GiftConfigInfo?) {
                startAnimator()
                rootLayout.applyRoundStyle(
                    radius = 6f,
                    borderWidth = 2f,
                    borderColor = R.color.color8B72FF
                )
                if (null != item) {
                    bindPrivilege(item)
                    downloadGiftIfNeeded(item)
                }

                binding.imageTag.visibility = View.GONE
                binding.textPrivilege.visibility = View.GONE
            }

            /**
             * Full bind: tags the view with the gift for the attach listener and playPagEffect,
             * fills price and name, badges, then applies the selected or plain look.
             */
            fun bind(item: GiftConfigInfo?) {
                if (item == null) return
                ViewUtils.setViewTag(itemView, item)
                // Price text is the rounded-up price followed by the default coin name; type 15
                // gifts clear it just below.
                TextViewUtils.setText(
                    binding.idGiftPriceTv,
                    "${CoinBizUtils.formatCeil(item.priceFloat)} ${CoinBizUtils.getDefaultCoinName()}"
                )
                TextViewUtils.setText(binding.textGiftName, item.name)
                // gift type 15 is shown as a PAG animation when attached
                if (item.giftType == 15) {
                    ImageLoader2.displayOriginNonEmpty(item.image, binding.idGiftImgIv)
                    binding.idGiftPriceTv.text = ""
                } else {
                    binding.topPagView.visibility = View.INVISIBLE
                    binding.idGiftImgIv.visibility = View.VISIBLE
                    ImageLoader2.displayOriginNonEmpty(item.image, binding.idGiftImgIv)
                }

                // The tag image is shown and loaded only when tagImage is non-empty; bindTag
                // afterwards may still hide it in favour of the text badge.
                binding.imageTag.visibility =
                    if (item.tagImage.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (!item.tagImage.isNullOrEmpty()) {
                    ImageLoader2.displayOriginNonEmpty(item.tagImage, binding.imageTag)
                }
                //特权标签
                bindPrivilege(item)
                bindTag(item)


                // Uses the same position comparison as updateGiftDownloadStatus, so the selected
                // tile alone shows download progress.
                if (absoluteAdapterPosition == selectPosition) {
                    bindSelected(item)
                } else {
                    bindItem(item)
                }
            }

            /**
             * Restarts the pulse when the tagged gift equals the gift at selectPosition, since
             * detaching stopped it, and plays the PAG effect for type 15 gifts on every attach.
             */
            override fun onViewAttachedToWindow(v: View) {
                val data = v.getTag() as? GiftConfigInfo
                if (data == dataList.getOrNull(selectPosition)) {
                    startAnimator()
                }
                if (data?.giftType == 15) {
                    AppLogger.instance.d("GiftPanelPagerAdapter onViewAttachedToWindow playPagEffect")
                    playPagEffect()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                stopAnimator()
            }

            /**
             * Only the selected tile shows progress: with progress 40 and finish false the bar is
             * visible at 40, finish true hides it, and unselected tiles always keep it hidden.
             */
            fun updateGiftDownloadStatus(progress: Int, finish: Boolean) {
                if (selectPosition == absoluteAdapterPosition) {
                    ViewVisibilityUtils.setVisible(binding.idDownloadProgress, !finish)
                    if (!finish) {
                        binding.idDownloadProgress.progress = progress
                    }
                    ViewAlphaUtils.applyAlpha(binding.idGiftImgIv, 1f)
                } else {
                    binding.idDownloadProgress.visibility = View.GONE
                }
            }
        }
    }
}
