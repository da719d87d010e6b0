/*
 * Base fragment for a game room gift panel: it binds the gift pager, tab strip, coin balance and
 * send controls, and leaves clicks, combos and popup events to subclasses. The parent fragment is
 * kept as mDelegate from attach to detach when it is a GameRoomGiftPanelDelegate, and it decides
 * whether sending is allowed. initViews finds the send views and connects the page and tab
 * listeners to the pager adapter. setupPagers later builds that adapter once from
 * GameRoomGiftsDataManager data and selects a first gift. The gift stored by onGiftSelected
 * decides whether the send button is enabled and whether the count popup shows.
 */
package com.biz.ludo.giftpanel.gifts.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.listener.ViewClickListener as ClickListener
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragmentPtroomGiftpanelBinding
import com.biz.ludo.giftpanel.gifts.ui.adapter.GiftsGroupPagerAdapter
import com.biz.ludo.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.giftpanel.view.GameRoomGiftPanelDelegate
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.meMicoCoin
import app.gift.combo.GiftComobHelper
import app.gift.LiveGiftPanel
import image.loader.ResourceImageLoader
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TabSelectionBinder
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log3.LogUtil
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ludo.baseapp.base.widget.textview.TextViewSafe
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget.GiftsendAnimView
import viewutil.ViewAnimUtil
import viewutil.ViewUtils
import viewutil.ViewUtils2 as ViewVisibilityUtils
import kotlin.math.max

abstract class AbsGiftsGroupFragment : LazyLoadFragment<LudoFragmentPtroomGiftpanelBinding>(),
    GiftsGroupDelegate, GiftsendAnimView.GiftsendCallback, ClickListener {

    internal val mViewModel: GiftsGroupViewModel by viewModels()

    internal var giftsendContainerLL: View? = null
    internal var giftsendPopupLL: View? = null
    private var giftsendPopupTV: TextView? = null
    internal var giftsendPopupIV: ImageView? = null
    internal var giftsendAnimView: GiftsendAnimView? = null
    private var giftsendBobbleMIV: LibxFrescoImageView? = null
    internal var mPagerAdapter: GiftsGroupPagerAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This stays null when the parent is not a GameRoomGiftPanelDelegate, and in that case
        // setGiftsendBtnEnabled keeps sending disabled.
        mDelegate = parentFragment as? GameRoomGiftPanelDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    override fun onViewBindingCreated(viewBinding: LudoFragmentPtroomGiftpanelBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        initViews(viewBinding)
        // initViews has to run first, because giftsendAnimView is only looked up there.
        giftsendAnimView?.setCallback(this)

        val tablayout = viewBinding.idGiftsGroupTablayout
        tablayout.setupWithViewPager(viewBinding.idGiftsGroupVp)
    }

    @CallSuper
    protected open fun initViews(viewBinding: LudoFragmentPtroomGiftpanelBinding) {
        giftsendContainerLL = viewBinding.root.findViewById(R.id.id_giftsend_container_ll)
        giftsendPopupLL = viewBinding.root.findViewById(R.id.id_giftsend_popup_ll)
        giftsendPopupTV = viewBinding.root.findViewById(R.id.id_giftsend_popup_tv)
        giftsendPopupIV = viewBinding.root.findViewById(R.id.id_giftsend_popup_iv)
        giftsendAnimView = viewBinding.root.findViewById(R.id.id_giftsend_anim_view)
        giftsendBobbleMIV = viewBinding.root.findViewById(R.id.id_giftsend_anim_boble_miv)

        viewBinding.idGiftpanelGiftsBaggageIv.setVisibility(View.GONE)
        // Clicks on the coin area, the count popup and the send button all go to the abstract
        // onClick.
        ViewUtils.setOnClickListeners(this, viewBinding.idGiftsGroupCoinLl, giftsendPopupLL, viewBinding.root.findViewById(R.id.id_gift_send_btn))
        viewBinding.idGiftsGroupVp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(i: Int) {
                mPagerAdapter?.resolveOnPageSelected(i)
                // Tricky audio gifts hide the count popup. The check reads mSelectedItem after the
                // adapter has handled the new page.
                ViewVisibilityUtils.setVisibleState(giftsendPopupLL, !isSelectedTrickyGift())
            }
        })
        val tabSelectionBinder: TabSelectionBinder =
            object : TextColorScaleTabListener(true) {
                override fun getPageIndex(position: Int): Int {
                    // This returns -1 while no adapter exists, that is, until setupPagers has
                    // built one.
                    return mPagerAdapter?.getTabIndex(position) ?: -1
                }

                override fun getTabId(position: Int): Int {
                    return mPagerAdapter?.getTabId(position) ?: -1
                }
            }
        tabSelectionBinder.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: View, tabId: Int, index: Int) {
                // Choosing a tab sends the pager back to that tab's first page.
                mPagerAdapter?.resetToFirstPage(index)
            }

            override fun onTabReselected(tab: View, tabId: Int) {}
        })
        tabSelectionBinder.setupWith(viewBinding.idGiftsGroupTablayout)
    }

    override fun onLazyLoad(position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resetCoinBalance(meMicoCoin())
        ResourceImageLoader.showResourceImage(R.drawable.src_giftsend_buddle, giftsendBobbleMIV)
    }

    abstract override fun onClick(view: View?, clickId: Int)

    abstract fun onComobDone(giftId: Int, count: Int)

    abstract override fun onDismiss()

    abstract override fun onGiftsendClosed()

    abstract override fun onItemSelected(position: Int, giftComob: GiftComobHelper.GiftComob)

    abstract override fun onOthersSelected(position: Int)

    open fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        // This acts only when the panel is hidden and the views exist. It stops the send animation
        // and returns the send container to full opacity.
        if (hidden && isViewInitialized) {
            giftsendAnimView?.resetAndHide(false)
            ViewAnimUtil.setAlpha(giftsendContainerLL, 1f)
        }
    }

    protected fun setupPagers(forceEmpty: Boolean = false) {
        val groups = GameRoomGiftsDataManager.getData()
        // The pagers are built at most once, so later calls return here even if the data has
        // changed.
        if (mPagerAdapter != null) {
            return
        }
        if (!groups.isNullOrEmpty()) {
            // Prefer the second group when there is more than one
            val largegift = 1
            // With three groups the group at index 1 is used; with a single group, index 0. Its
            // first gift becomes the selection, or null if its list is empty.
            val group: LiveGiftPanel = groups[if (groups.size >= largegift + 1) largegift else 0]
            onGiftSelected(group.index, group.giftList.getOrNull(0))

            mPagerAdapter = GiftsGroupPagerAdapter(context, groups, this)
            viewBinding?.let { vb ->
                vb.idGiftsGroupMsl.status = MultipleStatusView.Status.NORMAL
                vb.idGiftsGroupVp.adapter = mPagerAdapter
                vb.idGiftsGroupTablayout.setSelectedTab(group.index)
                vb
            }
        } else if (forceEmpty) {
            // The empty status is shown only when forced. Otherwise empty data leaves the view
            // unchanged, so a later call can still fill it.
            viewBinding?.idGiftsGroupMsl?.status = MultipleStatusView.Status.EMPTY
        }
    }

    abstract override fun performGiftsendComob(): Boolean

    open fun setGiftsendBtnEnabled(enabled: Boolean) {
        if (!isViewInitialized) return

        val mSelectedItem = mSelectedItem
        var enabled = enabled
        // Sending is enabled only when the caller allows it, a gift is selected and the delegate
        // reports that sending is possible. If any of these fails, the container is disabled.
        enabled = enabled && mSelectedItem != null && mDelegate?.checkIsGiftSendable() == true
        ViewUtils.setEnabledState(giftsendContainerLL, enabled)
    }

    /**
     * Only onGiftSelected writes this. Null means no gift is selected, which keeps the send button
     * disabled.
     */
    internal var mSelectedItem: LiveGiftInfo? = null
        private set

    @CallSuper
    override fun onGiftSelected(giftsGroupId: Int, giftInfo: LiveGiftInfo?) {
        LogUtil.logDebug("GameRoom: onGiftSelected, giftsGroupId = $giftsGroupId, giftId = ${giftInfo?.giftId}")
        mSelectedItem = giftInfo
    }

    protected fun alertNoEnoughGoldenCoin() {
        activity?.let { LudoConfigInfo.showCoinsNotEnough(it) }
    }

    protected fun resetCoinBalance(balance: Long) {
        val bv = viewBinding
        // A negative balance is shown as zero; for example, -5 displays as 0.
        TextViewSafe.setTextSafe(bv?.idGiftsGroupCoinTv, max(0L, balance).toString())
    }

    protected fun setupGiftsendBtnAndPopupTV(gc: GiftComobHelper.GiftComob?) {
        setGiftsendBtnEnabled(gc != null)
        // With no combo, the popup shows 1 and the send button is disabled.
        TextViewSafe.setTextSafe(giftsendPopupTV, (gc?.count ?: 1).toString())
    }

    protected fun isSelectedTrickyGift(): Boolean {
        val liveGiftInfo = mSelectedItem
        // This is false when no gift is selected.
        return liveGiftInfo?.liveGiftType == LiveGiftType.TYPE_TRICKY_AUDIO
    }
    internal var mDelegate: GameRoomGiftPanelDelegate? = null
}
