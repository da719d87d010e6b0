/*
 * Base fragment for a gift-panel page: it shows batches of gifts in a tabbed pager, keeps the send
 * button and count popup in step with the selected gift and the host, and reports which gifts are
 * on screen. Views are looked up once in bindViews during onViewBindingCreated. Subclasses then
 * pass batch lists to setupPagers, which builds the pager adapter on the first non-empty list and
 * afterwards only updates its tabs. Tab and page changes all end in showGiftPage, which reads the
 * shared activity-scoped view model. The selected gift (set through onGiftUpdated), the inner page
 * index and the parent host are the state that the send-button and reporting methods share.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import app.live.log.AppLog as AppLogger
import com.biz.audio.giftpanel.gifts.ui.adapter.GiftTabPagerAdapter
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.ui.GiftPanelCallback
import com.biz.coin.RechargeNavigator
import com.toki.android.R
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.listener.ViewClickListener
import com.lanbefen.RechargeObserver
import com.toki.android.R as AppR
import com.dalvedex.android.databinding.FragmentPtroomGiftpanelBinding
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import welvalio.WelvaLioBatch
import app.talvorio.GiftSendCombos
import libx.android.design.core.featuring.LibxView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event.EventSource
import proto.party.TalvoRio.PTGiftInfo
import analytics.events.GiftStat
import app.config.CoinStorage

/**
 * Subclasses may override bindViews, onGiftTabSelected, refreshSendButtonState and
 * setGiftsendBtnEnabled, and they drive content through setupPagers and updateSendCount.
 */
abstract class AbsGiftsGroupFragment : LazyLoadFragment<FragmentPtroomGiftpanelBinding>(), GiftpanelGiftCallback,
    ViewClickListener, GiftSendAnimView.Callback {
    /**
     * Set in onAttach only when the parent fragment implements GiftPanelCallback, and cleared in
     * onDetach; while it is null, checkIsGiftSendable counts as false, so the send button stays
     * disabled.
     */
    var giftPanelHost: GiftPanelCallback? = null
        private set
    val giftsGroupViewModel: GiftsGroupViewModel by activityViewModels()
    var giftSendContainer: View? = null
        private set
    private var giftSendPopup: View? = null
    private var giftSendBtn: TextView? = null
    protected var giftSendPopupText: TextView? = null
        private set
    var giftSendAnimView: GiftSendAnimView? = null
        private set
    private var giftSendAnimBubble: LibxFrescoImageView? = null
    var giftSendPopupIcon: ImageView? = null
        private set

    protected var giftPagerAdapter: GiftTabPagerAdapter? = null
        private set
    protected var equipmentTipView: LibxView? = null
        private set

    /**
     * Changed only by onGiftUpdated and read by both send-button methods; null means no gift is
     * picked, which always disables sending.
     */
    var selectedGift: PTGiftInfo? = null
        private set

    override fun onGiftUpdated(index: Int, giftInfo: PTGiftInfo?) {
        selectedGift = giftInfo
    }

    override fun onDetach() {
        super.onDetach()
        giftPanelHost = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // On becoming visible again, the current tab is re-reported using the page index last
            // stored through setPageIndex, or the first page after a tab change.
            viewBinding?.idGiftsGroupVp?.let { pager ->
                showGiftPage(pager.currentPage, pageIndex)
            }
        }
    }

    private fun alignSendPopup() {
        ViewAlphaUtils.setTranslationY(giftSendBtn, ScreenUtils.dpToPx(context, 8))
    }

    protected open fun bindViews(viewBinding: FragmentPtroomGiftpanelBinding) {
        giftSendContainer = viewBinding.root.findViewById(AppR.id.id_giftsend_container_ll)
        giftSendPopup = viewBinding.root.findViewById(AppR.id.id_giftsend_popup_ll)
        giftSendBtn = viewBinding.root.findViewById(AppR.id.id_gift_send_btn)
        // Runs on every layout pass of the button and applies the same 8dp Y translation each
        // time.
        giftSendBtn?.viewTreeObserver?.addOnGlobalLayoutListener { alignSendPopup() }
        giftSendAnimView = viewBinding.root.findViewById(AppR.id.id_giftsend_anim_view)
        giftSendAnimBubble = viewBinding.root.findViewById(AppR.id.id_giftsend_anim_boble_miv)
        giftSendPopupText = viewBinding.root.findViewById(AppR.id.id_giftsend_popup_tv)
        giftSendPopupIcon = viewBinding.root.findViewById(AppR.id.id_giftsend_popup_iv)
        equipmentTipView = viewBinding.root.findViewById(AppR.id.view_equipment_tip)

        // Clicks on the coin row, the count popup and the send button all go to this class's
        // ViewClickListener implementation.
        ViewUtils.setClickListeners(
            this,
            viewBinding.idGiftsGroupCoinLl,
            giftSendPopup,
            viewBinding.root.findViewById(AppR.id.id_gift_send_btn)
        )
        viewBinding.idGiftsGroupVp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // A tab change resets the inner page so the new tab is reported from its first
                // page.
                pageIndex = 0
                giftPagerAdapter?.resolveOnPageSelected(position)
                showGiftPage(position, 0)
            }
        })
        setupTabLayout()
        viewBinding.root.findViewById<ImageView>(AppR.id.go_backpack).setOnClickListener(this::onGoBackpackClick)
        updateFirstRechargeEntrance()
        viewBinding.includeFirstRecharge.root.setOnClickListener(this::onFirstRechargeClick)
    }

    private fun setupTabLayout() {
        val listener = object : TextColorScaleTabListener(true) {
            fun onTabPicked(tabIndex: Int, pageIndex: Int) {
                resolveTabSelected(tabIndex, pageIndex)
            }

            // Returns -1 until setupPagers has created the adapter.
            override fun getPageIndex(position: Int): Int {
                return giftPagerAdapter?.getTabIndex(position) ?: -1
            }

            override fun getTabId(position: Int): Int {
                return giftPagerAdapter?.getTabId(position) ?: -1
            }
        }
        listener.setTextColorTransform(
            ResUtils.getAppColor(R.color.white30),
            ResUtils.getAppColor(AppR.color.white),
            false
        )
        listener.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
            override fun onTabSelected(viewTab: View, position: Int, pageIdx: Int) {
                // The newly selected tab is reset to its first inner page before the subclass hook
                // runs.
                giftPagerAdapter?.resetToFirstPage(pageIdx)
                onGiftTabSelected(viewTab, position, pageIdx)
            }

            override fun onTabReselected(viewTab: View, position: Int) {
                listener.onTabPicked(position, position)
            }
        })
        listener.setupWith(viewBinding?.idGiftsGroupTablayout)
    }

    /**
     * Empty hook; subclasses override it to react to a tab change after the adapter has been
     * reset.
     */
    open fun onGiftTabSelected(viewTab: View, position: Int, pageIdx: Int) {

    }

    override fun onViewBindingCreated(viewBinding: FragmentPtroomGiftpanelBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // bindViews must run first, because the callback and the tab setup below use the views it
        // finds.
        bindViews(viewBinding)
        giftSendAnimView?.setCallback(this)
        viewBinding.idGiftsGroupTablayout.setupWithViewPager(viewBinding.idGiftsGroupVp)
    }

    protected fun resetCountText() {
        giftSendPopupText?.text = "1"
    }

    /**
     * The button is enabled only when a gift is selected, the host says sending is possible and
     * the gift is not blocked for the current receivers.
     */
    open fun refreshSendButtonState() {
        if (!isViewInitialized()) {
            return
        }
        val giftInfo = selectedGift
        // For example, a gift with forbidSendMultiReceiver and two target uids gives size 2 != 1,
        // so the gift counts as special. A null uid list also differs from 1 and blocks it. With
        // no host, the flag alone decides.
        val isSpecialGift =
            giftPanelHost?.let {
                giftInfo?.forbidSendMultiReceiver == true && it.getTargetUids()?.size != 1
            } ?: giftInfo?.forbidSendMultiReceiver == true
        var buttonState =
            selectedGift != null && (giftPanelHost?.checkIsGiftSendable() ?: false) && !isSpecialGift
        ViewUtils.setViewEnabled(giftSendContainer, buttonState)
        ViewUtils.setViewEnabled(giftSendBtn, buttonState)
        // -0x1 sets every ARGB bit, giving opaque white; the other value keeps white but with a
        // low alpha byte, which dims the text.
        giftSendBtn?.setTextColor(if (buttonState) -0x1 else 0x1AFFFFFF)
        giftSendPopupText?.setTextColor(if (buttonState) -0x1 else 0x1AFFFFFF)
    }

    protected fun updateCoinText() {
        val binding = viewBinding
        TextViewUtils.setText(binding?.idGiftsGroupCoinTv, CoinStorage.coinValueText)
    }

    /**
     * Inner page within the current tab, passed to showGiftPage when the fragment is shown again.
     */
    private var pageIndex = 0
    protected fun setPageIndex(index: Int) {
        pageIndex = index
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        giftPanelHost = parentFragment as? GiftPanelCallback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateCoinText()
        ResourceImageLoader.displayImage(
            AppR.drawable.src_giftsend_buddle,
            giftSendAnimBubble
        )
    }

    /**
     * When the adapter already exists, it only refreshes the tabs. The tab selection is first set
     * to -1 and then set to the batchId found at the pager's current position. If the list has no
     * entry there, the selection stays at -1.
     */
    protected fun setupPagers(showEmptyState: Boolean = false, list: List<WelvaLioBatch>?) {
        giftPagerAdapter?.let {
            it.updateTabs(list)
            var pageIndex = viewBinding?.idGiftsGroupVp?.currentPage ?: 0
            var batchId = list?.getOrNull(pageIndex)?.batchId
            viewBinding?.idGiftsGroupTablayout?.setSelectedTab(-1)
            if (batchId != null) {
                viewBinding?.idGiftsGroupTablayout?.setSelectedTab(batchId)
            }
            return
        }
        // With no adapter and no batches, nothing is created, so a later non-empty call still
        // takes the creation path below; the empty state appears only when the caller asks for it.
        if (list.isNullOrEmpty()) {
            if (showEmptyState) {
                viewBinding?.idGiftsGroupMsl?.setStatus(MultipleStatusView.Status.EMPTY)
            }
            return
        }
        val firstBatch = list[0]
        // The first gift of the first batch becomes the selected gift, with the batchId passed as
        // the index argument.
        onGiftUpdated(firstBatch.batchId, firstBatch.giftList.getOrNull(0))
        giftPagerAdapter = GiftTabPagerAdapter(requireContext(), list, this)
        viewBinding?.apply {
            idGiftsGroupMsl.setStatus(MultipleStatusView.Status.NORMAL)
            idGiftsGroupVp.adapter = giftPagerAdapter
            idGiftsGroupTablayout.setSelectedTab(firstBatch.batchId)
        }
        // The first page of the first tab is reported as soon as the pager is attached.
        showGiftPage(0, 0)
    }

    protected fun alertNoEnoughGoldenCoin(coinNeeded: Long = 0L, useBeanPath: Boolean = false) {
        // useBeanPath only chooses the first element of the page-source pair; the second element
        // is always 135.
        val fromId = if (useBeanPath) 1038 else 1036
        RechargeNavigator.showRechargeWithText(
            childFragmentManager,
            EventSource.EVENT_SOURCE_PT_ROOM_SEND_GIFT,
            pageSource = fromId to 135,
        )
    }

    /**
     * With an offer, the entrance icon depends on free spins and on coin type: a bundled drawable
     * when spins exist, otherwise a network image. Without an offer, the entrance image and text
     * are left as they were and only visibility changes.
     */
    protected fun updateFirstRechargeEntrance() {
        val hasOffer = RechargeObserver.hasAnyOffer()
        if (hasOffer) {
            if (RechargeObserver.hasFreeSpins()) {
                if (CoinStorage.isCoinType()) {
                    viewBinding?.includeFirstRecharge?.ivFirstChargeEntrance?.setImageResource(AppR.drawable.ic_exchange_first_recharge_bean_spin)
                } else {
                    viewBinding?.includeFirstRecharge?.ivFirstChargeEntrance?.setImageResource(AppR.drawable.ic_exchange_first_recharge_icon_spin)
                }
            } else {
                if (CoinStorage.isCoinType()) {
                    val beanPag =
                        "media/2024/09/25/79d3ee327b1b11ef80a00242c0a80004_bean.webp"
                    AppLogger.d("updateFistRecharge pag: " + beanPag)
                    ViewImageLoader.displayNetImage(
                        viewBinding?.includeFirstRecharge?.ivFirstChargeEntrance,
                        beanPag,
                        false
                    )
                } else {
                    val diamondPag =
                        "media/2024/09/25/79d3ee327b1b11ef80a00242c0a80004.webp"
                    AppLogger.d("updateFistRecharge pag: " + diamondPag)
                    ViewImageLoader.displayNetImage(
                        viewBinding?.includeFirstRecharge?.ivFirstChargeEntrance,
                        diamondPag,
                        false
                    )
                }
            }
            viewBinding?.includeFirstRecharge?.tvFirstChargeEntrance?.text =
                " " + ResUtils.getString2(AppR.string.v2220_recharge_offer_icon) + " "
        }
        // The offer entrance and the coin row are mutually exclusive: exactly one of them is
        // visible.
        viewBinding?.includeFirstRecharge?.root?.visibility =
            if (hasOffer) View.VISIBLE else View.GONE
        viewBinding?.idGiftsGroupCoinLl?.visibility =
            if (hasOffer) View.GONE else View.VISIBLE
        // The entrance background follows the coin type whether or not an offer exists.
        if (CoinStorage.isCoinType()) {
            viewBinding?.includeFirstRecharge?.icExchangeCoinBg?.setImageResource(AppR.drawable.ic_exchange_bean_entrance)
        } else {
            viewBinding?.includeFirstRecharge?.icExchangeCoinBg?.setImageResource(AppR.drawable.icon_exchange_coin_entrance)
        }
    }

    private fun onGoBackpackClick(view: View) {
        // Asks the host to switch to tab index 1.
        giftPanelHost?.onTabChanged(1)
    }

    // Reports the gifts shown on one page (8 per page) of the given tab.
    private fun showGiftPage(tabIndex: Int, pageIndex: Int) {
        val value = giftsGroupViewModel.tabGiftsLiveData.value
        if (value != null) {
            val batch = value.getOrNull(tabIndex)
            if (batch != null) {
                // The start index pageIndex * 8 must not exceed the gift count, or subList throws.
                // For example, 19 gifts at page 2 give indices 16 to 19, which reports 3 gifts.
                val subList = batch.giftList.subList(pageIndex * 8, minOf((pageIndex + 1) * 8, batch.giftList.size))
                GiftStat.giftPanelView(
                    subList.map { it.giftId }, batch.batchId, batch.batchTitle, 1
                )
            }
        }
    }

    private fun onFirstRechargeClick(view: View) {
        RechargeNavigator.showRechargeByType(childFragmentManager, 9, fromPage = (1036 to 134))
    }

    /**
     * Only hiding does any work here. The send animation is reset and the container's alpha is
     * restored to 1, so the next show starts fully visible.
     */
    open fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        if (hidden && isViewInitialized()) {
            giftSendAnimView?.reset(false)
            ViewAlphaUtils.setAlpha(giftSendContainer, 1f)
        }
    }

    /**
     * Same rule as refreshSendButtonState, but the caller's flag must also be true; passing true
     * gives the same result as refreshSendButtonState.
     */
    open fun setGiftsendBtnEnabled(enabled: Boolean) {
        if (!isViewInitialized()) {
            return
        }
        val giftInfo = selectedGift
        val isSpecialGift =
            giftPanelHost?.let {
                giftInfo?.forbidSendMultiReceiver == true && it.getTargetUids()?.size != 1
            } ?: giftInfo?.forbidSendMultiReceiver == true
        var buttonState =
            enabled && selectedGift != null && (giftPanelHost?.checkIsGiftSendable() ?: false) && !isSpecialGift
        ViewUtils.setViewEnabled(giftSendContainer, buttonState)
        ViewUtils.setViewEnabled(giftSendBtn, buttonState)
        giftSendBtn?.setTextColor(if (buttonState) -0x1 else 0x1AFFFFFF)
        giftSendPopupText?.setTextColor(if (buttonState) -0x1 else 0x1AFFFFFF)
    }

    /**
     * A null combo disables the button and shows a count of 1. A combo shows its count and lets
     * the other conditions decide whether the button is enabled.
     */
    protected fun updateSendCount(combo: GiftSendCombos.GiftSendCombo?) {
        setGiftsendBtnEnabled(combo != null)
        TextViewUtils.setText(
            giftSendPopupText, (combo?.count ?: 1).toString()
        )
    }

    /**
     * Lazy loading does nothing here; content arrives through setupPagers.
     */
    override fun onLazyLoad(loadType: Int) {}
}
