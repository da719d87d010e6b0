/*
 * Shows a gift-picking dialog whose pager holds a gift list page and a backpack page, above a
 * strip of detail views that changes with the chosen gift. initViews binds the layout and asks the
 * activity-scoped GiftViewModel for gift data. It then points the host activity's send-animation
 * container at this dialog and wires LiveData observers: switchPanel turns the pager,
 * selectGiftMsg picks which detail view to show, and disMissGiftPanel closes the dialog. The
 * chosen recipient comes back from a member picker or an Otto GroupMemberSearchPersonEvent and is
 * written to toUserId on the same view model. A companion flag tracks whether a panel is open;
 * callers set it, and both dismiss overrides clear it.
 */
package com.dalvedex.chat.gifts.panel

import android.app.Activity
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiUserCurrency
import com.common.base.image.loader.options.ImageSourceType
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.GroupGiftFragmentBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.GroupMemberActivity
import com.dalvedex.chat.group.v2.GroupMemberActionType
import com.dalvedex.chat.group.v2.GroupMembersActivity
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import com.dalvedex.chat.ui.ChatBaseKeyBoardActivity
import com.dalvedex.chat.video.ui.AudioActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.chat.widget.CharmAndWealthLayout
import com.dalvedex.chat.widget.CpAndGuardLayout
import com.dalvedex.chat.widget.CustomCPGiftView
import com.dalvedex.chat.widget.CustomForGiftView
import com.dalvedex.chat.widget.LimitedForGiftView
import com.dalvedex.chat.widget.TitleForGiftView
import com.dalvedex.chat.widget.WealthForGiftView
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.deeplink.DeepLinkHandler
import gift.ext.hasReserveBanner
import gift.ext.hasTitleExtText
import gift.ext.isGiftType4
import gift.ext.isGiftType8
import gift.ext.isGiftType9
import libx.android.design.viewpager.adapter.PagerAdapter2
import app.weburl.WebUrlUtils

/**
 * sourceType defaults to 1039. Only the value 1044 changes behaviour here: both child fragments
 * receive true, the person picker is shown, and the backpack red-dot check uses the group key and
 * fetch type 4 instead of 1.
 */
class ChatGiftDialog(val sourceType: Int = 1039) :
    BaseFeaturedRetainsDialogFragment(),
    DialogInterface.OnKeyListener {

    /**
     * Assigned in initViews; refreshAnimaTarget is public and reads it, so calling that before the
     * view exists throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: GroupGiftFragmentBinding

    /**
     * Scoped to the host activity, so selection, recipient and panel state are shared with other
     * fragments of that activity and outlive this dialog.
     */
    private val giftViewModel: GiftViewModel by activityViewModels()

    /**
     * Built on first access, normally when initTabLayout creates the adapter, and giftTabType is
     * read at that moment, so setGiftTabType must be called before the view is created or before
     * notifyTabChanged forces creation.
     */
    private val childGiftFragment: ChildGiftFragment by lazy { ChildGiftFragment(sourceType == 1044, giftTabType) }
    private val backpackPanelFragment: BackpackPanelFragment by lazy { BackpackPanelFragment.newInstance(sourceType == 1044) }

    /**
     * Read from the "from_page" argument, 0 when missing, and used only for the panel-view stat.
     */
    private var fromPage: Int = 0

    /**
     * Looked up with findViewById, so each stays null if the layout lacks the id and every later
     * safe call on it does nothing.
     */
    private var titleGiftView: TitleForGiftView? = null
    private var customGiftView: CustomForGiftView? = null
    private var charmAndWealthLayout: CharmAndWealthLayout? = null
    private var cpAndGuardLayout: CpAndGuardLayout? = null
    private var customCpGiftView: CustomCPGiftView? = null
    private var wealthGiftView: WealthForGiftView? = null
    private var limitedGiftView: LimitedForGiftView? = null

    private var isGroupTarget = false
    private var groupId = 0L

    /**
     * -1 stands for "not set" and is what a null passed to setGiftTabType becomes.
     */
    private var giftTabType = -1

    /**
     * Set by the caller before showing; drawn once in initViews and re-posted as an event each
     * time the dialog is unhidden.
     */
    var selectedUser: UserBasicInfo? = null

    private var currentGift: GiftConfigInfo? = null

    companion object {
        /**
         * Lives in the companion, so one flag is shared by every instance in the process;
         * isPanelShowing and isShowing both return it.
         */
        private var isGiftPanelShowing = false
        fun isPanelShowing() = isGiftPanelShowing
        fun isShowing() = isGiftPanelShowing
    }

    fun setGroupTarget(isGroupTarget: Boolean, groupId: Long) {
        this.groupId = groupId
        this.isGroupTarget = isGroupTarget
    }

    /**
     * A null argument leaves the current flag unchanged.
     */
    fun setGiftPanelShowing(panelShowing: Boolean?) {
        if (panelShowing != null) {
            isGiftPanelShowing = panelShowing
        }
    }

    fun setGiftTabType(type: Int?) {
        this.giftTabType = type ?: -1
    }

    fun showGiftDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "GroupGiftFragment")
    }

    /**
     * Touching both lazy fields here creates the child fragments if they do not exist yet.
     */
    fun notifyTabChanged(id: Int) {
        childGiftFragment.selectedPage = id
        backpackPanelFragment.fromType = id
    }

    override fun dismiss() {
        isGiftPanelShowing = false
        super.dismiss()
    }

    /**
     * Unlike dismiss, this also resets the shared gift count to 1, so the next panel opens with a
     * count of one.
     */
    override fun dismissSafely() {
        giftViewModel.giftGroupCount.value = 1
        isGiftPanelShowing = false
        super.dismissSafely()
    }

    override fun getLayoutResId(): Int {
        return R.layout.group_gift_fragment
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = GroupGiftFragmentBinding.bind(view)
        fromPage = arguments?.getInt("from_page") ?: 0

        titleGiftView = view.findViewById(R.id.title_gift)
        limitedGiftView = view.findViewById(R.id.limit_for_gift)
        customGiftView = view.findViewById(R.id.custom_gift)
        // Shared by the two ranking layouts; it does nothing once the fragment is detached and
        // ends in Unit to fit a (Long) -> Unit slot.
        val avatarClick = { uid: Long ->
            activity?.let {
                ActivityProfileStart.showProfile(it, uid)
            }
            Unit
        }
        charmAndWealthLayout = view.findViewById(R.id.charmAndWealthLayout)
        cpAndGuardLayout = view.findViewById(R.id.cpAndGuardLayout)
        charmAndWealthLayout?.avatarClick = avatarClick
        cpAndGuardLayout?.avatarClick = avatarClick
        customCpGiftView = view.findViewById(R.id.custom_cp_gift)
        wealthGiftView = view.findViewById(R.id.wealthViewGift)
        view.findViewById<View>(R.id.root).setOnClickListener {
            dismissOnClick(it)
        }
        // The request starts before the observers below are attached; the LiveData observers still
        // receive the latest value once they start observing.
        giftViewModel.getGiftData()

        // Must run after viewBinding is set, since it hands the dialog's animation frame to the
        // activity.
        refreshAnimaTarget()
        initTabLayout()
        activity?.apply {
            // Tied to the dialog's view lifecycle. A value already held when this opening starts
            // is skipped. Null values are ignored, and only true dismisses.
            var skipHeldValue = giftViewModel.disMissGiftPanel.value != null
            giftViewModel.disMissGiftPanel.observe(viewLifecycleOwner) {
                if (skipHeldValue) {
                    skipHeldValue = false
                    return@observe
                }
                it ?: return@observe
                if (it) {
                    dismissSafely()
                }
            }
        }
        observeGiftSelection()


        // Routes hardware keys to onKey so Back goes through dismissSafely and resets the gift
        // count.
        dialog?.setOnKeyListener(this)

        // the person picker is only offered in group chats
        ViewVisibilityUtils.setVisible(viewBinding.frameLayoutChoosePerson, sourceType == 1044)
        viewBinding.frameLayoutChoosePerson.setOnClickListener {
            onChoosePersonClick(it)
        }
        showSelectedPerson(selectedUser)

        RoomEventStat.reportGiftPanelView(fromPage)
    }

    private fun initTabLayout() {
        // Position 0 is the gift list and position 1 the backpack; onPageSelected relies on this
        // order.
        viewBinding.groupViewPager.adapter = PagerAdapter2(childFragmentManager, childGiftFragment, backpackPanelFragment)

        // A null value is ignored; the page changes without a scroll animation.
        giftViewModel.switchPanel.observe(viewLifecycleOwner) {
            it ?: return@observe
            viewBinding.groupViewPager.setCurrentPage(it, false)
        }
        viewBinding.groupViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Every page change clears the detail strip and redraws it for the currently selected
            // gift. On the backpack page that result is replaced again by the wealth view alone.
            // The red-dot flag is checked, marked and followed by one fetch, so only the first
            // backpack visit while the flag is set triggers getChatBackpackGift.
            override fun onPageSelected(position: Int) {
                hideGiftViews()
                showGiftByType(giftViewModel.selectGiftMsg.value)
                if (position == 1) {
                    // 如果切换到backpack tab
                    if (sourceType == 1044) {
                        if (SettingMeMkv.hasBackpackRedDotGroupMsg()) {
                            SettingMeMkv.markBackpackRedDotGroupMsg()
                            ApiChatsService.getChatBackpackGift(pageTag, 4)
                        }
                    } else {
                        if (SettingMeMkv.hasBackpackRedDotMsgGift()) {
                            SettingMeMkv.markBackpackRedDotMsgGift()
                            ApiChatsService.getChatBackpackGift(pageTag, 1)
                        }
                    }
                    hideGiftViews()
                    ViewVisibilityUtils.setVisible(wealthGiftView, true)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Any click on the root view closes the panel through dismissSafely.
     */
    private fun dismissOnClick(view: View) {
        dismissSafely()
    }

    /**
     * In group-target mode the picker's callback shows the member and stores it as the recipient,
     * returning true. Otherwise GroupMemberActivity is opened without a callback, and the
     * recipient changes only if a GroupMemberSearchPersonEvent later reaches selectPerson.
     */
    private fun onChoosePersonClick(view: View) {
        activity?.let {
            if (isGroupTarget) {
                GroupMembersActivity.start(
                    it, groupId, 0, true,
                    GroupMemberActionType.GIFT.value, true
                ) { member ->
                    showSelectedPerson(member.userBasic)
                    giftViewModel.toUserId.value = member.userBasic
                    true
                }
            } else {
                ActivityStarter.startActivity(it, GroupMemberActivity::class.java)
            }
        }
    }

    /**
     * Null selections are ignored; for a gift whose tagType is 1, its id is saved through
     * GiftPrefs.setGiftNewId.
     */
    private fun observeGiftSelection() {
        giftViewModel.selectGiftMsg.observe(viewLifecycleOwner) { giftInfo ->
            giftInfo ?: return@observe
            hideGiftViews()
            showGiftByType(giftInfo)
            if (giftInfo.tagType.toInt() == 1) {
                GiftPrefs.setGiftNewId(giftInfo.id)
            }
        }
    }

    /**
     * Clears all seven detail views plus the banner frame so that showGiftByType can then make at
     * most one of them visible.
     */
    private fun hideGiftViews() {
        ViewVisibilityUtils.setAllVisible(
            false, customGiftView, wealthGiftView,
            customCpGiftView, titleGiftView,viewBinding.roundFrameVp, limitedGiftView
        )
        cpAndGuardLayout?.visibility = View.GONE
        charmAndWealthLayout?.visibility = View.GONE
    }

    /**
     * Branches are tested in order, so a gift that is both type 4 and has reserve banners shows
     * only the limited view. For a type 8 gift, rankType 1 or 2 shows the charm-and-wealth layout,
     * 3 or 4 shows the CP-and-guard layout, and any other value goes to the custom view. A null
     * gift falls through to the wealth view.
     */
    private fun showGiftByType(giftInfo: GiftConfigInfo?) {
        if (giftInfo?.isGiftType4() == true) {
            showLimitedGift(giftInfo)
        } else if (giftInfo?.hasReserveBanner() == true) {
            currentGift = giftInfo
            showReserveBanners(giftInfo)
        } else if (giftInfo?.isGiftType8() == true) {
            when (giftInfo.customizedGiftInfo?.rankType) {
                2, 1 -> {
                    charmAndWealthLayout?.visibility = View.VISIBLE
                    charmAndWealthLayout?.setCustomGiftInfo(giftInfo.customizedGiftInfo)
                }

                3, 4 -> {
                    cpAndGuardLayout?.visibility = View.VISIBLE
                    cpAndGuardLayout?.setCustomGiftInfo(giftInfo.customizedGiftInfo)
                }

                else -> {
                    showCustomGift(giftInfo)
                }
            }
        } else if (giftInfo?.hasTitleExtText() == true) {
            showTitleGift(giftInfo)
        } else if (giftInfo?.isGiftType9() == true) {
            showCpAvatarGift(giftInfo)
        } else {
            ViewVisibilityUtils.setVisible(wealthGiftView, true)
        }
    }

    /**
     * sourceType and the fixed tab type 200 are captured for the banner link. The frame is visible
     * only when the list has entries, and with an empty list the old adapter is left in place
     * while the frame is hidden.
     */
    private fun showReserveBanners(info: GiftConfigInfo?) {
        info ?: return
        val sourceTypeLocal = sourceType
        val tabType = 200

        ViewVisibilityUtils.setVisible(viewBinding.roundFrameVp, info.reserveBannerList.isNotEmpty())
        if (info.reserveBannerList.isNotEmpty()) {
            viewBinding.idUsersBannerVp.adapter = BannerPagerAdapter(
                info.reserveBannerList,
                clickListener = View.OnClickListener { view ->
                    onBannerClick(sourceTypeLocal, tabType, view)
                },
                touchListener = View.OnTouchListener { view, event ->
                    onBannerTouch(sourceTypeLocal, tabType, view, event)
                }
            )
        }
    }

    /**
     * The banner is taken from the view's tag; when the tag is not a Banner, a null url is passed
     * to appendFromPage.
     */
    private fun onBannerClick(sourceFrom: Int, tabType: Int, view: View) {
        val item = view.tag as? PbCommon.Banner
        val deepLink = WebUrlUtils.appendFromPage(item?.url, sourceFrom, tabType)
        DeepLinkHandler.openLink(activity, deepLink, linkSource = sourceFrom, linkSourceType = tabType)
    }

    /**
     * Opens the link only on ACTION_UP and only when the context is an Activity. Returning false
     * leaves the event unconsumed, so the view's own touch handling still runs.
     */
    private fun onBannerTouch(sourceFrom: Int, tabType: Int, view: View, motionEvent: MotionEvent): Boolean {
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            val hostActivity = context as? Activity
            if (hostActivity != null) {
                val item = view.tag as? PbCommon.Banner
                val deepLink = WebUrlUtils.appendFromPage(item?.url, sourceFrom, tabType)
                DeepLinkHandler.openLink(hostActivity, deepLink, linkSource = sourceFrom, linkSourceType = tabType)
            }
        }
        return false
    }

    /**
     * Repeats the type check, so it can be called directly; the view counts down from endTime over
     * duration.
     */
    private fun showLimitedGift(info: GiftConfigInfo?) {
        info ?: return
        if (info.isGiftType4()) {
            limitedGiftView?.visibility = View.VISIBLE
            limitedGiftView?.setRemainTime(
                info.extendGiftInfo.limitedTimeGiftInfo.endTime,
                info.extendGiftInfo.limitedTimeGiftInfo.duration
            )
        }
    }

    /**
     * Shows the title view only when the gift carries title text, passing the gift id with it.
     */
    private fun showTitleGift(info: GiftConfigInfo?) {
        info ?: return
        if (info.hasTitleExtText()) {
            ViewVisibilityUtils.setVisible(titleGiftView, true)
            titleGiftView?.setTitleText(info.titleExt, 1, info.id)
        }
    }

    /**
     * Repeats the type 8 check; rank-based layouts are chosen in showGiftByType, not here.
     */
    private fun showCustomGift(info: GiftConfigInfo?) {
        info ?: return
        if (info.isGiftType8()) {
            ViewVisibilityUtils.setVisible(customGiftView, true)
            customGiftView?.setCustomInfo(info.customizedGiftInfo, 1, info.id)
        }
    }

    /**
     * Returns early when the chain to cpAvatarCustomInfo yields null, then shows the CP avatar
     * view only for type 9 gifts.
     */
    private fun showCpAvatarGift(info: GiftConfigInfo?) {
        info?.extendGiftInfo?.cpAvatarCustomInfo ?: return
        if (info.isGiftType9()) {
            ViewVisibilityUtils.setVisible(customCpGiftView, true)
            customCpGiftView?.setCustomInfo(info.extendGiftInfo.cpAvatarCustomInfo, 1, info.id)
        }
    }

    /**
     * A null user shows the "choose person" prompt; otherwise the prompt is hidden and the avatar
     * and nickname are drawn in the person row.
     */
    private fun showSelectedPerson(userInfo: UserBasicInfo?) {
        if (userInfo == null) {
            ViewVisibilityUtils.setVisible(viewBinding.linearChoosePerson, true)
            ViewVisibilityUtils.setVisible(viewBinding.linearPerson, false)
        } else {
            ViewVisibilityUtils.setVisible(viewBinding.linearChoosePerson, false)
            ViewVisibilityUtils.setVisible(viewBinding.linearPerson, true)

            ImageLoaderUtils.displayAnonymousImage(userInfo.avatar, ImageSourceType.SMALL, viewBinding.avatar)
            viewBinding.textSelectPeopleName.text = userInfo.nickname
        }
    }

    /**
     * On becoming visible again, the stat is reported and the stored recipient is re-posted so
     * subscribers resync, and the animation frame is reclaimed. Hiding posts an event with a null
     * user, which selectPerson turns into the prompt and a null toUserId when this instance
     * receives it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            RoomEventStat.reportGiftPanelView(fromPage)
            // hidden到nHidden后，获取最新余额
            ApiUserCurrency.getUserCurrency()
            // 更新选中人信息
            selectedUser?.let {
                GroupMemberSearchPersonEvent(it).post()
            }

            refreshAnimaTarget()
        } else {
            GroupMemberSearchPersonEvent(null).post()
        }
    }

    /**
     * Only ACTION_DOWN of Back is consumed; the matching ACTION_UP and all other keys return false
     * and get default handling.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            dismissSafely()
            return true
        }
        return false
    }

    /**
     * Otto subscriber: updates the chip and the shared recipient together, so a null user both
     * shows the prompt and clears toUserId.
     */
    @Subscribe
    fun selectPerson(event: GroupMemberSearchPersonEvent) {
        showSelectedPerson(event.userBasic)
        giftViewModel.toUserId.value = event.userBasic
    }

    /**
     * Each cast is tried independently, so an activity that matches none of the four types is left
     * untouched. Calling it again on unhide keeps the target on this dialog's frame.
     */
    fun refreshAnimaTarget() {
        (activity as? ChatBaseKeyBoardActivity)?.giftSlideParent = viewBinding.frameLayoutSendAnima
        (activity as? VideoActivity)?.setOverlayContainer(viewBinding.frameLayoutSendAnima)
        (activity as? AudioActivity)?.effectContainer = viewBinding.frameLayoutSendAnima
        (activity as? GroupChatActivity)?.setChatContainer(viewBinding.frameLayoutSendAnima)
    }

}
