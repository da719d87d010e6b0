/*
 * Drives one gift panel page: it fills the gift pagers from cached or freshly loaded tabs, tracks
 * the chosen gift with its combo count, and sends gifts through GiftsGroupViewModel. Observers
 * registered in onCreateView turn the view model's live data into pager setup, count-menu options
 * and failure dialogs. The value returned by sendGift decides what happens next: 1 plays the send
 * animation and -2 shows a coin alert. A dot on one tab is shown by comparing a streamed gift
 * version with values stored in GiftPrefs, and is cleared when that tab is chosen. Event-bus
 * handlers keep the coin text, backpack tip and download state of pager items current.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.gift.utils.DownloadLiveRoomGiftHandler
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.msg.ui.widget.HaveNewMsgView
import com.biz.audio.redpacket.dialog.SendRedPackDialog
import com.biz.coin.RechargeNavigator
import com.biz.dialog.CommonAlertDialogs
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.common.base.coin.CoinUpdateEvent
import com.common.base.image.loader.ImageLoader2
import com.common.base.setting.SettingConfigMkv
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.lanbefen.RechargeObserver
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.main.equipment.utils.PreloadDownloadHandler
import com.dalvedex.main.noble.NobleActivityLauncher
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import com.web.startNativeWebLink
import app.api.ApiErrorToaster
import app.talvorio.GiftSendCombos
import analytics.events.GiftStat
import gift.ext.isPartyType10
import libx.android.design.core.featuring.LibxView
import libx.android.design.core.multiple.MultipleStatusView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.view.AnimInterpolators
import proto.event.Event
import proto.party.TalvoRio.PTGiftInfo

class GiftsGroupFragment : AbsGiftsGroupFragment() {

    /**
     * Lazy so the popup is built only when first used, because requireActivity throws before the
     * fragment is attached; the observer in onCreateView is usually what first creates it.
     */
    private val giftSendPopup2 = lazy { GiftSendPopup(requireActivity()) }
    private val giftSendPopup get() = giftSendPopup2.value

    /**
     * Combo for the current gift; its count becomes comboCount when sending, and a null combo
     * sends a count of 0.
     */
    private var selectedGift2: GiftSendCombos.GiftSendCombo? = null
    /**
     * Passed to GiftSendCombos.getGiftSendCombo on every gift update; what it holds is decided
     * there.
     */
    private val giftIcons = SparseArray<GiftSendCombos.GiftSendCombo?>()

    private val membersViewModel: PTMembersOperateViewModel by activityViewModels()

    private var giftHotDotJob: Job? = null

    /**
     * Cancels the previous collector so each tabs update leaves exactly one running, scoped to the
     * view lifecycle. Example with a stored version of 3: an incoming 5 shows the dot and stores
     * 5; a later 5 shows it only if that version is not yet marked shown; an incoming 2 hides it.
     * A version of 0 is skipped.
     */
    private fun refreshGiftHotDot() {
        giftHotDotJob?.cancel()
        giftHotDotJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            giftsGroupViewModel.giftVersion.collect {
                if (it.hotDotVersion == 0L) {
                    return@collect
                }
                val dotView =
                    giftPagerAdapter?.newAudioTabView as? LibxView

                // Remembered so onGiftTabSelected marks the same scene's version as shown.
                hotDotScene = it.scene
                if (it.hotDotVersion > GiftPrefs.getGiftVersion(it.scene)) {
                    dotView?.isVisible = true
                    GiftPrefs.setGiftVersion(it.scene, it.hotDotVersion)
                } else {
                    dotView?.isVisible =
                        it.hotDotVersion == GiftPrefs.getGiftVersion(it.scene)
                            && !GiftPrefs.hasShownGift(
                            it.scene, GiftPrefs.getGiftVersion(it.scene)
                        )
                }
            }
        }
    }

    /**
     * Returns true only when a non-null gift is party type 10, after opening the red packet
     * dialog; callers then skip normal gift handling.
     */
    private fun showRedPackIfNeeded(giftInfo: PTGiftInfo?): Boolean {
        if (giftInfo == null) {
            return false
        }
        return if (giftInfo.isPartyType10()) {
            SendRedPackDialog().apply {
                needCurrencyRefresh = true
            }.show(childFragmentManager, "")
            true
        } else {
            false
        }
    }

    /**
     * Stays 0 until a non-zero version is collected.
     */
    private var hotDotScene = 0

    /**
     * For the tab whose id matches GiftPrefs.getGiftTabId, marks the current version as shown, so
     * later emissions of that same version keep the dot hidden.
     */
    override fun onGiftTabSelected(tabView: View, tabId: Int, pageIndex: Int) {
        super.onGiftTabSelected(tabView, tabId, pageIndex)
        if (tabId == GiftPrefs.getGiftTabId()) {
            val dotView =
                tabView.findViewById<LibxView>(R.id.gift_act_audio_new)
            GiftPrefs.setGiftHasShown(
                hotDotScene, GiftPrefs.getGiftVersion(hotDotScene), true
            )
            dotView.isVisible = false
        }
    }

    /**
     * A red packet gift stops here; otherwise the send area is restored, the combo is rebuilt for
     * the new gift, and the host receives the gift info.
     */
    override fun onGiftUpdated(pageIndex: Int, giftInfo: PTGiftInfo?) {
        super.onGiftUpdated(pageIndex, giftInfo)
        if (showRedPackIfNeeded(giftInfo)) {
            return
        }
        // The send container may still be faded to 0 by a previous send, so the animation is reset
        // and its alpha restored first.
        giftSendAnimView?.reset(false)
        ViewAlphaUtils.setAlpha(giftSendContainer, 1.0f)
        selectedGift2 = GiftSendCombos.getGiftSendCombo(giftInfo, giftIcons)
        ViewUtils.setViewSelected(giftSendContainer, false)
        updateSendCount(selectedGift2)

        giftPanelHost?.applyGiftInfo(giftInfo)
    }

    override fun onGiftListUpdated(groupIndex: Int, pageIndex: Int, list: List<PTGiftInfo>?) {
        // A group index past the end of the tabs list, or no tabs yet, returns without changing
        // the page or recording the stat.
        val data = giftsGroupViewModel.tabGiftsLiveData.value?.getOrNull(groupIndex) ?: return

        setPageIndex(pageIndex)
        GiftStat.giftPanelView(
            list?.map { it.giftId },
            data.batchId,
            data.batchTitle,
            1
        )
    }

    @Subscribe
    fun bpGiftShowEvent(event: SettingMeMkv.BackPackTipUpdate) {
        // Only this key is handled; other backpack tip updates are ignored.
        if (event.key == "KEY_BACKPACK_RED_DOT_PT_GIFT") {
            equipmentTipView?.isVisible = SettingMeMkv.hasBackpackRedDotPtGift()
        }
    }

    override fun onOthersSelected(pageIndex: Int) {

    }

    /**
     * Only which values 0 to 2 replace the combo and refresh the count; any other value is
     * ignored.
     */
    override fun onItemSelected(which: Int, item: GiftSendCombos.GiftSendCombo) {
        when (which) {
            0, 1, 2 -> {
                selectedGift2 = item
                this.updateSendCount(selectedGift2)
            }
            else -> {
            }
        }
    }

    override fun getCurrentGiftsGroupId(): Int {
        // Returns -1 when the binding or tab layout is absent.
        return viewBinding?.idGiftsGroupTablayout?.selectedId ?: -1
    }

    override fun onClick(view: View, viewId: Int) {
        when (viewId) {
            R.id.id_giftsend_popup_ll -> {
                // The count popup opens only while the send container is enabled; a non-numeric
                // count text gives a null selectedCount.
                if (giftSendContainer?.isEnabled == true) {
                    val popup: GiftSendPopup = giftSendPopup
                    popup.callback = this

                    popup.selectedCount = giftSendPopupText?.text?.toString()?.toIntOrNull()

                    if (popup.show(view, selectedGift)) {
                        // The arrow turns to 0 only when the popup actually showed; onDismiss
                        // turns it back to 180.
                        ViewAlphaUtils.setRotation(giftSendPopupIcon, 0f)
                    }
                }
            }
            R.id.id_gift_send_btn -> {
                val gift = selectedGift ?: return
                // While the send animation is visible, further taps do nothing, so a second send
                // cannot start mid-animation.
                if (giftSendAnimView?.isVisible == true) {
                    return
                }
                val comboCount: Int = selectedGift2?.count ?: 0
                // Passes false for the third argument here; the combo path in performGiftsendComob
                // passes true.
                when (giftsGroupViewModel.sendGift(
                    gift,
                    comboCount,
                    false,
                    giftPanelHost?.getTargetUids(),
                    GiftRewardOptionsView.isSelectAllInRoom()
                )) {
                    -2 -> {
                        val giftId = gift.giftId
                        // Uses the host's single-send state when a host exists, otherwise false.
                        giftPanelHost?.run {
                            alertNoEnoughGoldenCoin(giftId.toLong(), this.isSingleSend())
                        } ?: alertNoEnoughGoldenCoin(
                            giftId.toLong(), false
                        )
                    }
                    1 -> {
                        // The container fades out over 100 ms while the animation shows;
                        // onGiftsendClosed fades it back.
                        giftSendAnimView?.show(comboCount)
                        giftSendContainer?.let {
                            ViewCompat.animate(it)
                                .alpha(0f)
                                .setInterpolator(AnimInterpolators.FADE)
                                .setDuration(100L)
                                .start()
                        }
                    }
                }
            }
            R.id.id_gifts_group_coin_ll -> {
                // Scene 1038 when the host reports single send, 1036 otherwise or with no host.
                val localScene = if (giftPanelHost?.isSingleSend() == true) {
                    1038
                } else 1036

                RechargeNavigator.showChargePage(
                    requireActivity(),
                    fromPage = localScene,
                    subFromPage = 134,
                    fragmentManager = childFragmentManager,
                )
            }
            else -> {

            }
        }
    }

    /**
     * Cached gifts fill the pagers at once; with none, the count is cleared and a loading state
     * shown. Either way a fresh load and a balance fetch follow.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gifts = GiftsGroupViewModel.getGifts()
        if (gifts != null && gifts.isNotEmpty()) {
            setupPagers(list = gifts)
        } else {
            updateSendCount(null)
            viewBinding?.idGiftsGroupMsl?.status = MultipleStatusView.Status.LOADING
        }

        giftsGroupViewModel.loadGiftsData(pageTag)
        // The balance is fetched on the first show too, as on each later one (resolveGiftPanelHiddenChanged).
        ApiUserCurrency.getUserCurrency()

        equipmentTipView?.isVisible = SettingMeMkv.hasBackpackRedDotPtGift()

        // An empty listener makes the status view clickable, so taps on it are consumed and not
        // passed to views beneath.
        viewBinding?.idGiftsGroupMsl?.setOnClickListener { }
        viewBinding?.linearOpenNoble?.setOnClickListener {
            NobleActivityLauncher.launch(activity, fromPageFallback = 34)
        }
        viewBinding?.apply {
            linearOpenNoble?.let {
                val user = MeUserService.getThisUser()
                // The noble entry shows when there is no current user or the user's nobleType is
                // 0.
                it.isVisible = user == null || user.nobleType == 0
            }
        }

        val nobleLevelIcon = NobleRecourseUtils.getMaxLevelIcon()
        ImageLoader2.displayOriginNonEmpty(nobleLevelIcon, viewBinding?.ivOpenNoble)
        // The icon starts at 180, the same angle onDismiss restores.
        ViewAlphaUtils.setRotation(giftSendPopupIcon, 180f)
        // Collected in the fragment's own lifecycle scope; only a non-null state with flag true
        // refreshes the first-recharge entrance.
        lifecycleScope.launch {
            RechargeObserver.entranceState.collect {
                if (it?.flag == true) {
                    updateFirstRechargeEntrance()
                }
            }
        }
    }

    /**
     * Returns true only when sendGift returns 1; -2 also shows the coin alert, and no selected
     * gift returns false without sending.
     */
    override fun performGiftsendComob(): Boolean {
        val gift = selectedGift ?: return false
        val comboCount = selectedGift2?.count ?: 0
        return giftsGroupViewModel.sendGift(
            gift,
            comboCount,
            true,
            giftPanelHost?.getTargetUids(),
            GiftRewardOptionsView.isSelectAllInRoom()
        ).let {
            if (it == -2) alertNoEnoughGoldenCoin(
                gift.giftId.toLong()
            )
            it == 1
        }
    }

    /**
     * Only the red packet case is handled on selection; the result is not used.
     */
    override fun onGiftSelected(pageIndex: Int, giftInfo: PTGiftInfo?) {
        showRedPackIfNeeded(giftInfo)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Registered before super.onCreateView returns, using the view lifecycle owner so each
        // observer ends with the view.
        giftsGroupViewModel.giftDataLiveData.observe(viewLifecycleOwner) {
            giftSendPopup.setGiftList(it.giftNumStyle)
        }

        giftsGroupViewModel.tabGiftsLiveData.observe(viewLifecycleOwner) {
            // Every tabs emission rebuilds the pagers and then restarts the dot collector.
            setupPagers(true, it)
            refreshGiftHotDot()
        }

        // Only failed results are handled: code 7 opens the recharge page, 20430, 200428 and 20407
        // each open a dialog whose positive button acts, and any other code shows the API error.
        giftsGroupViewModel.sendResultLiveData.observe(viewLifecycleOwner) {
            if (!it.flag) {
                when (it.errorCode) {
                    7 -> {
                        RechargeNavigator.showRechargeWithText(
                            childFragmentManager,
                            eventSource = Event.EventSource.EVENT_SOURCE_PT_ROOM_SEND_GIFT
                        )
                    }

                    20430 -> {
                        (activity as? BaseActivity)?.let { baseActivity ->
                            CommonAlertDialogs.showCheckRewardsDialog(
                                baseActivity,
                                it.errorMsg,
                                object : AlertDialogActionListener(baseActivity) {
                                    override fun onAlertDialogAction(
                                        alertDialogWhich: AlertDialogWhich,
                                        activity: Activity?
                                    ) {
                                        if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                            val configLink =
                                                SettingConfigMkv.giftNewMaleRechargeLink.takeIf { link -> link.isNotEmpty() }

                                            baseActivity.startNativeWebLink(configLink)
                                        }
                                    }
                                })
                        }
                    }
                    200428 -> {
                        (activity as? BaseActivity)?.let { baseActivity ->
                            CommonAlertDialogs.showApplyRoomMemberDialog(
                                baseActivity,
                                it.errorMsg,
                                object : AlertDialogActionListener(baseActivity) {
                                    override fun onAlertDialogAction(
                                        alertDialogWhich: AlertDialogWhich,
                                        activity: Activity?
                                    ) {
                                        if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                            // A positive answer asks the members view model to
                                            // join the room members.
                                            membersViewModel.joinRoomMembers()
                                        }
                                    }
                                })
                        }
                    }
                    20407 -> {
                        (activity as? BaseActivity)?.let { baseActivity ->
                            CommonAlertDialogs.showGoNobleDialog(
                                baseActivity,
                                it.errorMsg,
                                object : AlertDialogActionListener(this@GiftsGroupFragment.activity) {
                                    override fun onAlertDialogAction(
                                        alertDialogWhich: AlertDialogWhich,
                                        activity: Activity?
                                    ) {
                                        if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                            // Uses the activity passed to the dialog callback,
                                            // with fixed source values.
                                            NobleActivityLauncher.launch(
                                                activity,
                                                fromPageFallback = 9,
                                                fromPage = 1036,
                                                subFromPage = 145
                                            )
                                        }
                                    }
                                })
                        }
                    }
                    else -> {
                        ApiErrorToaster.showApiError(it)
                    }
                }
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDismiss() {
        // Restores the arrow to the angle it had before the popup opened.
        ViewAlphaUtils.setRotation(giftSendPopupIcon, 180f)
    }

    @Subscribe
    fun onCoinUpdateEvent(event: CoinUpdateEvent) {
        // Redraws the coin text whenever a coin update is posted.
        updateCoinText()
    }

    /**
     * On show, a page with no pagers that is not already loading switches to loading and requests
     * gifts, and the combo count resets to 1. Every show also reloads gifts and the balance, and
     * the coin text refreshes on both show and hide.
     */
    override fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        super.resolveGiftPanelHiddenChanged(hidden)
        if (!hidden) {
            viewBinding?.idGiftsGroupMsl?.apply {
                if (giftPagerAdapter == null && status != MultipleStatusView.Status.LOADING) {
                    status = MultipleStatusView.Status.LOADING
                    giftsGroupViewModel.loadGiftsData(pageTag)
                }
                // Each reopening starts the count at 1 again, and resetCountText redraws it.
                selectedGift2?.count = 1
                resetCountText()
            }
        }

        if (!hidden) {
            giftsGroupViewModel.loadGiftsData(pageTag)

            ApiUserCurrency.getUserCurrency()
        }
        updateCoinText()
    }

    /**
     * At animation end the send animator is cancelled and cleared before the container is
     * restored, so no reference to a finished animator remains.
     */
    private val animatorListener = object : HaveNewMsgView.NoOpAnimatorListener() {
        override fun onAnimationEnd(animation: Animator) {
            AnimatorUtils.cancelAnimator(sendAnimator)

            sendAnimator = null

            onGiftsendClosed()
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {

        }
    }

    private var sendAnimator: ValueAnimator? = null

    /**
     * Fades the send container back to full alpha over 50 ms, then tells the host the send view
     * has closed.
     */
    override fun onGiftsendClosed() {
        giftSendContainer?.let {
            ViewCompat.animate(it)
                .alpha(1.0f)
                .setInterpolator(AnimInterpolators.FADE)
                .setDuration(50L)
                .start()
        }
        giftPanelHost?.resolveGiftsendClosed()
    }

    override fun onComobDone(which: Int, count: Int) {
        //发送倍率连击完毕
    }

    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(event: DownloadLiveRoomGiftHandler.Result) {
        // Download results are dropped while no pager adapter exists.
        giftPagerAdapter?.onGiftDownloadResult(event)
    }

    @Subscribe
    fun onPreloadDownloadLiveRoomGiftHandlerResult(event: PreloadDownloadHandler.Result) {
        // Preload results likewise reach the adapter only when one exists.
        giftPagerAdapter?.onPreloadDownloadResult(event)
    }
}
