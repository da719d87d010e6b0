/*
 * Shows one tab of gifts as a paged grid, tracks which gift is selected and sends it to the chosen
 * receiver. initViews reads the tab's arguments, wires the pager, the send view and a bottom child
 * fragment, then collects the activity-scoped GiftViewModel's group data, and onGiftListLoaded
 * builds the pager for the group whose tabId matches groupId. Item clicks and updatePageState both
 * go through setGiftConfig, so giftConfig and selectGiftMsg stay equal. A bottomSend emission
 * carrying this tab's page tag runs sendGiftFromEvent, which checks receiver, animation file and
 * privilege; playGiftAnimation then fills the GiftMsg, hands it to the panel host and slides the
 * gift image from giftLocation.
 */
package com.dalvedex.chat.gifts.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.biz.audio.gift.effect.loadSafely
import com.biz.audio.gift.utils.DownloadLiveGiftHandler
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.PresentAnimation
import com.common.base.account.AccountMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.dalvedex.chat.biz.event.CloseChatGiftDialogEvent
import com.dalvedex.chat.biz.fragment.BasePanelFragment
import com.dalvedex.chat.gifts.addUserToMsg
import com.dalvedex.chat.gifts.clearUsers
import com.dalvedex.chat.gifts.obtainGiftMsg
import com.dalvedex.chat.gifts.setMsgCount
import com.dalvedex.chat.gifts.setMsgFromUser
import com.dalvedex.chat.gifts.GiftPanelPagerAdapter
import com.dalvedex.chat.gifts.bottom.GiftPanelBottomFragment
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.event.CloseGroupGiftDialogEvent
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.chat.ui.ChatBaseKeyBoardActivity
import com.dalvedex.chat.video.ui.AudioActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import analytics.events.GiftStat
import app.live.log.AppLog as AppLogger
import gift.download.GiftDownloader
import gift.ext.giftConfigMd5
import gift.ext.hasMp4
import kotlin.math.min
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.config.CoinStorage

/**
 * One tab page of the gift panel. Instances are meant to come from newInstance.
 */
class GiftsPanelFragment() : BasePanelFragment(), View.OnClickListener,
    GiftSendAnimView.Callback {
    private var statusLayout: MultiStatusLayout? = null
    private var viewPager: LibxViewPager? = null
    private var pageIndicator: LibxPagerIndicator? = null
    private var pagerAdapter: GiftPanelPagerAdapter? = null
    private var sendAnimView: GiftSendAnimView? = null
    private var groupId: String? = null
    private var isGroupChat: Boolean? = null
    /**
     * Scoped to the hosting activity, so toUserId, selectGiftMsg, bottomSend and the other values
     * are shared by every fragment of that activity that uses GiftViewModel, including the other
     * tab instances of this class.
     */
    private val giftViewModel: GiftViewModel by activityViewModels<GiftViewModel>()
    /**
     * Tab index from the arguments, distinct from the pager's page index. Tab 0 gets the startup
     * stat and, when no initial tab applies, the first auto-selection.
     */
    private var position: Int? = null
    private var giftConfig: GiftConfigInfo? = null
    /**
     * Cell whose gift image the slide animation starts from. It is set by a click or by
     * updatePageState from firstImages; when null, a gift is still sent but no slide plays.
     */
    private var selectedView: View? = null
    /**
     * Start point of the slide animation. getLocationInWindow and updatePageState overwrite it in
     * place, so the initial values apply only until one of them runs.
     */
    private val giftLocation = intArrayOf(4, 794)
    private var bottomContainer: FrameLayout? = null
    private var selectedGift: GiftConfigInfo? = null
    /**
     * Keys for savedInstanceState, separate from the argument keys in the companion object. They
     * are read only when the arguments bundle is null.
     */
    private val groupIdKey = "groupId"
    private val groupChatKey = "groupChat"
    private val positionKey = "position"
    private val giftCardTypeKey = "giftCardType"

    /**
     * Gets the clicked cell, its page index and its position in the page; the cell's tag must hold
     * a GiftConfigInfo, otherwise the selection becomes null and the else branch runs. giftType 15
     * opens a web bottom dialog with the deeplink instead of a normal selection, then closes the
     * chat or group gift dialog; any other type becomes the selection.
     */
    private val itemClickListener: (View, Int, Int) -> Unit =
        { view, pageIndex, position ->
            selectedView = view
            val item = view.getTag() as? GiftConfigInfo
            setGiftConfig(item)

            if (giftConfig?.giftType == 15) {
                AppLogger.d("GiftsPanelFragment, 跳转礼物")
                activity?.let { _ ->
                    LuckyAdventureWebBottomDialog.show(
                        childFragmentManager,
                        giftConfig?.deeplink ?: "",
                        false
                    )
                }
                if (activity is ChatActivity) {
                    CloseChatGiftDialogEvent().post()
                } else if (activity is GroupChatActivity) {
                    CloseGroupGiftDialogEvent().post()
                }
            } else {
                // A new selection starts again from a group count of one, and resetSendState shows
                // the send button again.
                giftViewModel.giftGroupCount.value = 1
                resetSendState()
                // Writes the cell's window position into giftLocation, so the next slide animation
                // starts from this cell.
                view.getLocationInWindow(giftLocation)
                pagerAdapter?.selectPositionInPage(pageIndex, position)
                giftConfig?.let {
                    // The support-gift click stat is reported only for giftType 1 and only inside
                    // a ChatBaseKeyBoardActivity, using chatId as target and a fixed count of 1.
                    if (it.giftType == 1) {
                        (activity as? ChatBaseKeyBoardActivity)?.apply {
                            val targetUid = chatId
                            val targetUser = MUserService.getUserFromStore(targetUid)
                            RoomEventStat.reportSupGiftClick(
                                targetUid.toString(),
                                targetUser?.gender,
                                it.priceFloat, 1
                            )
                        }
                    }
                }
            }
        }

    /**
     * Every tab instance observes the same bottomSend value, so the page-tag check lets only the
     * owning tab send. A send is dropped by: no receiver in a group chat, an animation file not
     * yet cached, or canSendGift failing.
     */
    private fun sendGiftFromEvent(pageTag: String?, giftCount: Int) {
        if (pageTag != getPageTag()) {
            return
        }
        if (isGroupChat == true && giftViewModel.toUserId.value == null) {
            ToastUtil.showResToast(R.string.v280_family_chat_choose_user_toast)
            return
        }
        // With nothing clicked yet, the first gift of page 0 becomes the selection. If the pager
        // is not built, giftConfig stays null and nothing is sent.
        if (giftConfig == null) {
            updatePageState(0)
        }
        // Reads the field again after updatePageState may have changed it; the local val also
        // allows the smart casts below.
        val giftConfig = giftConfig
        var giftMsg: GiftMsg? = null
        if (giftConfig != null
            && giftConfig.hasMp4()
        ) {
            // A null path means the animation for this config's MD5 key is not loaded, so a
            // download starts and this send is abandoned; the user must press send again.
            val animPath = loadSafely(giftConfig.giftConfigMd5(), "GiftPanelFragment")
            if (animPath == null) {
                GiftDownloader.downloadGiftConfig(giftConfig)
                ToastUtil.showResToast(R.string.string_live_gift_not_ready)
                return
            }
        }
        val price: Double = giftConfig?.priceFloat ?: 0.0
        // A gift above my wealth or noble level is not sent. A short balance still goes to the
        // host, which offers the recharge.
        if (!canSendGift()) {
            return
        }
        // Only the spinning send view and the hidden send button depend on the balance: price 10.0
        // with count 3 needs 30.0 coins. The message below is built and sent either way.
        if (CoinStorage.isCoinEnough(price * giftCount) && canSendGift()) {
            sendAnimView?.show(giftCount)
            giftViewModel.visibilityTagSendButton.value = false
        }
        if (giftConfig != null) {
            giftMsg = giftConfig.obtainGiftMsg()
            // obtainGiftMsg can return null; setMsgCount returns the message to use from then on,
            // so the result is reassigned.
            if (giftMsg != null) {
                giftMsg = giftMsg.setMsgCount(giftCount)
            }
        }
        if (giftMsg != null) {
            playGiftAnimation(giftMsg)
        }
    }

    /**
     * Copies the parent's user into toUserId as the receiver. A parent that is not a
     * ChildGiftFragment throws; it is logged and rethrown only in project debug builds, so release
     * builds go on without a receiver. A null user leaves toUserId unchanged.
     */
    private fun loadParentUser() {
        try {
            (parentFragment as ChildGiftFragment).getUserBasicInfo()
                ?.let {
                    giftViewModel.toUserId.value = it
                }
        } catch (e: Throwable) {
            AppLogger.e(e)
            if (AppInfoUtils.isProjectDebug()) {
                throw e
            }
        }
    }

    /**
     * Shows LOADING and asks a VideoActivity to refetch or an AudioActivity to report; in other
     * activities only the status changes.
     */
    private fun onReloadClick(v: View) {
        statusLayout?.setStatus(MultipleStatusView.Status.LOADING)
        (activity as? VideoActivity)?.fetchChatsProfile()
        (activity as? AudioActivity)?.reportEnterPage()
    }

    private fun observeGiftData() {
        // Tied to the view's lifecycle, so collecting stops in onDestroyView and starts again when
        // initViews runs for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            giftViewModel.giftGroupData.collect { list ->
                if (list == null) return@collect
                list.forEach { group ->
                    if (group?.tabId?.toString() == groupId) {
                        onGiftListLoaded(
                            group?.tabId,
                            group?.title,
                            group?.giftList
                        )
                    }
                }
            }
        }
    }

    /**
     * privilegeType 1 needs a wealth level of at least tabExt.level, privilegeType 2 needs
     * nobleType at least that level, and any other type passes. A missing user counts as -1, so
     * level 0 or higher blocks. Example: level 5 with wealth level 3 returns false. No selection
     * returns false.
     */
    private fun canSendGift(): Boolean {
        val giftConfig = giftConfig ?: return false
        val type = giftConfig.tabExt.privilegeType
        if (type == 1) {
            //财富等级
            if ((MeExtendMkv.meWealthLevel()) < giftConfig.tabExt.level) {
                return false
            }
        } else if (type == 2) {
            //贵族等级
            val user = MeUserService.getThisUser()
            if ((user?.nobleType ?: -1) < (giftConfig.tabExt.level)) {
                return false
            }
        }
        return true
    }

    /**
     * Rebuilds the receiver list from toUserId, or leaves it empty when no receiver is set, and
     * sets the sender from the account. It then sends through the panel host with giftCardType and
     * slides the cell image into the container of whichever of the four activity types hosts the
     * panel.
     */
    private fun playGiftAnimation(giftMsg: GiftMsg) {
        giftMsg.clearUsers()
        val currentReceiver = giftViewModel.toUserId.value

        if (currentReceiver != null) {
            val userAvatarInfo = UserAvatarInfo.newBuilder()
                .setUid(currentReceiver.uid)
                .setAvatar(currentReceiver.avatar)
                .setNickname(currentReceiver.nickname).build()
            giftMsg.addUserToMsg(userAvatarInfo)
        }
        val meAvatar = UserAvatarInfo.newBuilder()
            .setUid(AccountMkv.meUid())
            .setAvatar(MeUserService.meAvatar() ?: "")
            .setNickname(MeUserService.meUserName() ?: "")
            .build()
        giftMsg.setMsgFromUser(meAvatar)
        getPanelHost()
            ?.sendGiftMessage(giftMsg, giftCardType)
        // The slide needs the cell's id_gift_img_iv image view; the message has already been sent
        // at this point.
        selectedView?.let {
            if (activity is ChatBaseKeyBoardActivity
            ) {
                (activity as ChatBaseKeyBoardActivity).giftSlideParent?.let { it3 ->
                    (it.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView).let { it1 ->
                        PresentAnimation.slideAnimation(
                            activity,
                            giftLocation,
                            it1, giftMsg.image, it3, null
                        )
                    }
                }
            }
            if (activity is VideoActivity) {
                (activity as VideoActivity).getOverlayContainer()?.let { it3 ->
                    (it.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView).let { it1 ->
                        PresentAnimation.slideAnimation(
                            activity,
                            giftLocation,
                            it1, giftMsg.image, it3, null
                        )
                    }
                }
            }

            if (activity is AudioActivity) {
                (activity as AudioActivity).effectContainer?.let { it3 ->
                    (it.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView).let { it1 ->
                        PresentAnimation.slideAnimation(
                            activity,
                            giftLocation,
                            it1, giftMsg.image, it3, null
                        )
                    }
                }
            }
            if (activity is GroupChatActivity) {
                (activity as GroupChatActivity).getChatContainer()?.let { it3 ->
                    (it.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView).let { it1 ->
                        PresentAnimation.slideAnimation(
                            activity,
                            giftLocation,
                            it1, giftMsg.image, it3, null
                        )
                    }
                }
            }
        }
    }

    /**
     * Scans only the cells visible on that page and plays the effect on the first giftType 15
     * cell, then stops. Without a GridLayoutManager both bounds fall back to 0, so only item 0 is
     * checked.
     */
    fun playEntranceAnimation(pageIndex: Int) {
        val adapter = pagerAdapter?.pageAdapters?.get(pageIndex)
        val rv = pagerAdapter?.pageViews?.get(pageIndex)
        if (adapter == null || rv == null) {
            return
        }
        val layoutManager = rv.layoutManager as? GridLayoutManager
        val first = layoutManager?.findFirstVisibleItemPosition() ?: 0
        val last = layoutManager?.findLastVisibleItemPosition() ?: 0
        (first..last).forEach { index ->
            val giftInfo = adapter.getItem(index) as? GiftConfigInfo
            if (giftInfo != null && giftInfo.giftType == 15) {
                val holder =
                    rv.findViewHolderForAdapterPosition(index) as? GiftPanelPagerAdapter.PaginalAdapter.ViewHolder
                AppLogger.d("GiftsPanelFragment, playEntranceGiftAnimationIfVisible, pageIndex = $pageIndex")
                holder?.playPagEffect()
                return
            }
        }
    }

    /**
     * Resets the send view and shows the send button again.
     */
    fun resetSendState() {
        sendAnimView?.reset(false)
        giftViewModel.visibilityTagSendButton.value = true
    }

    /**
     * Set from the arguments, the saved state or setGiftCardType, and passed with every gift
     * message to the panel host.
     */
    private var giftCardType: Int = 0

    fun setGiftCardType(type: Int) {
        giftCardType = type
    }

    /**
     * Every selection change goes through here, so giftConfig and the view model's selectGiftMsg
     * never differ.
     */
    private fun setGiftConfig(config: GiftConfigInfo?) {
        giftConfig = config
        giftViewModel.selectGiftMsg.value = giftConfig
    }

    /**
     * A null list sets FAILED and an empty one sets EMPTY; neither builds a pager, so a later
     * non-empty emission can still build it.
     */
    private fun onGiftListLoaded(groupId: Int?, groupName: String?, list: List<GiftConfigInfo>?) {
        val parent = parentFragment as? ChildGiftFragment
        val giftTabId = parent?.initialTabId ?: -1

        selectedGift = list?.getOrNull(0)

        // The pager is built only on the first non-empty emission. Later emissions update
        // selectedGift but never rebuild the pages until onDestroyView or onDetach clears pagerAdapter.
        if (pagerAdapter != null) {
            return
        }
        if (list == null) {
            statusLayout?.setStatus(MultipleStatusView.Status.FAILED)
        } else if (list.isEmpty()) {
            statusLayout?.setStatus(MultipleStatusView.Status.EMPTY)
        } else {
            statusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        }

        if (list != null) {
            list.takeUnless {
                it.isEmpty()
            }?.let {
                val adapter = GiftPanelPagerAdapter(requireContext(), itemClickListener, it)
                viewPager?.setAdapter(adapter)
                adapter.currentPage = giftViewModel.statFrom.value ?: 0
                pagerAdapter = adapter
                val specifiedGroupExist =
                    giftViewModel.giftGroupData.value?.any { it?.tabId == giftTabId } == true
                // When the parent names an initial tab above 0 that exists in the group data, only
                // that tab selects its first gift. Otherwise tab 0 does. Example: initialTabId 7
                // present means the tab with groupId 7 refreshes; initialTabId -1 means tab 0
                // refreshes.
                val shouldAutoRefresh = if (giftTabId > 0 && specifiedGroupExist) {
                    groupId == giftTabId
                } else {
                    position == 0
                }
                if (shouldAutoRefresh) {
                    viewPager?.postDelayed({ refreshPageDelayed() }, 10)
                }
                // With a single page the indicator is hidden but still takes its space.
                pageIndicator?.visibility =
                    if (pagerAdapter == null || pagerAdapter?.getCount()!! <= 1) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    private fun refreshPageDelayed() {
        updatePageState(0)
    }

    private fun refreshPageLater() {
        updatePageState(0)
    }

    /**
     * With a selection, posts it to selectGiftMsg again so observers get the current value;
     * without one, selects the first gift of page 0 after 100 ms.
     */
    fun refreshGiftConfig() {
        val conf = giftConfig
        if (conf == null) {
            viewPager?.postDelayed(
                { refreshPageLater() }, 100
            )
        } else {
            setGiftConfig(conf)
        }
    }

    /**
     * When the arguments bundle exists, getBoolean and getInt return false or 0 for missing keys,
     * so saved state is read only when there are no arguments; getString returns null for a
     * missing key. Any missing value returns early, leaving views unbound and nothing observed.
     */
    override fun initViews(view: View, layoutInflater: LayoutInflater, savedInstanceState: Bundle?) {
        // load parent user info
        loadParentUser()

        groupId = arguments?.getString(KEY_GROUP_ID)
            ?: savedInstanceState?.getString(groupIdKey)
                    ?: run {
                AppLogger.d("GiftsPanelFragment, groupId is null")
                    return
            }

        isGroupChat = arguments?.getBoolean(KEY_GROUP_CHAT)
            ?: savedInstanceState?.getBoolean(groupChatKey)
                    ?: return

        position = arguments?.getInt(KEY_POSITION)
            ?: savedInstanceState?.getInt(positionKey)
                    ?: return

        giftCardType = arguments?.getInt(KEY_GIFT_CARD_TYPE)
            ?: savedInstanceState?.getInt(giftCardTypeKey)
                    ?: return

        statusLayout = view as? MultiStatusLayout
        viewPager = view.findViewById<LibxViewPager>(R.id.id_view_pager)
        pageIndicator =
            view.findViewById<LibxPagerIndicator>(R.id.id_slide_page_indicator)
        bottomContainer = view.findViewById<FrameLayout>(R.id.bottom_container)
        sendAnimView = view.findViewById<GiftSendAnimView>(R.id.gift_send_view)
        sendAnimView?.setImageType(0)
        // Observed with the view lifecycle, so a destroyed view stops receiving send requests.
        giftViewModel.bottomSend.observe(viewLifecycleOwner) { sendGiftFromEvent(it.first, it.second) }
        sendAnimView?.setCallback(this)

        pageIndicator?.setupWithViewPager(viewPager)
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                positionOffset: Int,
                positionOffset2: Float,
                positionOffsetPixels: Int
            ) {
            }

            // This position is the page index and shadows the field, hence the qualified tab index
            // below. Each page change selects that page's first gift, logs the page stat and plays
            // its entrance effect.
            override fun onPageSelected(position: Int) {
                updatePageState(position)
                updateGiftPage(this@GiftsPanelFragment.position ?: 0, position)
                if (position >= 0) {
                    playEntranceAnimation(position)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        view.findViewById<ImageView>(R.id.id_giftpanel_reload_iv)
            .setOnClickListener { v ->
                onReloadClick(v)
            }
        // The bottom fragment is added before the data collection starts.
        addBottomFragment()
        observeGiftData()

        // Only tab 0 logs its first page stat at startup.
        if (position == 0) {
            updateGiftPage(0, 0)
        }
    }

    /**
     * Selects the page's first gift and image, and highlights cell 0. If the pager is not built,
     * the selection becomes null. The animation start is then reset: x is 4, or screen width minus
     * 4 in RTL (1080 becomes 1076), and y is screen height minus 335 converted by toDimensionInt.
     */
    fun updatePageState(pageIndex: Int) {
        setGiftConfig(pagerAdapter?.firstGifts?.get(pageIndex))
        selectedView = pagerAdapter?.firstImages?.get(pageIndex)
        pagerAdapter?.selectPositionInPage(pageIndex, 0)

        giftLocation[0] =
            (if (WindowFragmentUtils.isRtl(activity)) ResUtils.getScreenWidth() - 4f else 4f).toInt()
        giftLocation[1] = ResUtils.getScreenHeight() - 335.toDimensionInt()
    }

    /**
     * Tab data is looked up by list index, not by groupId. The slice takes PAGE_SIZE gifts per
     * page: with 20 gifts, page 2 gives subList(16, 20), which is four ids.
     */
    private fun updateGiftPage(position: Int, pageIndex: Int) {
        val tabData = giftViewModel.giftGroupData.value?.getOrNull(position)
            ?: return
        val giftList = pagerAdapter
            ?.sourceGifts
            ?.subList(
                pageIndex * PAGE_SIZE, min(
                    (pagerAdapter?.sourceGifts?.size ?: 0),
                    (pageIndex + 1) * PAGE_SIZE
                )
            )

        GiftStat.giftPanelView(
            giftList?.map { it.id.toInt() },
            tabData.tabId,
            tabData.title ?: "",
            giftViewModel.statFrom.value?:0
        )
    }

    /**
     * Logs the stat for the page shown now; does nothing before the pager view exists.
     */
    fun refreshCurrentPage() {
        val pageIndex = viewPager?.getCurrentPage() ?: return
        updateGiftPage(position ?: 0, pageIndex)
    }

    /**
     * Commits at once and even after state is saved, so the bottom fragment exists right away. The
     * page tag it gets is the one sendGiftFromEvent matches against.
     */
    private fun addBottomFragment() {
        val trans = childFragmentManager.beginTransaction()
        trans.add(
            R.id.bottom_container,
            GiftPanelBottomFragment.newInstance(pageTag, isGroupChat ?: false)
        )
        trans.commitNowAllowingStateLoss()
    }

    /**
     * Clearing the adapter lets the next view build a new pager in onGiftListLoaded; any running
     * slide animation is stopped.
     */
    override fun onDestroyView() {
        pagerAdapter?.apply {
            clearCaches()
        }
        pagerAdapter = null
        super.onDestroyView()
        PresentAnimation.stopAnimation()
    }

    /**
     * Empties the adapter's cached pages, images, first gifts and page adapters if it still
     * exists, then drops it.
     */
    override fun onDetach() {
        super.onDetach()

        pagerAdapter?.apply {
            pageViews?.clear()
            firstImages?.clear()
            firstGifts?.clear()
            pageAdapters?.clear()
        }
        pagerAdapter = null
    }

    /**
     * Otto bus handler that passes a download result to the adapter to update the cells; it does
     * nothing without a pager.
     */
    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadLiveGiftHandler.Result) {
        pagerAdapter?.updateDownloadStatus(result)
    }

    /**
     * Shows the send button again, and asks for the panel to be dismissed only when the selected
     * gift has a non-empty mp4.
     */
    override fun onGiftsendClosed() {
        giftViewModel.visibilityTagSendButton.value = true
        val mp4 = giftConfig?.mp4
        if (mp4 == null || mp4.isEmpty()) {
            return
        }
        giftViewModel.disMissGiftPanel.value = true
    }

    /**
     * Null fields are saved as false or 0, so a restore never sees null for these keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(groupIdKey, groupId)
        outState.putBoolean(groupChatKey, isGroupChat ?: false)
        outState.putInt(positionKey, position ?: 0)
        outState.putInt(giftCardTypeKey, giftCardType)
    }

    /**
     * A combo send builds a fresh message from the current selection without a count and without
     * the checks in sendGiftFromEvent, and always reports success.
     */
    override fun performGiftsendComob(): Boolean {
        giftConfig?.let {
            it.obtainGiftMsg()?.let {
                playGiftAnimation(it)
            }
        }
        return true
    }

    override fun onComobDone(giftId: Int, combo: Int) {
    }

    /**
     * Otto handler that sets the receiver picked from the group member search, null included.
     */
    @Subscribe
    fun selectPerson(event: GroupMemberSearchPersonEvent) {
        giftViewModel.toUserId.value = event.userBasic

        if (giftViewModel.toUserId.value == null) {
            giftConfig?.let {
                it.obtainGiftMsg()
                    ?.let { it.clearUsers() }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_gifts_panel
    }

    override fun onClick(v: View) {}

    override fun onLazyLoad(pageIndex: Int) {
    }

    companion object {
        private const val KEY_GROUP_ID = "group_id"
        private const val KEY_GROUP_CHAT = "group_chat"
        private const val KEY_POSITION = "position"
        private const val KEY_GIFT_CARD_TYPE = "gift_card_type"

        /**
         * updateGiftPage uses it to slice sourceGifts into the ids of one page.
         */
        const val PAGE_SIZE = 8

        /**
         * Puts the tab index, group id, group flag and card type into the arguments that initViews
         * reads first.
         */
        fun newInstance(
            position: Int,
            groupId: String,
            isGroupChat: Boolean,
            giftCardType: Int
        ): GiftsPanelFragment {
            val args = Bundle()
            val fragment = GiftsPanelFragment()
            args.putString(KEY_GROUP_ID, groupId)
            args.putBoolean(KEY_GROUP_CHAT, isGroupChat)
            args.putInt(KEY_POSITION, position)
            args.putInt(KEY_GIFT_CARD_TYPE, giftCardType)
            fragment.setArguments(args)
            return fragment
        }
    }


}
