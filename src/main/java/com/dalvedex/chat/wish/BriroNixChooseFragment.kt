/*
 * Shows a dialog where the user picks one gift from a paged grid and a quantity from a four-slot
 * row, then posts a BriroNixChooseEvent with the chosen gift config and quantity. initViews
 * collects giftGroupData from the activity-scoped GiftViewModel and rebuilds panelItems and
 * pageGroups. It never builds the pager itself, so updatePanels must run after the first non-empty
 * emission, because it returns early while panelItems is empty. Item taps feed back into
 * updatePanels, and the custom quantity slot gets its value back through the Otto subscription
 * onBriroNixInputEvent. onConfirmClicked checks the pick against wishList, resolves the quantity,
 * posts the event and dismisses.
 */
package com.dalvedex.chat.wish

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.CollectionUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.setBackgroundStyle
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.nice.pager.adapter.updatable.UpdatablePagerAdapter
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ItemBriroNixChooseBinding
import com.dalvedex.android.databinding.ItemBriroNixTotalBinding
import com.dalvedex.android.databinding.LayoutChooseBriroNixBinding
import com.dalvedex.chat.biz.event.BriroNixChooseEvent
import com.dalvedex.chat.biz.event.BriroNixInputEvent
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.TextViewUtils
import app.config.CoinBizUtils
import app.colors.getColor
import brironix.BriroNixBean
import app.live.log.AppLog as AppLogger
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import kotlin.math.ceil

class BriroNixChooseFragment : BaseLibxDialogFragment() {
    private lateinit var viewBinding: LayoutChooseBriroNixBinding
    //礼物面板来源类型
    private var sourceType = 0

    //当前心愿礼物id，确认时与选中条目对比，决定是否提示心愿礼物重复
    private var giftId : Long = 0

    /**
     * Set, together with giftId, only when updatePanels receives a non-null wish list; while null,
     * onConfirmClicked skips the duplicate check.
     */
    private var wishList : MutableList<PbServiceGift.WishListGift>? = null
    private var giftConfigs: List<PbServiceGift.GiftConfigInfo>? = null
    /**
     * Rebuilt from scratch on every non-empty emission. Selection lives in each bean's select
     * flag, which updatePanels rewrites.
     */
    private var panelItems = mutableListOf<BriroNixBean>()
    private var panelAdapter : GiftPanelPagerAdapter? = null
    /**
     * Gift ids chunked by PAGE_SIZE (8). For example, 20 gifts give pages of 8, 8 and 4 ids,
     * matching how GiftPanelPagerAdapter slices panelItems.
     */
    private var pageGroups : List<List<Long>>? = null
    /**
     * Stays null until updatePanels finds a match, and keeps its old value when a later call
     * matches nothing.
     */
    private var selectedItem : BriroNixBean? = null
    private var totalAdapter: BriroNixTotalAdapter? = null
    private val giftViewModel: GiftViewModel by activityViewModels()
    // 最后一项为自定义数量
    private var totalPrices = mutableListOf(10L, 50L, 100L, 0L)
    /**
     * Passes only the tapped bean's id, so quantity, source type and wish list keep their current
     * values. A null bean maps to id 0, which selects the first item.
     */
    private val onItemClick: (BriroNixBean?) -> Unit = fun(tagId: BriroNixBean?) {
        this.updatePanels(tagId?.id?:0L)
    }

    /**
     * A total that is not one of the presets, or any total when isMax is set, is written into slot
     * 3. For example, 30 turns the list into [10, 50, 100, 30] and selects index 3, while 50
     * without isMax just selects index 1 and leaves slot 3 alone.
     */
    private fun updateTotalView(total: Long, isMax: Boolean = false) {
        if (isMax || !totalPrices.contains(total)) {
            totalPrices[3] = total
        }
        // Adapter and grid manager are replaced on every call, so the selection shown afterwards
        // is only what is set below.
        totalAdapter = BriroNixTotalAdapter(requireContext())
        viewBinding.recyclerView.adapter = totalAdapter
        viewBinding.recyclerView.setHasFixedSize(true)
        viewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        totalAdapter?.updateData(totalPrices)
        // Non-positive totals fall back to the first preset. For example, -5 is written to slot 3
        // but still selects index 0.
        if (total <= 0 && totalPrices.size > 3 && totalPrices[3] <= 0) {
            totalAdapter?.setSelected(0)
        } else {
            val selectIndex = if (isMax) {
                3
            } else {
                totalPrices.indexOf(total)
            }
            totalAdapter?.setSelected(selectIndex)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_choose_gift_wish
    }

    override fun initViews(contentView: View, layoutInflater: LayoutInflater) {
        viewBinding = LayoutChooseBriroNixBinding.bind(contentView)
        viewBinding.ivBack.setOnClickListener { onCloseClicked(it) }
        viewBinding.root.setOnClickListener { onRootClicked(it) }
        // Root spans the full screen height, and a tap on the root dismisses, so any tap that
        // reaches the root closes the dialog.
        viewBinding.root.layoutParams = viewBinding.root.layoutParams.apply { height = ScreenUtils.getScreenHeight(activity) }
        viewBinding.tvConfirm.setOnClickListener { onConfirmClicked(it) }
        lifecycleScope.launch {
            giftViewModel.giftGroupData.collect {
                // Null or empty emissions are ignored, so the previous gift data stays in place.
                if (!it.isNullOrEmpty()) {
                    // 只取 tabId 为 1、5 的分组中 giftType 为 0、3 的礼物，并按 id 去重
                    val gifts = it.filter { group ->
                        group?.tabId == 1 || group?.tabId == 5
                    }.flatMap { group -> group?.giftList ?: emptyList() }.filter { gift ->
                        gift.giftType == 0 || gift.giftType == 3
                    }
                    // distinctBy keeps the first occurrence of each id, so a gift listed under
                    // both tabs appears once, in the position of its first group.
                    giftConfigs = gifts.distinctBy { es -> es.id }
                    giftConfigs?.let { configs ->
                        panelItems = configs.map { e -> BriroNixBean(e.id,e.name,e.image,e.priceFloat,e.priceStr,false ) }.toMutableList()
                        pageGroups = panelItems.map { bean -> bean.id }.chunked(GiftPanelPagerAdapter.PAGE_SIZE)
                    }
                }
            }
        }
    }

    /**
     * Returns the first page whose ids contain giftId. For example, a gift at index 10 of
     * panelItems is on page 1. Unknown ids, id 0, or missing pageGroups give page 0.
     */
    private fun findPageIndex(giftId: Long) : Int {
        pageGroups?.forEachIndexed { index,ts->
            if(ts.contains(giftId)){
                return index
            }
        }
        return 0
    }

     /**
      * Id 0 selects the first item; any other id selects the bean with that id and clears all
      * others. An id that matches nothing leaves every bean unselected.
      */
     fun updatePanels(
        giftId: Long,
        giftPrice: Long? = null,
        sourceType: Int? =null,
        wishList: MutableList<PbServiceGift.WishListGift>? = null) {
        if (panelItems.isNotEmpty()) {
            if (giftId == 0L) {
                panelItems.forEachIndexed { index, giftConfigInfo ->
                    giftConfigInfo.select = index == 0
                    if (giftConfigInfo.select) {
                        selectedItem = giftConfigInfo
                    }
                }
            } else {
                panelItems.forEach {
                    it.select = it.id == giftId
                    if (it.select) {
                        selectedItem = it
                    }
                }
            }
            // The value is used as the quantity: it goes to updateTotalView as the total, not as a
            // price.
            giftPrice?.let {
                AppLogger.debug("updateTotalView total?.let it:$it")
                updateTotalView(it)
            }
            sourceType?.let {
                this.sourceType = it
            }
            // The current wish gift id is only stored alongside a wish list, so it is only
            // meaningful to the duplicate check in onConfirmClicked.
            wishList?.let {
                this.giftId = giftId
                this.wishList = it
            }
            // A fresh adapter each time rebuilds all pages from panelItems, which is how the
            // changed select flags reach the grid.
            val adapter = GiftPanelPagerAdapter(context, onItemClick, panelItems)
            viewBinding.idViewPager.adapter = adapter
            panelAdapter = adapter
            viewBinding.idPageIndicator.setupWithViewPager(viewBinding.idViewPager)
            // Page dots are hidden when there is a single page or none.
            viewBinding.idPageIndicator.visibility = if (adapter.count <= 1) View.INVISIBLE else View.VISIBLE
            // Opens on the page that holds the selected gift.
            viewBinding.idViewPager.setCurrentPage(findPageIndex(giftId))
        }
    }

    /**
     * Slices its own copy of the bean list into pages of PAGE_SIZE. Each page is a four-column
     * RecyclerView whose adapter is registered by page position.
     */
    class GiftPanelPagerAdapter(
        context: Context?,
        private val onItemClick: (BriroNixBean?) -> Unit,
        list: MutableList<BriroNixBean>
    ) : UpdatablePagerAdapter<GiftPanelPagerAdapter.PageHolder>() {
        companion object{
            const val PAGE_SIZE = 8
        }
        private val items = mutableListOf<BriroNixBean>()
        /**
         * Overwritten by every PageHolder; bindPage reads pageAdapters instead.
         */
        private var paginalAdapter : PaginalAdapter? = null
        var pageAdapters = ArrayMap<Int, PaginalAdapter?>()
            private set
        override fun getCount(): Int {
            // 17 items give ceil(2.125) = 3 pages; an empty list gives 0.
            return ceil(items.size / PAGE_SIZE.toFloat()).toInt()
        }
        init {
            CollectionUtils.replaceAllWith(items, list)
        }

        /**
         * Only visible pages get data. Page 2 of 20 items receives subList(16, 20). A position
         * with no registered adapter is skipped.
         */
        override fun bindPage(pageHolder: PageHolder, position: Int, isVisible: Boolean) {
            if (isVisible) {
                val size = items.size.coerceAtMost((position + 1) * PAGE_SIZE)
                pageAdapters[position]?.updateData(items.subList(position * PAGE_SIZE, size),false)
            }
        }
        override fun createPage(container: ViewGroup, position: Int): PageHolder {
            // Each page is a plain RecyclerView that PageHolder configures.
            val recyclerView = RecyclerView(container.context)
            recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            return PageHolder(recyclerView,position,onItemClick)
        }

        inner class PageHolder(pageView: RecyclerView, position: Int, private val listener: (BriroNixBean?) -> Unit) :
            UpdatablePagerAdapter.PageHolder(pageView) {
            init {
                val context = pageView.context
                pageView.layoutManager = GridLayoutManager(context, 4)
                paginalAdapter = PaginalAdapter(context,position,listener)
                pageView.adapter = paginalAdapter
                // Each page's adapter is kept by position in pageAdapters, which bindPage uses.
                pageAdapters[position] = paginalAdapter
            }
        }

        inner class PaginalAdapter(
            context : Context?,
            private val position: Int,
            private val listener: (BriroNixBean?) -> Unit
        ) : BaseRecyclerAdapter<PaginalAdapter.ItemHolder, BriroNixBean>(context) {

            private fun onItemClicked( bean: BriroNixBean?, view: View) {
                listener.invoke(bean)
            }

            /**
             * Scales the icon from 1.0 to 1.2 on both axes together over 300 ms, ending enlarged.
             */
            private fun animateGift(viewHolder: ItemHolder) {
                val imageView = viewHolder.binding.ivGift
                val scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 1.2f).setDuration(300)
                val scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 1.2f).setDuration(300)
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(scaleX, scaleY)
                animatorSet.start()
            }
            /**
             * The selected bean gets the scale animation and a rounded border of radius 12 and
             * width 2. Others are explicitly reset to no border, because the same root view shows
             * either state.
             */
            public override fun onBindViewHolder(viewHolder: ItemHolder, position: Int) {
                val bean = getItem(position)
                viewHolder.setupViews(bean)
                viewHolder.root.setOnClickListener { onItemClicked(bean, it) }
                if(bean?.select == true){
                    // Posting defers the animation until the view has been attached and laid out.
                    viewHolder.binding.ivGift.post {
                        animateGift(viewHolder)
                    }
                    viewHolder.root.setBackgroundStyle(
                        radius = 12f,
                        borderWidth = 2f,
                        borderColorRes = R.color.color8B72FF
                    )
                } else {
                    viewHolder.root.setBackgroundStyle(
                        radius = 0f,
                        borderWidth = 0f,
                        borderColorRes = R.color.transparent
                    )
                }
            }

            override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ItemHolder {
                val viewHolder = ItemHolder(
                    ItemBriroNixChooseBinding.inflate(
                        mInflater, viewGroup, false
                    )
                )
                // Marks each holder as not recyclable, so RecyclerView does not hand these item
                // views to other positions.
                viewHolder.setIsRecyclable(false)
                return viewHolder
            }

            inner class ItemHolder(val binding: ItemBriroNixChooseBinding) :
                BaseRecyclerAdapter.SetupViewHolder<BriroNixBean>(binding.root) {

                val root = binding.root

                /**
                 * Price is formatted with formatCeil and followed by the default coin name.
                 */
                override fun onBindViews(bean: BriroNixBean) {
                    ImageLoader2.displayOriginNonEmpty(bean.image, binding.ivGift)
                    TextViewUtils.setText(binding.tvName, bean.name)
                    TextViewUtils.setText(
                        binding.tvPrice,
                        CoinBizUtils.formatCeil(bean.price) + " " + CoinBizUtils.getDefaultCoinName()
                    )
                }
            }
        }
    }

    /**
     * Non-positive inputs are ignored. isMax forces the value into slot 3 even when it equals a
     * preset; for example, 50 gives [10, 50, 100, 50] with slot 3 selected.
     */
    @Subscribe
    fun onBriroNixInputEvent(event: BriroNixInputEvent) {
        if (event.total > 0) {
            updateTotalView(event.total, true)
        }
    }

    /**
     * Shows the four quantity slots from totalPrices and tracks the selected index, which
     * onConfirmClicked uses to read the quantity back.
     */
    private class BriroNixTotalAdapter(private val context:Context)
        : BaseRecyclerAdapter<BriroNixTotalAdapter.ViewHolder, Long>(context) {

        var selectedPosition: Int = 0
            private set
        /**
         * getItem returns the Long quantity for this slot. Selected and unselected slots differ
         * only in background, text style and color.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val coinPosition = getItem(position)
            holder.setupViews(coinPosition)

            if (selectedPosition == position) {
                holder.binding.container.setBackgroundResource(R.drawable.shape_gift_wish_switch_selected)
                holder.binding.title.setTextAppearance(context,R.style.TextView_Medium_16)
                holder.binding.title.setTextColor(R.color.color8B72FF.getColor())
                holder.binding.edit.setTextAppearance(context,R.style.TextView_Medium_16)
                holder.binding.edit.setTextColor(R.color.color8B72FF.getColor())
            } else {
                holder.binding.container.setBackgroundResource(R.drawable.shape_gift_wish_switch)
                holder.binding.title.setTextAppearance(context,R.style.TextView_Regular_16)
                holder.binding.title.setTextColor(com.toki.android.R.color.black80.getColor())
                holder.binding.edit.setTextAppearance(context,R.style.TextView_Regular_16)
                holder.binding.edit.setTextColor(com.toki.android.R.color.black80.getColor())
            }
            holder.itemView.setOnClickListener {
                // The bind position is captured. It stays correct because setSelected rebinds
                // every slot.
                val adapterPosition = position
                // The custom slot opens the amount input instead of selecting. Its value comes
                // back through onBriroNixInputEvent.
                if(adapterPosition == 3) BriroNixInputFragment.showIn(context as FragmentActivity)
                else setSelected(adapterPosition)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView =
                ItemBriroNixTotalBinding.inflate(mInflater, parent, false)
            return ViewHolder(itemView)
        }

        /**
         * notifyDataSetChanged rebinds all four slots, so the old highlight is cleared and the new
         * one drawn.
         */
        fun setSelected(index: Int) {
            selectedPosition = index
            notifyDataSetChanged()
        }

        class ViewHolder(val binding: ItemBriroNixTotalBinding) : BaseRecyclerAdapter.SetupViewHolder<Long>(binding.root) {

            /**
             * Slot 3 shows its value in the edit view when positive, otherwise only the image. The
             * other slots show their value in the title.
             */
            override fun onBindViews(total: Long) {
                if (absoluteAdapterPosition == 3) { // 自定义数量项
                    if (total > 0) {
                        binding.edit.text = "x $total"
                        binding.edit.visibility = View.VISIBLE
                        binding.title.visibility = View.GONE
                        binding.image.visibility = View.GONE
                    } else {
                        binding.edit.visibility = View.GONE
                        binding.title.visibility = View.GONE
                        binding.image.visibility = View.VISIBLE
                    }
                } else {
                    binding.title.text = "x $total"
                    binding.edit.visibility = View.GONE
                    binding.title.visibility = View.VISIBLE
                    binding.image.visibility = View.GONE
                }
            }

        }
    }

    private fun onCloseClicked(v: View){dismissSafely()}

    private fun onRootClicked(v: View){dismissSafely()}

    /**
     * Rejects a pick already in the wish list unless it is the current wish gift. For example,
     * with wish ids [3, 7] and giftId 3, picking 3 or 9 passes and picking 7 shows a toast.
     */
    private fun onConfirmClicked(v: View){
        val giftIds = wishList?.map { it.giftInfo.id }
        if(selectedItem?.id != giftId && !giftIds.isNullOrEmpty()
            && giftIds.contains(selectedItem?.id)){
            ToastUtil.showResToast(R.string.v2190_wishes_gift_same_toast)
            return
        }
        // The quantity is read from the selected slot. Without a total adapter, or for a
        // non-positive value, it falls back to the first preset, which stays 10.
        var currentTotal=0L
        if(totalAdapter != null) {
            currentTotal = totalAdapter!!.selectedPosition.let { totalPrices[it] }
        }
        if(currentTotal <= 0L && totalPrices.isNotEmpty()){currentTotal = totalPrices[0]}
        // Sends the original GiftConfigInfo matched by id, or null when nothing is selected, along
        // with sourceType and the quantity.
        BriroNixChooseEvent(sourceType, giftConfigs?.find { selectedItem?.id == it.id },currentTotal).post()
        dismissSafely()
    }

    companion object {
        /**
         * Creates and shows a new instance, and returns it so the caller can call updatePanels on
         * it.
         */
        fun show(activity: FragmentActivity): BriroNixChooseFragment {
            val frag = BriroNixChooseFragment()
            frag.show(activity, "BriroNixChooseFragment")
            return frag
        }
    }
}
