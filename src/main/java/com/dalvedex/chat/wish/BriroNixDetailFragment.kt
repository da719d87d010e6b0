/*
 * Shows a dialog with one user's wish-list gifts as a grid and sends a chosen gift through the
 * hosting activity. newInstance packs the uid and wish data into a binder in the arguments;
 * initViews unpacks it, and bindWishInfo fills the header and the grid adapter. Tapping a row's
 * send button records the tapped image and gift, then calls sendGift(1). sendGift checks the wish
 * state, builds a gift message with the receiver from the shared GiftViewModel and the sender from
 * the own account, hands it to the host, and starts a slide animation. Otto progress events then
 * update the rows and may open a popup offering to send the remaining count.
 */
package com.dalvedex.chat.wish

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.PresentAnimation
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyTitleStyle
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ItemBriroNixSendBinding
import com.dalvedex.android.databinding.LayoutBriroNixDetailBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.event.BriroNixProgressEvent
import com.dalvedex.chat.gifts.addUserToMsg
import com.dalvedex.chat.gifts.clearUsers
import com.dalvedex.chat.gifts.obtainGiftMsg
import com.dalvedex.chat.gifts.setMsgCount
import com.dalvedex.chat.gifts.setMsgFromUser
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.ui.ChatBaseKeyBoardActivity
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceGift.WishListGift
import com.dalvedex.protobuf.PbServiceGift.WishListGiftStatus
import com.dalvedex.protobuf.PbServiceGift.WishListInfoOut
import com.dalvedex.protobuf.PbServiceUser
import analytics.events.MessageStat
import app.chat2.ChatSender
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 礼物愿望详情弹窗
 *
 * 自包含面板，自行处理礼物发送流程
 * 布局：layout_gift_wish_detail.xml
 */
class BriroNixDetailFragment : BaseLibxDialogFragment() {

    /**
     * Assigned in initViews before bindWishInfo runs, which reads it.
     */
    private lateinit var viewBinding: LayoutBriroNixDetailBinding

    /**
     * Set in onAttach when the activity implements ChatSender and cleared in onDetach; while null,
     * sendGift skips the send call.
     */
    private var host: ChatSender? = null
    /**
     * Set by bindWishInfo and by each successful onWishListResult; sendGift and
     * showBatchWishGiftPanel return early while it is null.
     */
    private var wishInfo: WishListInfoOut? = null
    /**
     * The last tapped gift; sendGift and showBatchWishGiftPanel both match it by id against the
     * wish list.
     */
    private var selectedGift: GiftConfigInfo? = null
    /**
     * The ivGift image of the tapped row, used as the animation start point and the popup anchor.
     */
    private var anchorView: View? = null
    /**
     * Reused buffer that getLocationInWindow fills with the anchor's x and y.
     */
    private val anchorLocation = intArrayOf(0, 0)
    /**
     * Computed as total minus cur in showBatchWishGiftPanel; the popup's second action reads it
     * when clicked, so a later event changes how many that click sends.
     */
    private var remainingCount = 0L
    private var batchPopup: SendBriroNixPopup? = null
    /**
     * Kept so progress events can rewrite and refresh the rows.
     */
    private var adapter: BriroNixAdapter? = null

    /** 共用 Activity 级别的 GiftViewModel（用于获取接收方信息） */
    private val giftViewModel: GiftViewModel by activityViewModels()

    companion object {
        fun newInstance(
            uid: Long,
            wishInfo: WishListInfoOut
        ): BriroNixDetailFragment {
            val frag = BriroNixDetailFragment()
            val data = Bundle()
            // Handed over as a binder under the key "binder", which initViews reads back with the
            // same key.
            data.putBinder("binder", WishListBinder(uid, wishInfo))
            frag.arguments = data
            return frag
        }
    }

    /**
     * Called once from initViews; it reports the page show, fills the title and sweetness tip, and
     * rebuilds the grid from the gifts whose id is not 0.
     */
    private fun bindWishInfo(uid: Long, out: WishListInfoOut) {
        wishInfo = out
        MessageStat.reportBriroNixPageShow(uid)

        // 顶部：对方信息
        val targetUser = MUserService.getUserFromStore(uid)
        val name = targetUser?.nickname ?: ""
        viewBinding.tvTitle.text = name
        viewBinding.tvTitle.applyTitleStyle()

        val tips = ResUtils.getFormattedString(R.string.v2190_wishes_gift_user_own, "")
        viewBinding.tvTitleTips.text = tips

        // 甜蜜度提示
        viewBinding.tvTips.text = ResUtils.getFormattedString(R.string.v2190_wishes_gift_tip, out.addCpScores)

        // 构建动态礼物列表并动态设置GridLayoutManager列数
        val gifts = out.wishListGiftsList.filter { it.giftInfo.id != 0L }
        // One column per gift: 3 gifts give 3 columns, and an empty list still gives 1 column.
        val spanCount = gifts.size.coerceAtLeast(1)
        val adapter =
            BriroNixAdapter(requireContext()) { view, giftConfigInfo ->
                anchorView = view
                selectedGift = giftConfigInfo
                sendGift(1) // 先发送1个
            }
        this@BriroNixDetailFragment.adapter = adapter
        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.setHasFixedSize(true)
        viewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount)
        // Exactly 2 columns get the wider spacing of 20; any other count gets 4, both converted by
        // toDimensionInt.
        val spacing = (if (spanCount == 2) 20 else 4).toDimensionInt()
        // Removes the decoration at index 0 so a repeated bind does not add a second spacing.
        if (viewBinding.recyclerView.itemDecorationCount > 0) {
            viewBinding.recyclerView.removeItemDecorationAt(0)
        }
        viewBinding.recyclerView.addFixturesItemDecoration(GridSpacingDecoration(spacing))
        adapter.updateData(gifts)

        viewBinding.ivClose.setOnClickListener { dismissSafely() }
    }

    /**
     * Each item gets spacing on its left and right, so neighbours sit 2 × spacing apart; the set
     * call overrides any offsets from super.
     */
    private class GridSpacingDecoration(private val spacing: Int) : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, parent, view, position, state)
            // 仅左右两侧间距
            outRect.set(spacing, 0, spacing, 0)
        }
    }

    // 内部 Adapter：直接继承框架 BaseRecyclerAdapter
    private class BriroNixAdapter(
        context: Context,
        private val onItemClick: (view: View, giftConfigInfo: GiftConfigInfo) -> Unit,
    ) : BaseRecyclerAdapter<BriroNixAdapter.ViewHolder, WishListGift>(context) {

        class ViewHolder(val binding: ItemBriroNixSendBinding) :
            BaseRecyclerAdapter.SetupViewHolder<WishListGift>(binding.root) {
            override fun onBindViews(item: WishListGift) {
                // Shows a 1-based index, so the first row reads "1".
                binding.tvIndex.setText((bindingAdapterPosition + 1).toString())
                ImageLoader2.displayOriginNonEmpty(item.giftInfo.image, binding.ivGift)
                binding.tvName.text = item.giftInfo.name
                // Only exact equality counts as done; for example cur 3 of total 5 shows "3" in
                // bold italic, "/5", and a bar at 3 of 5.
                if (item.giftStatus.cur == item.giftStatus.total) {
                    // 已完成
                    binding.tvScore.apply {
                        text = ResUtils.getString2(R.string.v2190_wishes_gift_done)
                        setTypeface(null, Typeface.NORMAL)
                    }
                    binding.tvTotal.text = ""
                } else {
                    binding.tvScore.apply {
                        text = item.giftStatus.cur.toString()
                        setTypeface(null, Typeface.BOLD_ITALIC)
                    }
                    binding.tvTotal.text = "/${item.giftStatus.total}"
                }

                // Both values are narrowed to Int for the progress bar.
                binding.pbSchedule.max = item.giftStatus.total.toInt()
                binding.pbSchedule.progress = item.giftStatus.cur.toInt()
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            val binding = ItemBriroNixSendBinding.inflate(mInflater, parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            holder.setupViews(getItem(position))
            // Looks the item up by the bound position when the button is clicked and passes the
            // image view as the animation anchor.
            holder.binding.tvSend.setOnClickListener {
                onItemClick.invoke(
                    holder.binding.ivGift,
                    getItem(position).giftInfo
                )
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.layout_gift_wish_detail

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The binding must exist before the listeners and bindWishInfo use it.
        viewBinding = LayoutBriroNixDetailBinding.bind(view)

        // 整个面板点击关闭
        viewBinding.root.setOnClickListener { dismissSafely() }
        // 设置礼物动画容器
        val activity = this.activity as? ChatBaseKeyBoardActivity
        // sendGift reads this container to run its slide animation; without a
        // ChatBaseKeyBoardActivity nothing is set and no animation plays.
        activity?.giftSlideParent = viewBinding.frameLayoutSendAnima

        // 从 arguments 解包 Binder 数据并填充
        arguments?.let {
            val binder = it.getBinder("binder")
            // Any other binder type leaves the grid empty and wishInfo null.
            if (binder is WishListBinder) {
                bindWishInfo(binder.uid, binder.wishInfo)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        host = activity as? ChatSender
    }

    override fun onDetach() {
        super.onDetach()
        host = null
    }

    /**
     * Checks run in order: wish state, gift membership, non-null selection, then the message build
     * and the animation.
     */
    private fun sendGift(count: Int) {
        // wishInfo is set from the arguments and by onWishListResult, so sends return silently
        // until wish data has been bound.
        val wishInfo = this.wishInfo ?: return

        // 男性用户：愿望未开启或没有愿望时提示
        if (MeExtendMkv.meGender() == Gendar.Male &&
            (wishInfo.switch == 0L || wishInfo.wishListGiftsList.isEmpty())
        ) {
            // Shown only to male users when the switch is 0 or the list is empty; other users go
            // straight on to the id check.
            ToastUtil.showResToast(R.string.v2190_wishes_gift_close_note)
            return
        }

        // 检查当前选中的礼物是否在愿望列表中
        val wishGiftIds = wishInfo.wishListGiftsList.map { it.giftInfo.id }
        // A null selection makes contains(null) false, so this toast appears before the null check
        // below.
        if (!wishGiftIds.contains(selectedGift?.id)) {
            ToastUtil.showResToast(R.string.v2190_wishes_gift_edit_note)
            return
        }

        val gift = selectedGift
        if (gift == null) return
        // 实际发送礼物
        val giftMsg = gift.obtainGiftMsg()?.let { msg ->
            msg.setMsgCount(count)?.let { msgWithCount ->
                msgWithCount.clearUsers()
                // 从 GiftViewModel 获取接收方信息并添加到消息中
                giftViewModel.toUserId.value?.let { toUser ->
                    val userAvatar = PbServiceUser.UserAvatarInfo.newBuilder()
                        .setUid(toUser.uid)
                        .setAvatar(toUser.avatar)
                        .setNickname(toUser.nickname)
                        .build()
                    // clearUsers runs first, so the message carries only this receiver, and only
                    // when toUserId has a value.
                    msgWithCount.addUserToMsg(userAvatar)
                }
                // 设置发送者信息（使用自己的用户信息）
                val fromUser = PbServiceUser.UserAvatarInfo.newBuilder()
                    .setUid(AccountMkv.meUid())
                    .setAvatar(MeUserService.meAvatar() ?: "")
                    .setNickname(MeUserService.meUserName() ?: "")
                    .build()
                // The sender is always the own account from AccountMkv and MeUserService.
                msgWithCount.setMsgFromUser(fromUser)
                // Sent with the source "wish_list"; skipped when host is null.
                host?.sendGift(
                    msgWithCount,
                    "wish_list",
                    subPage = Pair(1039, 188)
                )
                // Returning the message makes giftMsg non-null only when obtainGiftMsg and
                // setMsgCount both produced one.
                msgWithCount
            }
        }

        // 触发动画效果
        giftMsg?.let {
            // If anchorView is null, the buffer keeps its earlier values.
            anchorView?.getLocationInWindow(anchorLocation)
            if (activity is ChatBaseKeyBoardActivity) {
                val parent = (activity as ChatBaseKeyBoardActivity).giftSlideParent
                if (parent != null) {
                    // The size argument is 100 converted by toDimension.
                    PresentAnimation.slideAnimation(
                        activity,
                        anchorLocation,
                        anchorView as LibxFrescoImageView,
                        it.image,
                        parent,
                        null,
                        100.toDimension().toInt()
                    )
                }
            }
        }
    }

    /** 显示批量许愿弹窗 */
    private fun showBatchWishGiftPanel() {
        // Example: total 10, cur 7 gives 3 remaining, so the popup offers send 1 or send 3; 1
        // remaining closes the popup; 0 closes it and shows the achieved toast.
        val anchor = anchorView ?: return
        val info = wishInfo ?: return
        val wishListGifts = info.wishListGiftsList ?: return
        val gaDto = wishListGifts.find { selectedGift != null && it.giftInfo.id == selectedGift!!.id } ?: return
        val currentVal = gaDto.giftStatus?.cur ?: return
        val target = gaDto.giftStatus?.total ?: return
        remainingCount = target - currentVal
        if (remainingCount > 1) {
            // A new popup is created only when none is showing; the actions are reset on every
            // call so they read the current remainingCount.
            if (batchPopup == null || !batchPopup!!.isShowing) {
                batchPopup = SendBriroNixPopup(requireContext())
                batchPopup!!.showAtAnchor(anchor)
            }
            batchPopup?.setActions(
                { sendGift(1) }, { sendGift(remainingCount.toInt()) })
        } else {
            batchPopup?.dismiss()
        }
        if (remainingCount == 0L) {
            ToastUtil.showResToast(R.string.v2210_achieve_gift_wish)
        }
    }

    /**
     * 监听礼物愿望进度事件
     * 更新 Adapter 中对应礼物的进度数据；目标总数未变化时显示批量许愿弹窗
     */
    @Subscribe
    fun onBriroNixProgressEvent(event: BriroNixProgressEvent) {
        // Lists of targets before and after the event, used below to detect whether any gift's
        // total changed.
        val oldCount = adapter?.dataList?.filter { it.giftInfo.id != 0L }?.map { it.giftStatus.total }
        val newCount = event.wishGifts.filter { it.giftInfo.id != 0L }.map { it.giftStatus.total }
        // 更新 Adapter 中对应礼物的进度数据
        val giftStatusMap: Map<Long, WishListGiftStatus> =
            event.wishGifts.associate { it.giftInfo.id to it.giftStatus }
        // Rows are replaced by matching gift id; event gifts that are absent from the adapter are
        // ignored.
        if (giftStatusMap.isNotEmpty()) {
            // 找到 Adapter 中对应的礼物并更新其进度
            adapter?.dataList?.forEachIndexed { index, wishListGift ->
                val newStatus = giftStatusMap[wishListGift.giftInfo.id]
                if (newStatus != null) {
                    // 创建新的 WishListGift 对象
                    adapter?.dataList?.set(
                        index, WishListGift.newBuilder()
                            .setGiftInfo(wishListGift.giftInfo)
                            .setGiftStatus(newStatus)
                            .build()
                    )
                }
            }
        }
        // Refreshes the whole grid, even when no row matched.
        adapter?.notifyDataSetChanged()
        // The lists compare element by element, so the popup is shown only when the same totals
        // appear in the same order.
        if (oldCount == newCount)
            showBatchWishGiftPanel()
    }

    /**
     * 监听愿望列表结果
     * 请求成功时更新面板使用的愿望数据
     */
    @Subscribe
    fun onWishListResult(info: ApiChatsService.GetWishListResult) {
        // A failed result is ignored; a successful one replaces wishInfo for later sends without
        // rebuilding the grid.
        if (!info.flag) return
        wishInfo =info.wishInfo
    }
}
