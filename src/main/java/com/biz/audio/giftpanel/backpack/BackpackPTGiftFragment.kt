/*
 * Shows the user's backpack gifts in a paged grid and sends the selected one to the targets chosen
 * by the parent host. A view model loads the list. Its observer updates the status layout, the
 * pager adapter, the selected gift, the deadline label and the send button state. The selected
 * gift lives in a SelectedGiftHolder that is handed to the adapter and bound to an activity-scoped
 * PTGiftCommonVm in onAttach. Clicks go through ClickDispatcher to onClick(v, resId), which opens
 * the count popup, sends the gift, or selects a tapped gift cell. Each send result triggers a
 * reload, and GiftSendAnimView callbacks drive combo sends and report the sent gift to the host
 * when the animation closes.
 */
package com.biz.audio.giftpanel.backpack

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import ui.view.AnimInterpolators
import com.biz.audio.gift.utils.DownloadLiveRoomBackpackGiftHandler
import com.biz.audio.giftpanel.backpack.adapter.BackpackGiftsPagerAdapter
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView
import com.biz.audio.giftpanel.gifts.ui.GiftSendPopup
import com.biz.audio.giftpanel.gifts.ui.GiftpanelPagerIndicator
import com.biz.audio.giftpanel.gifts.viewmodel.BackpackGiftsViewModel
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.ui.GiftPanelCallback
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.biz.audio.giftpanel.viewmodel.PTGiftCommonVm
import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import com.biz.coin.RechargeNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.LayoutInitializer
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentPtGiftBackpackBinding
import com.dalvedex.main.equipment.SendEnableEvent
import com.dalvedex.main.equipment.SendEnableRefreshEvent
import com.widget.ui.textview.MicoTextView
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import app.talvorio.GiftSendCombos.GiftSendCombo
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import app.live.log.AppLog as AppLogger
import proto.party.TalvoRio

class BackpackPTGiftFragment :
    BaseViewBindingFragment<FragmentPtGiftBackpackBinding>(), LayoutInitializer,
    GiftSendPopup.Callback, ViewClickListener, GiftSendAnimView.Callback {

    /**
     * Set from the parent fragment in onAttach and cleared in onDetach. When it is null, sends get
     * null target uids and the sendable check counts as false, so the send controls stay disabled.
     */
    var parentHost: GiftPanelCallback? = null
        private set

    private var giftsViewPager: ViewPager2? = null
    private var pagerIndicator: GiftpanelPagerIndicator? = null

    private var giftSendContainer: LinearLayout? = null
    private var giftSendPopupLayout: LinearLayout? = null
    private var giftSendButton: TextView? = null
    private var giftSendCountText: MicoTextView? = null
    private var giftSendPopupIcon: ImageView? = null

    private var multiStatusLayout: MultiStatusLayout? = null
    private var deadlineText: TextView? = null
    private var backButton: ImageView? = null
    private var storeImage: LibxImageView? = null

    /**
     * Index of the page the pager last reported; multiplied by 8 it gives the list index of that
     * page's first gift.
     */
    private var pageCurrentIndex: Int = 0
    /**
     * Store URL from the last successful load; the store icon opens it only when it is non-empty.
     */
    private var pointsMallEntrance: String? = null

    private val backpackGiftsViewModelLazy: BackpackGiftsViewModel by viewModels()
    private val giftsGroupViewModelLazy: GiftsGroupViewModel by activityViewModels()

    /**
     * Built on first use, since requireActivity() needs the fragment to be attached.
     */
    private val giftSendPopupLazy: GiftSendPopup by lazy {
        GiftSendPopup(requireActivity())
    }

    var giftSendAnimView: GiftSendAnimView? = null
        private set
    private var giftsPagerAdapter: BackpackGiftsPagerAdapter? = null
    /**
     * This holder is passed to the pager adapter in initViews and bound to the common view model
     * in onAttach; its index is the group id of the current selection.
     */
    private var selectedGiftHolder: BackpackGiftsPagerAdapter.SelectedGiftHolder =
        BackpackGiftsPagerAdapter.SelectedGiftHolder()
    /**
     * Cancelled and cleared by animationEndListener when an animation ends.
     */
    private var sendAnimator: ValueAnimator? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_pt_gift_backpack
    }

    /**
     * Views are looked up by id in initViews rather than through the binding.
     */
    override fun onViewBindingCreated(
        viewBinding: FragmentPtGiftBackpackBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
    }

    override fun initViews(view: View, inflater: LayoutInflater, bundle: Bundle?) {
        giftsViewPager = view.findViewById(R.id.id_backpack_gifts_paging_vp)
        giftSendButton = view.findViewById(R.id.id_gift_send_btn)
        // Reapplies the 8 dp setting on every global layout pass, so it follows later size changes
        // of the button.
        giftSendButton?.viewTreeObserver?.addOnGlobalLayoutListener {
            ViewAlphaUtils.applySize(giftSendButton, ScreenUtils.dpToPx(context, 8))
        }
        giftSendPopupLayout = view.findViewById(R.id.id_giftsend_popup_ll)
        giftSendCountText = view.findViewById(R.id.id_giftsend_popup_tv)
        giftSendPopupIcon = view.findViewById(R.id.id_giftsend_popup_iv)
        multiStatusLayout = view.findViewById(R.id.id_gifts_group_msl)
        deadlineText = view.findViewById(R.id.text_deadline)
        backButton = view.findViewById(R.id.back)
        storeImage = view.findViewById(R.id.image_store)
        giftSendContainer = view.findViewById(R.id.id_giftsend_container_ll)
        giftSendAnimView = view.findViewById(R.id.id_giftsend_anim_view)

        giftSendAnimView?.callback = this
        giftsPagerAdapter = BackpackGiftsPagerAdapter(
            activity, this, null, 0, selectedGiftHolder
        )
        // Swiping to a page selects that page's first gift through pageChangeCallback.
        giftsViewPager?.registerOnPageChangeCallback(pageChangeCallback)
        giftsViewPager?.adapter = giftsPagerAdapter

        pagerIndicator = view.findViewById(R.id.id_gifts_paging_pi)
        pagerIndicator?.setupWith(giftsViewPager)
        ViewUtils.setClickListeners(this, giftSendButton, giftSendPopupLayout)

        // The count starts at 1 and the popup arrow starts at 180 degrees; opening the popup turns
        // it to 0 and onDismiss turns it back.
        giftSendCountText?.text = "1"
        ViewAlphaUtils.rotate(giftSendPopupIcon, 180f)

        backpackGiftsViewModelLazy.gifts.observe(viewLifecycleOwner, Observer { result ->
            if (result == null) return@Observer
            if (result.flag) {
                // A null list fails this check and goes to the NORMAL branch. INVISIBLE hides the
                // send row but keeps its layout space.
                if (result.backpackGiftList?.isEmpty() == true) {
                    multiStatusLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                    giftSendContainer?.visibility = View.INVISIBLE
                } else {
                    multiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                    giftSendContainer?.visibility = View.VISIBLE
                }
                giftsPagerAdapter?.updateData(result.backpackGiftList)

                // Runs when the selected gift's id is missing from the new list, for example after
                // its last unit was sent. It also runs when nothing is selected, because
                // containsGiftInList returns false for null. The first gift of the current page
                // becomes the new selection.
                if (!containsGiftInList(selectedGiftHolder.gift, result.backpackGiftList)) {
                    giftSendAnimView?.reset(true)
                    // If the adapter is null the bound is -1, so the index always steps back.
                    // Example: index 2 with a count of 2 gives 3 > 2, so the index becomes 1 and
                    // the gift at list index 8 is chosen.
                    if (pageCurrentIndex + 1 > (giftsPagerAdapter?.count ?: -1)) {
                        pageCurrentIndex = (pageCurrentIndex - 1).coerceAtLeast(0)
                    }
                    selectedGiftHolder.set(
                        0,
                        result.backpackGiftList?.getOrNull(pageCurrentIndex * 8)
                    )
                }
                if (selectedGiftHolder.gift == null) {
                    selectedGiftHolder.set(
                        0,
                        result.backpackGiftList?.getOrNull(pageCurrentIndex * 8)
                    )
                }
                // Uses an empty string when there is no selection or expiration, which hides the
                // label.
                updateDeadlineText(selectedGiftHolder.gift?.expiration.orEmpty())
                // ViewPager2's itemCount is the number of pages, so the indicator shows only when
                // there are at least two pages.
                pagerIndicator?.visibility =
                    if ((giftsPagerAdapter?.itemCount ?: 0) > 1) View.VISIBLE else View.INVISIBLE
                // Re-evaluates the send state against the new selection and the current targets.
                setGiftsendBtnEnabled(true)
                storeImage?.visibility =
                    if (result.pointsMallEntrance.isNullOrEmpty()) View.GONE else View.VISIBLE
                pointsMallEntrance = result.pointsMallEntrance
            } else {
                // The reload icon set up below retries after this FAILED state.
                multiStatusLayout?.setStatus(MultipleStatusView.Status.FAILED)
                GrpcErrorHandler.handleResult(result)
                storeImage?.visibility = View.GONE
            }
        })

        // Every send result, successful or not, reloads the backpack so the shown counts follow
        // the server; a failure shows its error first.
        backpackGiftsViewModelLazy.sendResult.observe(viewLifecycleOwner, Observer {
            if (!it.flag) {
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
            backpackGiftsViewModelLazy.loadGiftsData(pageTag)
        })

        // Gift number options from the activity-scoped group view model fill the count popup.
        giftsGroupViewModelLazy.giftNumStyle.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            giftSendPopupLazy.setGiftList(it)
        })

        // Stays in LOADING until the first gifts result arrives.
        multiStatusLayout?.setStatus(MultipleStatusView.Status.LOADING)
        backpackGiftsViewModelLazy.loadGiftsData(pageTag)
        // Sends the parent panel back to tab 0.
        backButton?.setOnClickListener { parentHost?.onTabChanged(0) }

        view.findViewById<ImageView>(R.id.id_giftpanel_reload_iv).setOnClickListener {
            backpackGiftsViewModelLazy.loadGiftsData(pageTag)
        }
        storeImage?.setOnClickListener {
            val url = pointsMallEntrance
            if (url != null && url.isNotEmpty()) {
                RechargeNavigator.openWebUrl(activity, url)
            }
        }
    }

    /**
     * Called by the host when the panel's visibility changes; showing it again resets the count to
     * 1, and hiding it changes nothing.
     */
    fun resolveGiftPanelHiddenChanged(isHidden: Boolean) {
        if (!isHidden) {
            resetGiftCount()
        }
    }

    /**
     * The safe cast leaves parentHost null for a parent that does not implement GiftPanelCallback.
     * The holder is bound here, before initViews hands it to the adapter.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentHost = parentFragment as? GiftPanelCallback?
        val ptGiftCommonViewModel: PTGiftCommonVm by activityViewModels()
        selectedGiftHolder.bindCommonVm(ptGiftCommonViewModel)
    }

    /**
     * Hands the click, with this fragment, to ClickDispatcher.
     */
    override fun onClick(v: View?) {
        ClickDispatcher.dispatchClick(this, v)
    }

    /**
     * Drops the parent reference so sends and checks after detach see no host.
     */
    override fun onDetach() {
        super.onDetach()
        parentHost = null
    }

    /**
     * Turns the arrow back to its closed position when the popup goes away.
     */
    override fun onDismiss() {
        ViewAlphaUtils.rotate(giftSendPopupIcon, 180f)
    }

    /**
     * The chosen combo count is shown here and later read back from this text as the send count.
     */
    override fun onItemSelected(position: Int, item: GiftSendCombo) {
        giftSendCountText?.text = item.count.toString()
    }

    /**
     * Reacts only to events whose gift id matches the selected gift. A progress update passes its
     * progress with false, while completion or failure passes 0 with true.
     */
    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadLiveRoomBackpackGiftHandler.Result) {
        val liveGiftInfo = result.liveGiftInfo
        if (liveGiftInfo != null) {
            val selectedGiftInfo = selectedGiftHolder.gift?.gift
            if (selectedGiftInfo != null && selectedGiftInfo.giftId == liveGiftInfo.gift.giftId) {
                if (result.flag) {
                    if (result.isProgressUpdate) {
                        giftsPagerAdapter?.updateProgress(
                            selectedGiftHolder.gift,
                            result.progress,
                            false
                        )
                    } else {
                        giftsPagerAdapter?.updateProgress(selectedGiftHolder.gift, 0,  true)
                    }
                } else {
                    giftsPagerAdapter?.updateProgress(selectedGiftHolder.gift, 0, true)
                }
            }
        }
    }

    override fun onComobDone(oldCount: Int, newCount: Int) {}

    /**
     * Fades the send row back to full alpha in 50 ms after a send faded it out in 100 ms. If a
     * send result exists, its gift is reported to the host.
     */
    override fun onGiftsendClosed() {
        giftSendContainer?.run {
            val viewPropertyAnimatorCompat: ViewPropertyAnimatorCompat =
                ViewCompat.animate(this).alpha(1f)
            viewPropertyAnimatorCompat.setInterpolator(AnimInterpolators.standard).setDuration(50).start()
        }
        backpackGiftsViewModelLazy.sendResult.value?.run {
            parentHost?.sendBackpackGift(this.ptBackpackGift)
        }
    }

    override fun onOthersSelected(position: Int) {}

    /**
     * Parses the count from the label, falling back to 1 when it is not a number. Returns true
     * only when sendGift returns 1, and false when no gift is selected.
     */
    override fun performGiftsendComob(): Boolean {
        val count = giftSendCountText?.text.toString().toIntOrNull() ?: 1
        val gift = selectedGiftHolder.gift
        return gift?.let {
            backpackGiftsViewModelLazy.sendGift(
                it,
                count,
                isCombo = true,
                parentHost?.getTargetUids(),
                GiftRewardOptionsView.isSelectAllInRoom()
            ) == 1
        } ?: false
    }

    /**
     * An external refresh event re-runs the send state check against the current selection and
     * targets.
     */
    @Subscribe
    fun refreshSendAble(event: SendEnableRefreshEvent) {
        refreshSendStatus()
    }

    /**
     * Lets the host reload the backpack without recreating the fragment.
     */
    fun requestData() {
        backpackGiftsViewModelLazy.loadGiftsData(pageTag)
    }

    override fun resolveViewClick(v: View?, resId: Int): Boolean {
        return ClickDispatcher.dispatchViewClick(
            this,
            v,
            resId
        )
    }

    /**
     * The two fixed ids are the count popup and the send button; any other view is handled as a
     * gift cell.
     */
    override fun onClick(v: View, resId: Int) {
        when (v.id) {
            R.id.id_giftsend_popup_ll -> {
                // The popup opens only while the send row is enabled, and the arrow turns to 0
                // only when show() reports the popup was shown.
                if (giftSendContainer?.isEnabled == true) {
                    giftSendPopupLazy.run {
                        setCallback(this@BackpackPTGiftFragment)
                        // Passes null when the label does not parse as a number.
                        setSelectedCount(giftSendCountText?.text?.toString().run {
                            this?.toIntOrNull()
                        })
                        if (show(v, selectedGiftHolder.gift?.gift)) {
                            ViewAlphaUtils.rotate(giftSendPopupIcon, 0f)
                        }
                    }
                }
            }
            R.id.id_gift_send_btn -> {
                val count = giftSendCountText?.text.toString().toIntOrNull() ?: 1
                // A return value of 1 means the send started; only then are the animation and
                // fade-out run, and onGiftsendClosed later restores the row.
                if (backpackGiftsViewModelLazy.sendGift(
                        selectedGiftHolder.gift,
                        count,
                        isCombo = false,
                        parentHost?.getTargetUids(),
                        GiftRewardOptionsView.isSelectAllInRoom()
                    ) == 1
                ) {
                    giftSendAnimView?.show(count)
                    giftSendContainer?.run {
                        ViewCompat
                            .animate(this)
                            .alpha(0f)
                            .setInterpolator(AnimInterpolators.standard)
                            .setDuration(100)
                            .start()
                    }
                }
            }
            else -> {
                // Gift cells must carry both the gift tag and the group id tag; a view missing
                // either is ignored.
                val gift = v.tag as? TalvoRio.PTBackpackGift ?: return
                val groupId = v.getTag(R.id.tag_group_id) as? Int ?: return
                updateDeadlineText(gift.expiration)
                setGiftsendBtnEnabled(true)
                selectGift(groupId, gift)
            }
        }
    }

    /**
     * Does nothing when the same gift is selected again, judged by equality. Otherwise it stores
     * the new selection, refreshes the old and new cells in the adapter, and resets the count to
     * 1.
     */
    fun selectGift(groupId: Int, gift: TalvoRio.PTBackpackGift) {
        val oldGroupId = selectedGiftHolder.index
        val unselectedGift = selectedGiftHolder.gift
        if (unselectedGift != null && unselectedGift == gift) {
            return
        }
        selectedGiftHolder.set(groupId, gift)
        // The old cell is refreshed only when there was a previous selection with a valid group
        // index.
        if (oldGroupId != -1 && unselectedGift != null) {
            giftsPagerAdapter?.updateGift(unselectedGift)
        }
        giftsPagerAdapter?.updateGift(gift)
        resetGiftCount()
    }

    /**
     * An external enable event runs the full check; it enables the row only if the selection and
     * targets allow it.
     */
    @Subscribe
    fun changeSendAble(event: SendEnableEvent) {
        setGiftsendBtnEnabled(true)
    }

    /**
     * The row is enabled only with a selected gift and a host that reports it sendable. A gift
     * marked forbidSendMultiReceiver is also blocked unless there is exactly one target uid.
     * Example: three targets and a forbidding gift leave the row disabled.
     */
    private fun refreshSendStatus() {
        var isuFobiSendMulReceiver = false
        val gift = selectedGiftHolder.gift
        if (gift != null) isuFobiSendMulReceiver =
            if (parentHost?.getTargetUids()?.size == 1) false else gift.gift.forbidSendMultiReceiver
        val enable = gift != null && parentHost?.checkIsGiftSendable() == true && !isuFobiSendMulReceiver
        ViewUtils.setViewEnabled(giftSendContainer, enable)
        AppLogger.instance.debug(" send Status  ${selectedGiftHolder.gift != null}   ${parentHost?.checkIsGiftSendable() == true}")
        // Full white text when enabled, a faint translucent white when disabled.
        giftSendButton?.setTextColor(if (enable) -1 else 0x1AFFFFFF)
        giftSendCountText?.setTextColor(if (enable) -1 else 0x1AFFFFFF)
    }

    /**
     * Resets both the label and the popup's selection so the two stay in agreement.
     */
    private fun resetGiftCount() {
        giftSendCountText?.text = "1"
        giftSendPopupLazy.setSelectedCount(1)
    }

    /**
     * Shows the valid-period label with the content on a new line. Direction marks and LTR
     * direction keep the order stable in right-to-left locales, and the view is hidden for empty
     * content.
     */
    private fun updateDeadlineText(content: String?) {
        deadlineText?.visibility = if (content.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
        deadlineText?.text = ResUtils.getString2(R.string.string_valid_period).wrapWithDirectionMarks(
            "\n${content}"
        )
        deadlineText?.textDirection = View.TEXT_DIRECTION_LTR
    }

    /**
     * Uses the same rules as refreshSendStatus, with a caller flag that can force the row off;
     * every caller in this class passes true.
     */
    private fun setGiftsendBtnEnabled(enable: Boolean) {
        val gift = selectedGiftHolder.gift
        var isuFobiSendMulReceiver = false

        if (gift != null) isuFobiSendMulReceiver =
            if (parentHost?.getTargetUids()?.size == 1) false else gift.gift.forbidSendMultiReceiver
        val enable = enable && selectedGiftHolder.gift != null && parentHost?.checkIsGiftSendable() == true && !isuFobiSendMulReceiver
        ViewUtils.setViewEnabled(giftSendContainer, enable)
        AppLogger.instance.debug(" send Status  ${selectedGiftHolder.gift != null}   ${parentHost?.checkIsGiftSendable() == true}")
        giftSendButton?.setTextColor(if (enable) -1 else 0x1AFFFFFF)
        giftSendCountText?.setTextColor(if (enable) -1 else 0x1AFFFFFF)
    }

    /**
     * Matches by gift id, not by the whole object, so a refreshed entry of the same gift still
     * counts. A null selection or a null list gives false.
     */
    private fun containsGiftInList(
        unselectedGift: TalvoRio.PTBackpackGift?,
        list: List<TalvoRio.PTBackpackGift>?
    ): Boolean {
        if (list != null) {
            for (it in list) {
                unselectedGift?.gift?.run {
                    if (giftId == it.gift.giftId) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Remembers the page and selects its first gift in group 0. Example: page 2 selects the gift
     * at list index 16, and nothing happens if that index is beyond the list.
     */
    private val pageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                pageCurrentIndex = position
                giftsPagerAdapter?.run {
                    // first gift of the selected page, 8 gifts per page
                    val gift = dataList?.getOrNull(position * 8)
                    if (gift != null) {
                        selectGift(0, gift)
                    }
                }
            }
        }

    /**
     * When an animation ends, it cancels and clears sendAnimator, then reports the selected gift
     * to the host.
     */
    private val animationEndListener: SimpleAnimatorListener =
        object : SimpleAnimatorListener() {
            override fun onAnimationEnd(animator: Animator) {
                AnimatorUtils.cancel(sendAnimator)
                sendAnimator = null
                parentHost?.sendBackpackGift(selectedGiftHolder.gift)
            }

            override fun onAnimationUpdate(animator: ValueAnimator) {}
        }
}
