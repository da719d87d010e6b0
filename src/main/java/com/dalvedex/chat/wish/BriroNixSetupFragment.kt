/*
 * A dialog for editing a gift wish list, where each slot in a three-column grid holds a gift and
 * an expected total. The wish-list id and WishListInfoOut arrive through a Bundle binder,
 * setupViews fills the adapter with the slots, and updateSummary derives the total value and the
 * button state from the adapter's list. Subscribed handlers do three jobs: a choose event replaces
 * one slot, a progress event merges current progress into matching slots, and a GetWishListResult
 * tagged with this pageTag dismisses the dialog when its flag is set. Opening and saving send
 * every slot with switch 1 through ApiChatsService.setWishList, while closing sends switch 0 with
 * an empty list.
 */
package com.dalvedex.chat.wish

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.biz.dialog.BaseTipsDialog
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ItemBriroNixBinding
import com.dalvedex.android.databinding.LayoutSetupBriroNixBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.event.BriroNixChooseEvent
import com.dalvedex.chat.biz.event.BriroNixProgressEvent
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceGift.WishListGift
import com.dalvedex.protobuf.PbServiceGift.WishListGiftInfoIn
import com.dalvedex.protobuf.PbServiceGift.WishListGiftStatus
import com.dalvedex.protobuf.PbServiceGift.WishListInfoOut
import app.config.CoinBizUtils
import kotlin.math.max
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class BriroNixSetupFragment : BaseLibxDialogFragment() {

    companion object {
        /**
         * The info is wrapped in WishListBinder and stored with putBinder under the key "binder".
         * initViews reads it back under that same key.
         */
        fun newInstance(wishListId: Long, wishInfo: WishListInfoOut): BriroNixSetupFragment {
            val f = BriroNixSetupFragment()
            f.arguments = Bundle().apply {
                putBinder("binder", WishListBinder(wishListId, wishInfo))
            }
            return f
        }
    }

    private lateinit var viewBinding: LayoutSetupBriroNixBinding
    private val giftViewModel by activityViewModels<GiftViewModel>()
    /**
     * Chooses which button group is visible: the open button while no wish is active, or the save
     * and close buttons once one is.
     */
    private var isWishSet = false
    private var adapter: BriroNixAdapter? = null
    /**
     * Holds the last list from a progress event, and the choose handler uses it to keep a gift's
     * current progress. It stays null until the first progress event, so until then cur falls back
     * to 0.
     */
    private var wishGifts: List<WishListGift>? = null

    override fun getLayoutResId(): Int {
        return R.layout.layout_setup_gift_wish
    }

    override fun initViews(rootView: View, savedInstanceState: LayoutInflater) {
        viewBinding = LayoutSetupBriroNixBinding.bind(rootView)
        viewBinding.root.setOnClickListener(this::onRootClick)
        // Stretches the root to the full screen height, so any tap outside the content hits the
        // root listener and dismisses.
        viewBinding.root.layoutParams = viewBinding.root.layoutParams.also {
            it.height = ScreenUtils.getScreenHeightFull(activity)
        }
        // If the binder is missing or has another type, setup stops here and the views stay
        // unfilled.
        val binder = arguments?.getBinder("binder") as? WishListBinder ?: return
        giftViewModel.visibilityTagSendButton
        setupViews(binder.wishListId, binder.wishInfo)
    }

    private fun onRootClick(v: View) {
        dismissSafely()
    }

    private fun setupViews(wishListId: Long, wishInfo: WishListInfoOut) {
        // The wish is active only when switched on and at least one slot holds a gift
        isWishSet = wishInfo.switch == 1L && wishInfo.wishListGiftsList.count {
            // A gift id of 0 marks an empty slot, which is the same value onRemoveClick writes.
            it.giftInfo.id != 0L
        } > 0L
        viewBinding.tvTips.text = ResUtils.getFormattedString(R.string.v2190_wishes_gift_tip, wishInfo.addCpScores)
        viewBinding.tvAssist.let { tv ->
            val helper = ResUtils.getFormattedString(R.string.v2190_wishes_gift_users, wishInfo.helpNumber)!!
            val start = helper.indexOf(wishInfo.helpNumber.toString())
            val end = start + wishInfo.helpNumber.toString().length
            tv.text = SpannableString(helper).apply {
                setSpan(ForegroundColorSpan(Color.parseColor("#FFE605")), start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            tv.setOnClickListener { showBoosterHelp(wishInfo, it) }
        }
        // Opens the chooser with the slot's gift id, its expected total, its position and the
        // whole list. The choice comes back as a BriroNixChooseEvent carrying that position.
        adapter = BriroNixAdapter(requireContext()) { position: Int, wishGift: WishListGift ->
            BriroNixChooseFragment.show(requireActivity()).updatePanels(
                wishGift.giftInfo.id,
                wishGift.giftStatus.total,
                position,
                adapter?.dataList
            )
        }
        viewBinding.recyclerView.apply {
            adapter = this@BriroNixSetupFragment.adapter
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(requireContext(), 3)
        }
        // The data has to be loaded before updateSummary, because the summary reads
        // adapter.dataList.
        adapter?.updateData(wishInfo.wishListGiftsList)
        updateSummary()
        viewBinding.ivClose.setOnClickListener(this::onCloseClick)
        viewBinding.tvOpen.setOnClickListener { showOpenDoneToast(wishListId, it) }
        viewBinding.tvSave.setOnClickListener { showEditTipDialog(wishListId, it) }
        viewBinding.tvClose.setOnClickListener { showCloseTipDialog(wishListId, it) }
        viewBinding.groupOpen.visibility = if (isWishSet) View.GONE else View.VISIBLE
        viewBinding.groupSave.visibility = if (isWishSet) View.VISIBLE else View.GONE
    }

    private fun showBoosterHelp(wishInfo: WishListInfoOut, v: View) {
        BriroNixBoosterFragment.showDialog(requireActivity(), wishInfo.helpNumber.toLong())
    }

    /**
     * Confirming the dialog saves the current slots through sendWishRequest.
     */
    private fun showEditTipDialog(wishListId: Long, v: View) {
        BaseTipsDialog().setTitle(ResUtils.getString2(R.string.v2190_wishes_gift_edit))
            .setOkAction { showSaveToast(wishListId) }.show(requireActivity(), "BaseTipsDialog")
    }

    private fun showSaveToast(wishListId: Long) {
        sendWishRequest(wishListId, R.string.v2502_im_save_toast)
    }

    private fun showOpenDoneToast(wishListId: Long, v: View) {
        sendWishRequest(wishListId, R.string.v2190_wishes_gift_open_done)
    }

    private fun showCloseTipDialog(wishListId: Long, v: View) {
        BaseTipsDialog().setTitle(ResUtils.getString2(R.string.v2190_wishes_gift_close_tip))
            .setOkAction { closeWish(wishListId) }.show(requireActivity(), "BaseTipsDialog")
    }

    /**
     * Switch 0 with an empty gift list turns the wish off. The outcome arrives through
     * onWishListResult.
     */
    private fun closeWish(wishListId: Long) {
        ApiChatsService.setWishList(
            pageTag, wishListId, 0, emptyList(), R.string.v2190_wishes_gift_close_done
        )
    }

    private fun sendWishRequest(wishListId: Long, @StringRes toastStringRes: Int) {
        // Maps one slot to a request entry with its gift id and expected total. Empty slots map to
        // gift id 0.
        fun WishListGift.toGiftInfoIn() = WishListGiftInfoIn.newBuilder()
            .setGiftId(this.giftInfo.id)
            .setExpectTotal(this.giftStatus.total)
            .build()

        val wishGiftsIn = mutableListOf<WishListGiftInfoIn>()
        // Every slot is sent in adapter order, empty ones included.
        adapter?.dataList?.forEach {
            wishGiftsIn.add(it.toGiftInfoIn())
        }

        // The pageTag lets onWishListResult ignore results that were requested by other senders.
        ApiChatsService.setWishList(
            pageTag,
            wishListId,
            1L,
            wishGiftsIn,
            toastStringRes
        )
    }

    private fun onCloseClick(v: View) {
        dismissSafely()
    }

    private fun updateSummary() {
        // Adds up total times priceFloat over all slots. For example, (10, 2.5) and (3, 100.0)
        // give 25.0 + 300.0 = 325.0, which formatCeil then formats. Empty slots have price 0, so
        // they add nothing.
        viewBinding.tvTotal.text = (ResUtils.getString2(R.string.v2190_wishes_gift_value) +
                ":" + (adapter?.dataList?.fold(0.0) { total, wishGift ->
            total + (wishGift.giftStatus.total * wishGift.giftInfo.priceFloat)
        } ?: 0.0).let {
            CoinBizUtils.formatCeil(it)
        })
        // True when any slot holds a gift. It is also true when the adapter or its list is null,
        // so in that case the buttons stay enabled.
        val hasGift = adapter?.dataList?.any { it.giftInfo.id != 0L } ?: true
        viewBinding.tvOpen.isEnabled = hasGift
        viewBinding.tvSave.isEnabled = hasGift
    }

    @Subscribe
    fun onBriroNixChooseEvent(event: BriroNixChooseEvent) {
        // An event without a gift is ignored.
        event.gift ?: return
        // Progress already made on the same gift is kept. The expected total never drops below it:
        // with cur 7 and a chosen total of 5, the slot gets total 7.
        val cur = wishGifts?.firstOrNull { it.giftInfo.id == event.gift.id }?.giftStatus?.cur ?: 0L
        adapter?.dataList?.set(
            event.position,
            WishListGift.newBuilder()
                .setGiftInfo(event.gift)
                .setGiftStatus(
                    WishListGiftStatus.newBuilder()
                        .setCur(cur)
                        .setTotal(max(cur, event.total))
                        .build()
                )
                .build()
        )
        adapter?.notifyDataSetChanged()
        updateSummary()
    }

    @Subscribe
    fun onBriroNixProgressEvent(event: BriroNixProgressEvent) {
        wishGifts = event.wishGifts
        // Maps gift id to status. If a gift id appears twice, the later entry wins.
        val wishGiftMap =
            event.wishGifts.fold(mutableMapOf<Long, WishListGiftStatus>()) { map, wishGift ->
                map[wishGift.giftInfo.id] = wishGift.giftStatus
                map
            }
        if (wishGiftMap.isNotEmpty()) {
            // Only slots whose gift id is in the map get the new status, and their gift info is
            // kept.
            adapter?.dataList?.forEachIndexed { index, briroNix ->
                wishGiftMap[briroNix.giftInfo.id]?.let {
                    adapter?.dataList?.set(
                        index,
                        WishListGift.newBuilder().setGiftInfo(briroNix.giftInfo)
                            .setGiftStatus(it).build()
                    )
                }
            }
        }
        // The grid is refreshed even when the map was empty.
        adapter?.notifyDataSetChanged()
    }

    private inner class BriroNixAdapter(
        context: Context,
        private val onItemClick: (Int, WishListGift) -> Unit
    ) : BaseRecyclerAdapter<BriroNixAdapter.ViewHolder, WishListGift>(context) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemBriroNixBinding.inflate(mInflater, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.setupViews(item)
            // The listeners capture the position at bind time. Slots are only replaced in place,
            // never inserted or removed, so that position keeps pointing at the same slot.
            holder.binding.ivRemove.setOnClickListener { onRemoveClick(position, it) }
            holder.itemView.setOnClickListener { onItemClicked(position, item, it) }
        }

        private fun onItemClicked(position: Int, item: WishListGift?, v: View) {
            onItemClick.invoke(position, item!!)
        }

        // Resets the slot to an empty placeholder with the default expected total
        private fun onRemoveClick(position: Int, v: View) {
            dataList[position] = WishListGift.newBuilder()
                .setGiftInfo(GiftConfigInfo.newBuilder().setId(0).setPrice(0).build())
                .setGiftStatus(WishListGiftStatus.newBuilder().setTotal(10).build())
                .build()
            // Redraws only this slot, then recomputes the total value and the button state.
            notifyItemChanged(position)
            updateSummary()
        }

        inner class ViewHolder(val binding: ItemBriroNixBinding)
            : BaseRecyclerAdapter.SetupViewHolder<WishListGift>(binding.root) {

            override fun onBindViews(item: WishListGift) {
                // Slot numbers shown to the user start at 1.
                binding.tvIndex.text = "${bindingAdapterPosition + 1}"
                if (item.giftInfo.id != 0L) {
                    binding.tvAdd.visibility = View.GONE
                    binding.groupEdit.visibility = View.VISIBLE
                    ImageLoader2.displayOriginNonEmpty(item.giftInfo.image, binding.ivGift)
                    binding.tvName.text = item.giftInfo.name
                    // When progress equals the expected total, the slot shows the done text.
                    // Otherwise it shows, for example, cur 3 and total 10 as a bold italic "3"
                    // followed by "/10".
                    if (item.giftStatus.cur == item.giftStatus.total) {
                        binding.tvScore.let {
                            it.text = ResUtils.getString2(R.string.v2190_wishes_gift_done)
                            it.setTypeface(null, Typeface.NORMAL)
                        }
                        binding.tvTotal.text = ""
                    } else {
                        binding.tvScore.let {
                            it.text = "${item.giftStatus.cur}"
                            it.setTypeface(null, Typeface.BOLD_ITALIC)
                        }
                        binding.tvTotal.text = "/${item.giftStatus.total}"
                    }
                    // Both long values are narrowed to Int for the progress bar.
                    binding.pbSchedule.max = item.giftStatus.total.toInt()
                    binding.pbSchedule.progress = item.giftStatus.cur.toInt()
                } else {
                    binding.tvAdd.visibility = View.VISIBLE
                    binding.groupEdit.visibility = View.GONE
                }
            }
        }
    }

    @Subscribe
    fun onWishListResult(event: ApiChatsService.GetWishListResult) {
        // Results requested under another pageTag are ignored. A result without the flag leaves
        // the dialog open.
        if (!event.isSenderEqualTo(pageTag))
            return
        if (event.flag)
            dismissSafely()
    }
}
