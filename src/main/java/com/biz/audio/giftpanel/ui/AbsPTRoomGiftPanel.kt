/*
 * Abstract party-room gift panel dialog: a receiver top bar, a pager with a gifts page and a
 * backpack page, a row of gift-detail views, and a queue of jackpot prize popups. Views are looked
 * up in initViews; onViewCreated then builds the users adapter and the two pages on top of them,
 * so if contentPager is still null the pager gets no adapter. Each time a gift is applied or the
 * gifts page is reselected, every detail view is hidden first and then one is shown for giftInfo.
 * Jackpot wins from send results go into pendingJackpotPrizes, which startJackpotPop drains one
 * prize every three seconds. The panel's on-screen Y is posted as GiftChannelMoveEvent on layout
 * changes and when the panel is hidden or shown.
 */
package com.biz.audio.giftpanel.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import app.jackpot.JackpotDialog
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils
import app.deeplink.DeepLinkHandler
import com.biz.audio.core.RoomContext
import com.biz.audio.gift.viewmodel.GiftChannelMoveEvent
import com.biz.audio.giftpanel.backpack.BackpackPTGiftFragment
import com.biz.audio.giftpanel.gifts.ui.GiftsGroupFragment
import com.biz.audio.giftpanel.gifts.viewmodel.SendPTGiftEvent
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.giftpanel.lucky.event.JackpotNotifyEvent
import com.biz.audio.giftpanel.ui.adapter.TopbarUsersAdapter
import com.biz.audio.giftpanel.ui.widget.GiftPanelTopBar
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.biz.audio.giftpanel.viewmodel.PTGiftCommonVm
import com.biz.audio.giftpanel.viewmodel.PTRoomGiftPanelViewModel
import com.biz.audio.luckybag.ui.dialog.JackpotGuideDialog
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.setting.config.SettingMeMkv
import com.common.base.account.AccountMkv
import app.colors.ScreenUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.widget.CharmAndWealthLayout
import com.dalvedex.chat.widget.CpAndGuardLayout
import com.dalvedex.chat.widget.CustomCPGiftView
import com.dalvedex.chat.widget.CustomForGiftView
import com.dalvedex.chat.widget.LimitedForGiftView
import com.dalvedex.chat.widget.LuckGiftForGiftView
import com.dalvedex.chat.widget.TitleForGiftView
import com.dalvedex.chat.widget.WealthForGiftView
import com.dalvedex.main.equipment.SendEnableEvent
import com.dalvedex.main.equipment.SendEnableRefreshEvent
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.protobuf.PbCommon
import gift.ext.hasCpAvatarInfo
import gift.ext.hasCustomizedGiftInfo
import gift.ext.hasGiftTitleExtText
import gift.ext.hasPartyMp4
import gift.ext.hasPartyReserveBanner
import gift.ext.isPartyType4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.dialog.LibxDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import proto.party.TalvoRio.PTBackpackGift
import proto.party.TalvoRio.PTGiftInfo
import java.util.concurrent.CopyOnWriteArrayList

abstract class AbsPTRoomGiftPanel : BaseFeaturedRetainsDialogFragment(), GiftPanelCallback {

    /**
     * Scoped to this fragment, so each panel instance gets its own view model; the common one
     * below is scoped to the host activity and shared with its other fragments.
     */
    private val panelViewModelLazy = viewModels<PTRoomGiftPanelViewModel>()
    private val commonVmLazy = activityViewModels<PTGiftCommonVm>()

    /**
     * First access creates the view model.
     */
    val panelViewModel: PTRoomGiftPanelViewModel
        get() = panelViewModelLazy.value

    private var topFrame: FrameLayout? = null
    private var topBar: GiftPanelTopBar? = null
    private var contentPager: LibxViewPager? = null

    /**
     * Null until onViewCreated, so the send checks below return false or null before then.
     */
    var usersAdapter: TopbarUsersAdapter? = null
        private set
    private var giftsGroupFragment: GiftsGroupFragment? = null
    private var backpackFragment: BackpackPTGiftFragment? = null

    /**
     * Last gift passed to applyGiftInfo; re-read on page switches, jackpot updates and attach
     * callbacks, so it must stay the current selection.
     */
    var giftInfo: PTGiftInfo? = null
        private set


    /**
     * All gift-detail views are looked up in initViews with nullable types, so a layout without
     * one of these ids leaves it null and every use is a safe call.
     */
    private var bannerFrame: FrameLayout? = null
    private var usersBannerPager: LoopViewPager? = null
    private var titleGiftView: TitleForGiftView? = null
    private var luckGiftView: LuckGiftForGiftView? = null
    private var wealthGiftView: WealthForGiftView? = null
    private var customGiftView: CustomForGiftView? = null
    private var customCpGiftView: CustomCPGiftView? = null
    private var limitedGiftView: LimitedForGiftView? = null
    private var charmWealthLayout: CharmAndWealthLayout? = null
    private var cpGuardLayout: CpAndGuardLayout? = null
    private var continueSumView: LibxTextView? = null

    /**
     * 缓存中奖金额
     */
    private val pendingJackpotPrizes = CopyOnWriteArrayList<Double>()

    /**
     * 中间流状态
     */
    private var popInProgress = false

    /**
     * 中奖金额弹窗
     */
    private var jackpotDialog: JackpotDialog? = null

    /**
     * No-op until onViewCreated has created the gifts page.
     */
    protected fun setGiftsendBtnEnabled(visible: Boolean) {
        giftsGroupFragment?.setGiftsendBtnEnabled(visible)
    }

    /**
     * With no mic users in the adapter, sending depends only on the room-wide select-all option;
     * otherwise at least one user must be selected. With a null adapter, the first test is false
     * and the second yields false.
     */
    override fun checkIsGiftSendable(): Boolean {
        return if (usersAdapter?.isEmpty() == true) {
            GiftRewardOptionsView.isSelectAllInRoom()
        } else {
            usersAdapter?.hasSelected() ?: false
        }
    }

    /**
     * Null until the adapter exists.
     */
    override fun getTargetUids(): List<Long>? {
        return usersAdapter?.getTargetUids()
    }

    /**
     * Hides every detail view so renderGiftInfo can show exactly one; the continue-sum text is not
     * touched here and is hidden in applyGiftInfo instead.
     */
    private fun resetGiftViews() {
        luckGiftView?.visibility = View.GONE
        luckGiftView?.resetView()
        titleGiftView?.visibility = View.GONE
        bannerFrame?.visibility = View.GONE
        customGiftView?.visibility = View.GONE
        customCpGiftView?.visibility = View.GONE
        wealthGiftView?.visibility = View.GONE
        limitedGiftView?.visibility = View.GONE
        charmWealthLayout?.visibility = View.GONE
        cpGuardLayout?.visibility = View.GONE
    }

    /**
     * Runs for the whole fragment lifetime, not only while started; the emitted value is ignored
     * and each emission re-reads the prize state for the current giftInfo.
     */
    private fun observeJackpotPrize() {
        lifecycleScope.launch {
            panelViewModel.jackpotFlow.collect {
                giftInfo?.let{ showLuckGift(it) }
            }
        }
    }


    /**
     * 记录悬浮窗最后的位置
     */
    private var lastScreenY = 0

    /**
     * Fires on every layout pass in the pager's tree; reportPanelPosition filters out passes where
     * the position did not move.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        reportPanelPosition()
    }

    /**
     * Removing before adding keeps one registration even though this runs from initViews and again
     * on every un-hide.
     */
    private fun observeGlobalLayout() {
        val target = contentPager ?: return
        target.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        target.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    /**
     * Reused buffer so a layout pass does not allocate.
     */
    private val screenLocation = IntArray(2){0}

    /**
     * Width 0 means the frame is not laid out yet, so it is skipped. A null frame gives a null
     * width, which passes the check, but getLocationOnScreen is then skipped and Y is unchanged,
     * so nothing is posted. Example: sliding from Y 1800 to 1200 posts 1200 once, and later passes
     * at 1200 post nothing.
     */
    private fun reportPanelPosition() {
        val width = topFrame?.width?.toFloat()
        if (width != 0f) {
            topFrame?.getLocationOnScreen(screenLocation)
            if (lastScreenY != screenLocation[1]) {
                lastScreenY = screenLocation[1]
                GiftChannelMoveEvent(screenLocation[1]).post()
            }
        }
    }

    /**
     * Called when the panel is hidden: refreshes the prize state now if the luck view is attached,
     * otherwise defers it to the first attach.
     */
    private fun refreshGiftInfoOnAttach() {
        luckGiftView?.run {
            if (this.isAttachedToWindow) {
                giftInfo?.let{ showLuckGift(it) }
            } else
                addOnAttachStateChangeListener(AttachStateListener(this, this@AbsPTRoomGiftPanel))
        }
    }

    /**
     * One-shot listener that removes itself on the first attach, then reapplies the prize state
     * for whatever giftInfo is current at that moment.
     */
    class AttachStateListener(private val view: View, private val panel: AbsPTRoomGiftPanel) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            view.removeOnAttachStateChangeListener(this)
            panel.giftInfo?.let{ panel.showLuckGift(it) }
        }

        override fun onViewDetachedFromWindow(v: View) {
        }
    }

    /**
     * Returns before the hasCpAvatarInfo check when the extended info has no CP avatar data, so
     * the view stays hidden.
     */
    private fun showCpAvatarGift(info: PTGiftInfo) {
        val cpAvatarInfo = info.extendGiftInfo?.cpAvatarCustomInfo ?: return
        if (info.hasCpAvatarInfo()) {
            customCpGiftView?.visibility = View.VISIBLE
            customCpGiftView?.setCustomInfo(info.extendGiftInfo.cpAvatarCustomInfo, 2, info.giftId.toLong())
            return
        }
    }

    /**
     * Without customized info nothing changes, so the view keeps the GONE state set by
     * resetGiftViews.
     */
    private fun showCustomGift(info: PTGiftInfo?) {
        if (info == null) return
        if (info.hasCustomizedGiftInfo()) {
            customGiftView?.visibility = View.VISIBLE
            customGiftView?.setCustomInfo(info.customizedGiftInfo, 2, info.giftId.toLong())
            return
        }
    }

    /**
     * A fresh adapter is built on every call; both the click and touch paths pass the same
     * fromPage and fromSource pair.
     */
    private fun showBannerGift(info: PTGiftInfo?) {
        if (info == null) return
        bannerFrame?.visibility = if (info.reserveBannerList.isNotEmpty()) View.VISIBLE else View.GONE
        if (info.reserveBannerList.isNotEmpty()) {
            usersBannerPager?.adapter = BannerPagerAdapter(
                info.reserveBannerList,
                clickListener = { v ->
                    onBannerClick(1036, 200, v)
                },
                touchListener = { v, e ->
                    onBannerTouch(1036, 200, v, e)
                }
            )
        }
    }

    /**
     * Expects the clicked view's tag to be a PbCommon.Banner; any other tag passes a null url into
     * appendFromPage.
     */
    private fun onBannerClick(fromPage: Int, fromSource: Int, v: View) {
        val tag = v.tag
        val bannerModel = if (tag is PbCommon.Banner) tag else null
        val url = WebUrlUtils.appendFromPage(bannerModel?.url, fromPage, fromSource)
        DeepLinkHandler.openLink(activity, url, linkSource = fromSource, fromPage = fromPage)
    }

    /**
     * Opens the link on ACTION_UP only, and returns false so the touch is not consumed and the
     * view's own handling still runs.
     */
    private fun onBannerTouch(fromPage: Int, fromSource: Int, view: View?, e: MotionEvent?): Boolean {
        if (e?.action == MotionEvent.ACTION_UP) {
            val tag = view?.tag
            val bannerModel = if (tag is PbCommon.Banner) tag else null
            val url = WebUrlUtils.appendFromPage(bannerModel?.url, fromPage, fromSource)
            DeepLinkHandler.openLink(activity, url, linkSource = fromSource, fromPage = fromPage)

        }
        return false
    }

    /**
     * Only gifts with title text show the title view; others keep it hidden.
     */
    private fun showTitleGift(info: PTGiftInfo?) {
        if (info == null) return
        if (info.hasGiftTitleExtText()) {
            titleGiftView?.visibility = View.VISIBLE
            titleGiftView?.setTitleText(info.giftTitleExt, 2, info.giftId.toLong())
            return
        }
    }

    /**
     * Prize flag and coin amount are both looked up by gift id. The guide dialog is shown on every
     * call where the gift has a jackpot and the preference is on.
     */
    private fun showLuckGift(info: PTGiftInfo) {
        val luckyFlag = panelViewModel.hasJackpot(info.giftId.toLong())
        val coins = panelViewModel.getJackpotCoins(info.giftId.toLong())

        luckGiftView?.updatePrizeVisibility(luckyFlag, coins)
        if (luckyFlag && GiftPrefs.isJackpotGuideEnabled()) {
            JackpotGuideDialog().show(childFragmentManager, "guide")
        }
    }

    /**
     * Remaining time comes from the limited-time block's end time and duration.
     */
    private fun showLimitedGift(info: PTGiftInfo?) {
        if (info == null) return
        if (info.isPartyType4()) {
            limitedGiftView?.visibility = View.VISIBLE
            limitedGiftView?.setRemainTime(info.extendGiftInfo.limitedTimeGiftInfo.endTime, info.extendGiftInfo.limitedTimeGiftInfo.duration)
            return
        }
    }

    /**
     * For a gift of this kind, the luck view is shown, reset, then filled with the prize state;
     * for any other gift, only the continue-sum text is hidden.
     */
    private fun showBelriLorView(info : PTGiftInfo?) {
        if (info == null) return
        if (info.isBelriLor) {
            luckGiftView?.visibility = View.VISIBLE
            luckGiftView?.resetView()
            showLuckGift(info)
        } else{
            continueSumView?.visibility = View.GONE
        }
    }

    /**
     * The first matching branch wins, so order matters: a limited gift that also has banners shows
     * only the limited view. A null gift and a gift matching nothing both fall back to the wealth
     * view. For customized gifts, rankType 1 or 2 uses the charm/wealth layout, 3 or 4 the
     * CP/guard layout, and anything else, null included, the plain custom view.
     */
    private fun renderGiftInfo(giftInfo : PTGiftInfo?) {
        when{
            giftInfo == null -> {
                wealthGiftView?.visibility = View.VISIBLE
            }
            giftInfo.isPartyType4() -> {
                showLimitedGift(giftInfo)
            }
            (giftInfo.hasPartyReserveBanner()) -> {
                showBannerGift(giftInfo)
            }
            (giftInfo.hasCustomizedGiftInfo()) -> {
                when(giftInfo.customizedGiftInfo?.rankType) {
                    2, 1->{
                        charmWealthLayout?.visibility = View.VISIBLE
                        charmWealthLayout?.setCustomGiftInfo(giftInfo.customizedGiftInfo)
                    }
                    3, 4->{
                        cpGuardLayout?.visibility = View.VISIBLE
                        cpGuardLayout?.setCustomGiftInfo(giftInfo.customizedGiftInfo)
                    }
                    else -> {
                        showCustomGift(giftInfo)
                    }
                }
            }
            (giftInfo.hasGiftTitleExtText()) -> {
                showTitleGift(giftInfo)
            }
            (giftInfo.isBelriLor) -> {
                showBelriLorView(this.giftInfo)
            }
            (giftInfo.hasCpAvatarInfo()) -> {
                showCpAvatarGift(giftInfo)
            }
            else -> {
                wealthGiftView?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Single-flight: popInProgress blocks re-entry while a prize is on screen. Each pass takes the
     * head of the queue, creates the dialog once with the root view and shows the prize. After
     * three seconds it dismisses if the queue is empty or the panel is visible; otherwise it only
     * hides the jackpot. It then clears the flag and recurses. Example: with prizes 50 and 80
     * queued and the panel hidden, 50 shows, then is hidden after 3 s, then 80 shows, then the
     * dialog is dismissed after another 3 s.
     */
    private fun startJackpotPop(){
        if(popInProgress){
            return
        }



        if(pendingJackpotPrizes.size > 0) {
            popInProgress = true
            lifecycleScope.launch (Dispatchers.Main) {
                if(pendingJackpotPrizes.size > 0) {
                    val prize = pendingJackpotPrizes.removeAt(0)
                    prize?.let { p ->
                        val rootView = view ?: return@let
                        if(jackpotDialog == null) {
                            jackpotDialog = JackpotDialog(rootView, p)
                        }
                        jackpotDialog?.showPrize(p)
                        jackpotDialog?.dispatchToActivity = isHidden
                        jackpotDialog?.setJackpotVisible(true)
                        if (jackpotDialog != null && !jackpotDialog!!.isShowing) {
                            jackpotDialog?.show()
                        }
                    }
                }

                popInProgress = true
                //delay 3秒
                delay(3000)
                if(pendingJackpotPrizes.size == 0 || !isHidden){
                    if (jackpotDialog != null && jackpotDialog!!.isShowing) {
                        jackpotDialog?.dismiss()
                    }
                }else{
                    jackpotDialog?.setJackpotVisible(false)
                }
                popInProgress = false

                startJackpotPop()
            }
        }

    }

    /**
     * Notifications about the current account are ignored; any other win makes the view model
     * request jackpot info again.
     */
    fun onJackpotNotify(event: JackpotNotifyEvent) {
        if (AccountMkv.isMe(event.entity.uid)) return

        panelViewModel.requestJackpotInfo()
    }

    /**
     * Both pages and the jackpot dialog follow the hidden state. On hide, the event posts Y 0 with
     * the flag set. On show, it posts the last known Y and re-registers the layout listener, which
     * was not reporting while hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        giftsGroupFragment?.resolveGiftPanelHiddenChanged(hidden)
        backpackFragment?.resolveGiftPanelHiddenChanged(hidden)
        jackpotDialog?.dispatchToActivity = hidden
        if(hidden){
            refreshGiftInfoOnAttach()
            GiftChannelMoveEvent(0, true).post()
        }else{
            GiftChannelMoveEvent(lastScreenY, false).post()
            observeGlobalLayout()
        }
    }

    /**
     * Builds the receiver adapter and the two pages. The page-change handler below assumes index 0
     * is the gifts page and index 1 the backpack.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping a user toggles them in the top bar, enables the send button and broadcasts that
        // sending is enabled.
        val userDisplayAdapter = TopbarUsersAdapter(requireContext()) {
            topBar?.toggleUser(it.tag as? MicLinkedUser)
            setGiftsendBtnEnabled(true)

            SendEnableEvent().post()
        }
        usersAdapter = userDisplayAdapter.also { topBar?.setUsersAdapter(it) }

        // Created even if contentPager is null, so resolveGiftPanelHiddenChanged can still reach
        // it.
        val backpackFragment = BackpackPTGiftFragment()
        this.backpackFragment = backpackFragment

        contentPager?.let {
            val giftsFragment = GiftsGroupFragment()
            giftsGroupFragment = giftsFragment

            it.adapter = PagerAdapter2(childFragmentManager, *arrayOf<Fragment>(giftsFragment, backpackFragment))
        }

        contentPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Gifts page: redraw the detail view for the current gift and leave select mode.
            // Backpack: consume the red dot once and reload, show only the wealth view, and enter
            // select mode. Both refresh the send button state.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    resetGiftViews()
                    renderGiftInfo(this@AbsPTRoomGiftPanel.giftInfo)
                    topBar?.setSelectMode(false)
                } else if (position == 1) {
                    if (SettingMeMkv.hasBackpackRedDotPtGift()) {
                        SettingMeMkv.markBackpackRedDotPtGift()
                        this@AbsPTRoomGiftPanel.backpackFragment?.requestData()
                    }
                    resetGiftViews()
                    wealthGiftView?.visibility = View.VISIBLE
                    topBar?.setSelectMode(true)
                }
                refreshGiftsGroup()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Seat-count collection stops below STARTED and restarts when the fragment is started
        // again.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    RoomContext.instance.seatCountFlow.collect {
                        topBar?.setUserCount(it)
                    }
                }
            }
        }
    }

    /**
     * Only entries with no previous win time and positive new coins are queued. startJackpotPop
     * runs even when nothing was added and does nothing on an empty queue.
     */
    fun handleSendResult(event: SendPTGiftEvent) {
        event.result.belriLorPrizeTimesList?.let{
            for(times in it){
                if(times.oldJackpotWinTime == 0L
                    && times.newJackpotWinCoins > 0f) {

                    pendingJackpotPrizes.add(times.newJackpotWinCoins)
                }
            }
        }
        startJackpotPop()
    }

    /**
     * Refreshes the gifts page send button, then broadcasts a refresh for other listeners.
     */
    protected fun refreshGiftsGroup() {
        giftsGroupFragment?.refreshSendButtonState()
        SendEnableRefreshEvent().post()
    }

    protected fun setWindowDimAmount(amount: Float) {
        dialog?.window?.setDimAmount(amount)
    }

    /**
     * Sending a backpack gift that has a party MP4 closes the panel; a null gift or gift counts as
     * no MP4.
     */
    override fun sendBackpackGift(giftVo: PTBackpackGift?) {
        val isHasPartyMp4 = giftVo?.gift?.let{ it.hasPartyMp4() } ?: false
        if (isHasPartyMp4) {
            dismissSafely()
        }
    }

    /**
     * Same rule for the currently selected gift when a send is closed.
     */
    override fun resolveGiftsendClosed() {
        val isHasPartyMp4 = giftInfo?.let{ it.hasPartyMp4() } ?: false

        if (isHasPartyMp4) {
            dismissSafely()
        }
    }

    /**
     * Releases WebViews that are direct children of the banner pager and clears their listeners
     * before removing all views. The jackpot dialog is dismissed and dropped before
     * super.onDestroy.
     */
    override fun onDestroy() {
        usersBannerPager?.let {
            it.children.filterIsInstance<WebView>().forEach { webView->
                webView.setOnTouchListener(null)
                webView.setOnClickListener(null)
                WebViewHelper.releaseWebview(webView)
            }
        }

        usersBannerPager?.removeAllViews()
        if (jackpotDialog != null && jackpotDialog!!.isShowing) {
            jackpotDialog?.dismiss()
        }
        jackpotDialog = null
        super.onDestroy()
    }

    /**
     * ADJUST_NOTHING keeps the dialog window from resizing or panning when the soft keyboard
     * appears.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        val libxDialog = super.onCreateDialog(savedInstanceState)
        libxDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        return libxDialog
    }

    /**
     * Stores the gift before the redraw, because the render helpers read the giftInfo field. A
     * type-9 gift with forbidSendMultiReceiver while not all receivers are selected forces a
     * send-state refresh. A tagType of 1 records the gift id in GiftPrefs.
     */
    override fun applyGiftInfo(info: PTGiftInfo?) {
        giftInfo = info
        continueSumView?.setVisibility(View.GONE)

        topBar?.setGiftInfo(info)

        if ((info?.type ?: 0) == 9 && info?.forbidSendMultiReceiver == true && !GiftPanelTopBar.isAllReceiversSelected()) {
            refreshGiftsGroup()
        }

        resetGiftViews()
        renderGiftInfo(giftInfo)

        if(info != null && info.tagType.toInt() == 1) {
            GiftPrefs.setGiftNewId(info.giftId.toLong())
        }
    }

    /**
     * A tap on the root view that no child consumes dismisses the panel.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        view.setOnClickListener { dismissSafely() }

        topFrame = view.findViewById(R.id.frame_layout_top)
        topBar = view.findViewById(R.id.id_giftpanel_topbar)
        contentPager = view.findViewById(R.id.id_giftpanel_content_pager)

        bannerFrame = view.findViewById<FrameLayout>(R.id.round_frame_vp)
        titleGiftView = view.findViewById<TitleForGiftView?>(R.id.title_for_gift_view)
        luckGiftView = view.findViewById<LuckGiftForGiftView?>(R.id.luck_gift_for_gift_view)
        customGiftView = view.findViewById<CustomForGiftView?>(R.id.custom_for_gift_view)

        // Opens the mini card for the tapped user; does nothing once the fragment is detached from
        // its activity.
        val onAvatar: (userId: Long) -> Unit = {
            activity?.let { host -> PTMiniCardFragment.showMiniCard(host, it) }
        }

        charmWealthLayout = view.findViewById<CharmAndWealthLayout?>(R.id.charmAndWealthLayout)
        cpGuardLayout = view.findViewById<CpAndGuardLayout?>(R.id.cpAndGuardLayout)
        charmWealthLayout?.avatarClick = onAvatar
        cpGuardLayout?.avatarClick = onAvatar

        customCpGiftView = view.findViewById<CustomCPGiftView?>(R.id.custom_cp_gift_view)
        limitedGiftView = view.findViewById<LimitedForGiftView?>(R.id.limited_gift_view)
        wealthGiftView = view.findViewById<WealthForGiftView?>(R.id.wealth_for_gift_view)
        usersBannerPager = view.findViewById<LoopViewPager?>(R.id.id_users_banner_vp)
        continueSumView = view.findViewById<LibxTextView>(R.id.tvContinuSum)

        // "全选"按钮点击
        val receiverToggledListener = View.OnClickListener {
            topBar?.resolveSelectAllClick()
            setGiftsendBtnEnabled(true)
        }

        // A null top bar passes a null button to setClickListeners.
        ViewUtils.setClickListeners(receiverToggledListener, topBar?.getMSelectAllBtn())

        topBar?.let{
            // Any change of receiver selection in the top bar re-evaluates the send button.
            it.setRefreshGiftSendBtnListener(object: GiftPanelTopBar.RefreshListener{
                override fun onStateChanged(selectedCount: Int, enable: Boolean) {
                    refreshGiftsGroup()
                }
            })
        }

        // The luck view drives the continue-sum text directly.
        luckGiftView?.tvContinueSum = continueSumView
        observeGlobalLayout()
        observeJackpotPrize()

        //为了计算banner图高度，适配banner比例
        val scale = (ScreenUtils.px2dp(context, ScreenUtils.getScreenWidth(context)) / 375f)
        // Heights are scaled from the layout's fixed values by screen width in dp over 375.
        // Example: a 414 dp screen gives 1.104, so a 100 px height becomes 110.
        bannerFrame?.layoutParams?.let{
            val h = it.height
            it.height = (h * scale).toInt()
        }
        usersBannerPager?.layoutParams?.let{
            val h = it.height
            it.height = (h * scale).toInt()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_ptroom_giftpanel
    }

    /**
     * Out-of-range indexes are ignored. With no adapter the count is taken as -1, so every
     * non-negative index returns early.
     */
    override fun onTabChanged(index: Int) {
        contentPager?.let { viewpager ->
            when {
                index < 0 -> return@let
                index >= (viewpager.adapter?.count ?: -1) -> return@let
                else ->  viewpager.setCurrentPage(index)
            }
        }
    }
}
