/*
 * Shows the backpack gift panel for a chat screen: it requests the backpack list, lays it out in
 * pages, tracks the selected gift and sends it. ApiChatsService results arrive through the Otto
 * subscriber, which sets the status layout and rebuilds the pager in updateGiftPages. Selection is
 * held in selectedGift, selectedPosition, selectedView and offsets, and is mirrored into the
 * activity-scoped GiftViewModel. Sending starts when the bottom fragment emits backpackBottomSend.
 * sendGift then validates the gift and calls playGiftAnimation, which hands the gift to panelHost
 * and slides its image from the offsets position.
 */
package com.dalvedex.chat.gifts.panel

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.biz.audio.gift.effect.loadSafely
import com.biz.audio.gift.utils.DownloadBpLiveGiftHandler
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.PresentAnimation
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentChatBackpackGiftsPanelBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.fragment.BasePanelFragment
import com.dalvedex.chat.gifts.BackpackGiftPanelPagerAdapter
import com.dalvedex.chat.gifts.SpacialGiftDialog
import com.dalvedex.chat.gifts.addUserToMsg
import com.dalvedex.chat.gifts.bottom.GiftBackpackPanelBottomFragment
import com.dalvedex.chat.gifts.clearUsers
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.setMsgCount
import com.dalvedex.chat.gifts.setMsgFromUser
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.ui.ChatBaseKeyBoardActivity
import com.dalvedex.chat.video.ui.AudioActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftType
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import gift.download.GiftDownloader
import gift.ext.backpackGiftMd5
import gift.ext.hasBackpackMp4
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import libx.android.design.viewpager.LibxViewPager
import libx.android.image.fresco.widget.LibxFrescoImageView

/**背包礼物面板
 */
class BackpackPanelFragment : BasePanelFragment(), View.OnClickListener, GiftSendAnimView.Callback {
    private var viewPager: LibxViewPager? = null
    private var pageIndicator: LibxPagerIndicator? = null
    private var pagerAdapter: BackpackGiftPanelPagerAdapter? = null
    /**
     * Index of the page shown; it is kept across list reloads so a refresh stays on the same page.
     */
    private var currentPage = 0
    /**
     * Position inside currentPage only; it is reset to 0 whenever the page changes.
     */
    private var selectedPosition = 0
    private var selectedGift: MsgBackpackGift? = null
    private var selectedView: View? = null
    /**
     * Window x and y of the selected item's image, used as the slide start point.
     * getLocationInWindow overwrites these starting values on a click, and selectPage overwrites
     * them on a page change.
     */
    private val offsets = intArrayOf(4, 794)

    // 底部栏容器
    private var bottomContainer: FrameLayout? = null
    /**
     * Nullable; if arguments hold no "group" key it stays false, and every check uses == true, so
     * a missing flag means a non-group chat.
     */
    private var isGroup: Boolean? = null
    private var giftAnimView: GiftSendAnimView? = null
    private var statusLayout: MultiStatusLayout? = null
    private lateinit var viewBinding: FragmentChatBackpackGiftsPanelBinding
    /**
     * The property's JVM setter would be setFromType(I), which clashes with the explicit
     * setFromType(Int) below, so it is renamed.
     */
    @set:JvmName("fromTypeValue")
    var fromType = 0
    private var pointsMallEntrance: String? = null

    fun setFromType(type: Int) {
        fromType = type
    }

    private val giftViewModel: GiftViewModel by activityViewModels()

    /**
     * Receives the clicked item view with its page and position, and only acts if the position
     * differs from the current one. The gift comes from the view's tag, and a tag that is not a
     * MsgBackpackGift clears the selection.
     */
    private val itemClickListener = { it: View, page: Int, position: Int ->
        if (position != selectedPosition) {
            selectedView = it
            it.getLocationInWindow(offsets)
            selectedPosition = position
            pagerAdapter?.selectItem(page, position)
            val tag = it.tag
            selectedGift = if (tag is MsgBackpackGift) tag else null
            giftViewModel.selectBackpackGift.value = selectedGift
            //停止当前正在播放的礼物动画
            if (giftAnimView?.isVisible == true) {
                giftAnimView?.reset(true)
            }
            selectedGift?.apply {
                showSurpriseGift(this.giftMsg)
                if (this.giftMsg.type == 1) {
                    // Click statistics are reported only for type 1 gifts, and only inside a
                    // ChatBaseKeyBoardActivity with a chatId; otherwise the apply block returns
                    // early.
                    val livingRoomSession = (activity as? ChatBaseKeyBoardActivity)?.chatId ?: return@apply
                    val user = MUserService.getUserFromStore(livingRoomSession)
                    RoomEventStat.reportSupGiftClick(
                        targetUserId = livingRoomSession.toString(),
                        targetUserGender = user?.gender,
                        changeAmount = this.giftMsg.priceFloat,
                        sendPage = 1
                    )
                }
            }
        }
    }


    /**
     * 页面切换通知
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // selectPage runs before currentPage is updated, but it uses its argument, so the
            // order does not change the result.
            selectPage(position)
            currentPage = position
            selectedPosition = 0
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    /**
     * Selects the first gift of the page. Because the real item location is not measured here, the
     * fly start point is set to a screen edge instead. Example: with a 1080×2000 px screen, LTR
     * layout and density 3, offsets becomes (4, 2000 − 1005) = (4, 995); in RTL the x is 1080 − 4
     * = 1076.
     */
    fun selectPage(page: Int) {
        selectedGift = pagerAdapter?.firstGifts?.get(page)
        giftViewModel.selectBackpackGift.value = selectedGift
        selectedView = pagerAdapter?.firstImages?.get(page)
        pagerAdapter?.selectItem(page, 0)
        offsets[0] = if (WindowFragmentUtils.isRtl(activity)) {
            (ResUtils.getScreenWidth() - 4f).toInt()
        } else 4
        offsets[1] = ResUtils.getScreenHeight() - 335.toDimensionInt()
    }

    /**
     * 发送礼物
     * @param pageTag 礼物面板TAG
     * @param giftNum 礼物的次数，或连送数
     */
    private fun sendGift(pageTag: String?, giftNum: Int) {
        // Several panels share backpackBottomSend, so events carrying another panel's tag are
        // ignored.
        if (pageTag != this.pageTag) {
            return
        }
        if (selectedGift == null) {
            //默认选中第一个礼物
            selectPage(0)
        }
        // If a gift needs an mp4 effect that is not on disk, the send stops, a download is started
        // and the user gets a toast; the next send will try again.
        if (selectedGift?.hasBackpackMp4() == true &&
            loadSafely(selectedGift?.backpackGiftMd5(), "GiftPanelFragment") == null
        ) {
            // 礼物的mp4特效文件还没有下载好
            selectedGift?.apply {
                GiftDownloader.downloadBackpackGift(this)
            }
            ToastUtil.showResToast(R.string.string_live_gift_not_ready)
            return
        }
        // Type 2 gifts are never sent from here. Type 1 only opens the surprise flow, and every
        // other type goes through the normal send path.
        selectedGift?.also { gift ->
            if (gift.giftMsg.type != 2) {
                if (gift.giftMsg.type == 1) {
                    showSurpriseGift(gift.giftMsg)
                } else {
                    // 设置礼物连送数
                    gift.giftMsg?.setMsgCount(giftNum)
                    // In a group chat a recipient must be chosen first. The recipient list is
                    // cleared so that it holds only that one user, and the current account is set
                    // as sender.
                    if (isGroup == true) {
                        if (giftViewModel.toUserId.value == null) {
                            ToastUtil.showResToast(R.string.v280_family_chat_choose_user_toast)
                            return
                        } else {
                            giftViewModel.toUserId.value?.also { user ->
                                gift.giftMsg.clearUsers()
                                gift.giftMsg.addUserToMsg(
                                    UserAvatarInfo.newBuilder().setUid(user.uid).setAvatar(user.avatar ?: "")
                                        .setNickname(user.nickname).build()
                                )
                                // 发送方为当前用户
                                gift.giftMsg.setMsgFromUser(
                                    UserAvatarInfo.newBuilder().setUid(AccountMkv.meUid()).setAvatar(
                                        MeUserService.meAvatar()
                                    ).setNickname(MeUserService.meUserName()).build()
                                )
                            }
                        }
                    }
                    //播放页面礼物发送动画
                    giftAnimView?.show(giftNum)
                    // The send tag is hidden while the animation plays; onGiftsendClosed makes it
                    // visible again.
                    giftViewModel.visibilityTagSendButton.value = false
                    //第一步，播放礼物动画
                    playGiftAnimation(gift)
                }
            }
        }
    }

    /**
     * 判断礼物列表里面有没有gift
     */
    private fun containsGift(gift: MsgBackpackGift?, list: List<MsgBackpackGift>?): Boolean {
        // Gifts are matched by giftId. A null gift or a null list gives false, and so does an
        // empty list.
        list?.forEach {
            if (gift != null && gift.giftMsg?.giftId == it.giftMsg.giftId) {
                return true
            }
        }
        return false
    }

    private fun onReloadClick(giftType: Int, v: View) {
        // Requests the list again; the result comes back through chatBackpackGiftResult like the
        // first load.
        ApiChatsService.getChatBackpackGift(pageTag, giftType)
    }

    private fun onGoBackpackClick(v: View) {
        giftViewModel.switchPanel.postValue(0)
    }

    private fun onImageStoreClick(view: View) {
        // 打开积分商城
        RechargeNavigator.openWebUrl(activity, pointsMallEntrance)
    }

    /**
     * 第一步，播放礼物动画
     */
    private fun playGiftAnimation(gift: MsgBackpackGift) {
        // The gift is handed to panelHost before any animation starts, so it is sent even when no
        // item view is selected.
        panelHost?.sendBackpackGift(gift, panelHost?.getFromPage() ?: 0, fromType)
        // Each activity cast that matches the host starts its own slide into that activity's
        // container. The image is taken from the selected item's id_gift_img_iv.
        selectedView?.let { view ->
            (activity as? ChatBaseKeyBoardActivity)?.giftSlideParent?.also {
                val image = view.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView
                //礼物飞屏动画
                PresentAnimation.slideAnimation(activity, offsets, image, gift.giftMsg.image, it, null)
            }
            (activity as? VideoActivity)?.getOverlayContainer()?.also {
                val image = view.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView
                //礼物飞屏动画
                PresentAnimation.slideAnimation(activity, offsets, image, gift.giftMsg.image, it, null)
            }
            (activity as? AudioActivity)?.effectContainer?.also {
                val image = view.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView
                //礼物飞屏动画
                PresentAnimation.slideAnimation(activity, offsets, image, gift.giftMsg.image, it, null)
            }
            (activity as? GroupChatActivity)?.getChatContainer()?.also {
                val image = view.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView
                //礼物飞屏动画
                PresentAnimation.slideAnimation(activity, offsets, image, gift.giftMsg.image, it, null)
            }
        }
    }

    /**
     * 结尾追加底部栏fragment
     */
    private fun addBottomFragment() {
        // commitNowAllowingStateLoss attaches the bottom bar at once, and it does not throw if
        // state was already saved.
        childFragmentManager.apply {
            beginTransaction().apply {
                add(
                    R.id.bottom_container,
                    GiftBackpackPanelBottomFragment.newInstance(pageTag),
                )
            }.commitNowAllowingStateLoss()
        }
    }

    /**
     * 填充背包礼物面板内容页
     */
    private fun updateGiftPages(list: List<MsgBackpackGift>?) {
        // The listener is removed while the adapter and page are replaced. Otherwise
        // setCurrentPage could fire onPageSelected, which would reset the selection to the page's
        // first item.
        viewPager?.removeOnPageChangeListener(pageChangeListener)
        // An empty or null list leaves the old adapter and pages in place.
        if (list?.isNullOrEmpty() == false) {
            val pagerAdapter = BackpackGiftPanelPagerAdapter(context, itemClickListener, list)
            viewPager?.adapter = pagerAdapter
            this@BackpackPanelFragment.pagerAdapter = pagerAdapter
            // Keeps currentPage within the new page count. Example: currentPage 2 with a new count
            // of 2 becomes 1.
            if (currentPage + 1 > viewPager?.adapter?.count ?: 0) {
                currentPage -= 1
            }
            viewPager?.setCurrentPage(currentPage)

            //判断选中的礼物是否还在列表中，如果不在列表中，则定位到第一个
            if (!containsGift(selectedGift, list)) {
                // Reselecting the first gift waits until the pager's next layout pass, while the
                // highlight is moved to item 0 at once.
                viewPager?.post {
                    //默认选中第一个礼物
                    refreshPageAfterLayout()
                }
                this@BackpackPanelFragment.pagerAdapter?.selectItem(currentPage, 0)
                selectedPosition = 0
            } else {
                this@BackpackPanelFragment.pagerAdapter?.selectItem(currentPage, selectedPosition)
            }
            viewPager?.addOnPageChangeListener(pageChangeListener)

            // The indicator stays hidden when there are zero or one pages.
            pageIndicator?.isInvisible = !(pagerAdapter != null && pagerAdapter.count > 1)
        }
    }

    private fun refreshPageAfterLayout() {
        selectPage(currentPage)
        // 礼物取消选中后，停止当前正在播放的礼物动画
        if (giftAnimView?.isVisible == true) {
            giftAnimView?.reset(true)
        }
    }

    /**
     * 判断并处理神秘礼物
     */
    private fun showSurpriseGift(msgGift: GiftMsg) {
        // Only gifts whose type equals GiftTypeSurprise open the dialog. The gift is stored in the
        // view model and the send flag is cleared first. If there is no chat id, -1 is passed.
        if (msgGift.type == GiftType.GiftTypeSurprise.number) {
            giftViewModel.setGiftMsg(msgGift)
            giftViewModel.keepChate.setValue(true)
            giftViewModel.setSendFlag(false)
            val livingRoomSession = (activity as? ChatBaseKeyBoardActivity)?.chatId
            activity?.let {
                val dialog = SpacialGiftDialog.newInstance(it, livingRoomSession ?: -1L, 39)
                if (null != dialog) {
                    dialog.show(childFragmentManager, "SpacialGiftDialog")
                }
            }
        }
    }

    @Subscribe
    fun chatBackpackGiftResult(result: ApiChatsService.ChatBackpackGiftResult) {
        // A null list counts as success and gives NORMAL, not EMPTY, because only a non-null empty
        // list matches == true.
        if (result.flag) {
            if (result.list?.isEmpty() == true) {
                statusLayout?.status = MultipleStatusView.Status.EMPTY
            } else {
                statusLayout?.status = MultipleStatusView.Status.NORMAL
            }
            // The points-mall button shows only when the entry string is not empty. The string is
            // stored for onImageStoreClick.
            viewBinding.imageStore.isVisible = result.pointsMallEntrance.isNotEmpty()
            pointsMallEntrance = result.pointsMallEntrance
            updateGiftPages(result.list)
        } else {
            statusLayout?.status = MultipleStatusView.Status.FAILED
            // On failure the pages stay as they were; only the status changes to FAILED and the
            // error is passed to GrpcErrorHandler.
            GrpcErrorHandler.handleResult(result)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        viewBinding = FragmentChatBackpackGiftsPanelBinding.bind(view)
        isGroup = arguments?.getBoolean("group")
        statusLayout = viewBinding.rootMsl
        viewPager = view.findViewById<LibxViewPager>(R.id.id_view_pager)
        pageIndicator = view.findViewById<LibxPagerIndicator>(R.id.id_slide_page_indicator)
        bottomContainer = view.findViewById<FrameLayout>(R.id.bottom_container)
        // The bottom fragment emits pairs of (panel tag, gift count); sendGift filters them by
        // tag.
        giftViewModel.backpackBottomSend.observe(viewLifecycleOwner, {
            sendGift(it.first, it.second)
        })

        // 拉取礼物列表
        val giftPanelType: Int = if (isGroup == true) {
            // The panel type sent in the request is 4 for group chats and 1 otherwise; reload uses
            // the same value.
            4
        } else {
            1
        }
        ApiChatsService.getChatBackpackGift(pageTag, giftPanelType)
        pageIndicator?.setupWithViewPager(viewPager)

        view.findViewById<ImageView>(R.id.id_giftpanel_reload_iv).setOnClickListener {
            onReloadClick(giftPanelType, it)
        }
        //前往背包
        viewBinding.goBackpack.setOnClickListener {
            onGoBackpackClick(it)
        }
        view.findViewById<ViewGroup>(R.id.empty_root).setBackgroundColor(Color.WHITE)

        //结尾追加底部栏fragment
        addBottomFragment()

        // The fragment registers itself as callback, so onGiftsendClosed and performGiftsendComob
        // are driven by this view.
        giftAnimView =
            view.findViewById<GiftSendAnimView>(R.id.gift_send_anim_view)?.apply {
                setImageType(0)
                callback = this@BackpackPanelFragment
            }
        viewBinding.imageStore.setOnClickListener(::onImageStoreClick)
    }

    /**
     * Clears the adapter's page caches and stops its scale animator and any running slide
     * animation, so nothing keeps using views that are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        pagerAdapter?.apply {
            pageViews?.clear()
            firstImages?.clear()
            firstGifts?.clear()
            adapters?.clear()
            scaleAnimator?.removeAllUpdateListeners()
            scaleAnimator?.cancel()
        }
        PresentAnimation.stopAnimation()
    }

    /**
     * Repeats the cache clearing and drops the adapter reference, so that a later updateGiftPages
     * builds a new one.
     */
    override fun onDetach() {
        super.onDetach()
        pagerAdapter?.apply {
            pageViews?.clear()
            firstImages?.clear()
            firstGifts?.clear()
            adapters?.clear()
        }
        pagerAdapter = null
    }

    override fun onClick(v: View) {
    }

    override fun onComobDone(count: Int, level: Int) {}

    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadBpLiveGiftHandler.Result) {
        // Passes download progress to the adapter, which updates the matching item.
        pagerAdapter?.onGiftDownloadProgress(result)
    }

    override fun onGiftsendClosed() {
        //面板关闭的时候，tag显示礼物可发
        giftViewModel.visibilityTagSendButton.value = true
        selectedGift?.also {
            if (!it.giftMsg?.mp4.isNullOrEmpty() && !it.giftMsg?.mp4Md5.isNullOrEmpty()) {
                giftViewModel.disMissGiftPanel.value = true
            }
        }
    }

    /**
     * 显示完礼物连击的特效后，再播放礼物动画
     */
    override fun performGiftsendComob(): Boolean {
        // Calls playGiftAnimation again after the combo effect, so panelHost.sendBackpackGift runs
        // again as well. Returning true reports that the call was handled here.
        selectedGift?.also { playGiftAnimation(it) }
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_backpack_gifts_panel
    }

    companion object {
        /**
         * @param isGroup = true时，聊天为家族聊天
         */
        fun newInstance(isGroup: Boolean): BackpackPanelFragment {
            // The group flag is put in arguments, where initViews reads it back under the key
            // "group".
            return BackpackPanelFragment().apply {
                arguments = bundleOf("group" to isGroup)
            }
        }
    }
}
