/*
 * Fragment for the grouped gift panel: it loads gift data through the view model, picks a send
 * count and sends the selected gift. Each new value of the gifts LiveData rebuilds the pagers, and
 * failed sends come back through the sending LiveData. Selecting a gift resets the current combo
 * from a cache kept for the fragment's lifetime. The popup, the custom-count dialog or a later
 * selection can then replace that combo. Both send paths read its count. Otto subscriptions feed
 * coin balance and download progress into the panel, and clicks are routed through ClickDispatcher
 * to the id-based onClick.
 */
package com.biz.ludo.giftpanel.gifts.ui

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat

import app.gift.combo.GiftComobDialog
import app.gift.combo.GiftComobHelper

import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.giftpanel.viewmodel.ShowGiftPanelType
import com.biz.user.data.service.MicoCoinUpdateEvent
import com.squareup.otto.Subscribe

import com.listener.ClickDispatcher as ClickDispatch
import com.listener.ClickDispatcher

import ludo.baseapp.base.ixdevik.sockapi.showApiError
import ludo.baseapp.base.widget.view.ViewInterpolators
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.base.okhttp.download.service.DownloadLiveRoomGiftHandler
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget.GiftsendPopup

import libx.android.design.core.multiple.MultipleStatusView

import viewutil.ViewAnimUtil
import viewutil.ViewUtils
import viewutil.ViewUtils2

class GiftsGroupFragment : AbsGiftsGroupFragment() {

    /**
     * The count of this combo is used by every send; when it is null, sends use count 0.
     */
    private var curGiftsendComob: GiftComobHelper.GiftComob? = null
    private var mGiftsendPopup: GiftsendPopup? = null
    /**
     * Handed to getOrCreateComob on each gift selection and kept for the fragment's lifetime, so
     * it is shared across all selections.
     */
    private val mDefaultGiftsendComobs = SparseArray<GiftComobHelper.GiftComob>()

    /**
     * Passed as the last argument of both sendGift calls; it defaults to the bottom panel value.
     */
    var type: Int = ShowGiftPanelType.bottom.value()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Each new gifts data value triggers a full pager rebuild.
        mViewModel.giftsDataLiveData.observe(viewLifecycleOwner, {
            setupPagers(true)
        })
        // Only failed results are handled here; successful ones need no reaction in this observer.
        mViewModel.giftSendingLiveData.observe(viewLifecycleOwner, { result ->
            if (!result.flag) {
                // Error code 10130 gets the coin-shortage alert, and any other failure shows the
                // generic API error.
                if (result.errorCode == 10130) {
                    alertNoEnoughGoldenCoin()
                } else {
                    result.showApiError()
                }
                LudoLog.d("CodeIsDelete GiftsGroupFragment#onCreateView")
            }
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no cached data, it shows loading and resets the button with a null combo; otherwise
        // it builds pagers from the cache at once. A fresh load runs in both cases and reaches the
        // pagers through the observer.
        if (GameRoomGiftsDataManager.getData().isEmpty()) {
            setupGiftsendBtnAndPopupTV(null)
            viewBinding?.idGiftsGroupMsl?.setStatus(MultipleStatusView.Status.LOADING)
        } else {
            setupPagers()
        }

        mViewModel.loadGiftsData(livePageTag)
    }

    /**
     * Returns -1 when the binding or tab layout is gone.
     */
    override val currentGiftsGroupId: Int
        get() = viewBinding?.idGiftsGroupTablayout?.selectedId ?: -1

    override fun onGiftsendClosed() {
        // Fades the send container back to full alpha over 50 ms before notifying the delegate.
        giftsendContainerLL?.also {
            ViewCompat.animate(it)
                .alpha(1f)
                .setInterpolator(ViewInterpolators.decelerate)
                .setDuration(50)
                .start()
        }
        mDelegate?.resolveGiftsendClosed()
    }

    override fun onItemSelected(psGiftComobType: Int, giftComob: GiftComobHelper.GiftComob) {
        // Combo types other than 0, 1 and 2 are ignored.
        if (psGiftComobType == 0
            || psGiftComobType == 1
            || psGiftComobType == 2
        ) {
            curGiftsendComob = giftComob
            setupGiftsendBtnAndPopupTV(giftComob)
        }
    }

    override fun onOthersSelected(psGiftComobType: Int) {
        if (psGiftComobType == 0
            || psGiftComobType == 1
            || psGiftComobType == 2
        ) {
            val context = context ?: return
            val dlg = GiftComobDialog(context, psGiftComobType)
            dlg.setCallback(object : GiftComobDialog.ResultListener {
                override fun onResult(result: Int) {
                    // Only a positive custom count is accepted. For example, result 25 with type 1
                    // becomes a combo whose count is 25, which then goes through onItemSelected.
                    if (result > 0) {
                        onItemSelected(psGiftComobType, GiftComobHelper.GiftComob(1, result,psGiftComobType))
                    }
                }
            })
            dlg.show()
        }
    }

    override fun onComobDone(psGiftComobType: Int, psGiftComobCount: Int) {}

    @Subscribe
    fun onCoinUpdateEvent(event: MicoCoinUpdateEvent) {
        resetCoinBalance(event.coin)
    }

    override fun onGiftSelected(index: Int, giftInfo: LiveGiftInfo?) {
        super.onGiftSelected(index, giftInfo)

        giftsendAnimView?.resetAndHide(false)
        ViewAnimUtil.setAlpha(giftsendContainerLL, 1f)
        // Replaces any earlier combo, so the count chosen for a previous gift does not carry over.
        curGiftsendComob = GiftComobHelper.getOrCreateComob(
            giftInfo,
            mDefaultGiftsendComobs,
        )

        ViewUtils.setSelectedState(giftsendContainerLL, false)
        // The count popup is hidden when the selected gift is a tricky gift.
        ViewUtils2.setVisible(giftsendPopupLL, !isSelectedTrickyGift())
        setupGiftsendBtnAndPopupTV(curGiftsendComob)

        mDelegate?.onGiftSelected(giftInfo)
    }

    override fun onDismiss() {
        ViewAnimUtil.setRotation(giftsendPopupIV, 0f)
    }

    /**
     * Sends with the combo flag true. It returns true only for result 1, shows the coin alert for
     * -2 and returns false when no gift is selected.
     */
    override fun performGiftsendComob(): Boolean {
        val count = curGiftsendComob?.count ?: 0
        mSelectedItem?.also {
            val result = mViewModel.sendGift(it, count, true, mDelegate?.getTargetUids(),mDelegate?.isAllLinkMic()?:false,type)
            if (result == -2) {
                alertNoEnoughGoldenCoin()
            }
            return result == 1
        }
        return false
    }

    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadLiveRoomGiftHandler.Result) {
        mPagerAdapter?.resolveGiftDownloadProgress(result)
    }

    /**
     * Reloads only when the panel is shown, the status view exists, no adapter has been built and
     * loading is not already shown. This avoids a second request while one is showing.
     */
    override fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        super.resolveGiftPanelHiddenChanged(hidden)
        if (!hidden &&
            viewBinding?.idGiftsGroupMsl != null &&
            mPagerAdapter == null &&
            viewBinding?.idGiftsGroupMsl?.status != MultipleStatusView.Status.LOADING
        ) {
            viewBinding?.idGiftsGroupMsl?.setStatus(MultipleStatusView.Status.LOADING)
            mViewModel.loadGiftsData(livePageTag)
        }
    }

    /**
     * Hands raw clicks to ClickDispatcher, which calls back into onInterceptClick and the coded
     * onClick.
     */
    override fun onClick(v: View) {
        ClickDispatch.dispatchClick(this, v)
    }

    override fun onInterceptClick(v: View, code: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, v, code)
    }

    override fun onClick(v: View?, code: Int) {
        when (code) {
            R.id.id_giftsend_popup_ll -> {
                if (mGiftsendPopup == null) {
                    val context = context ?: return
                    mGiftsendPopup = GiftsendPopup(context)
                    mGiftsendPopup?.setListener(this)
                }
                // The arrow rotates to 180 only when show returns true; onDismiss turns it back to
                // 0.
                mGiftsendPopup?.show(v ?: return, mSelectedItem)?.also {
                    if (it) ViewAnimUtil.setRotation(giftsendPopupIV, 180f)
                }
            }
            R.id.id_gift_send_btn -> {
                val giftInfo = mSelectedItem ?: return
                // Clicks are ignored while the send animation view is visible.
                giftsendAnimView?.also {
                    if (it.visibility == View.VISIBLE) {
                        return
                    }
                }
                val count = curGiftsendComob?.count ?: 0
                // Sends with the combo flag false. Result 1 runs onGiftsendClosed, which restores
                // the container alpha and notifies the delegate; -2 shows the coin alert.
                val result = mViewModel.sendGift(giftInfo, count, false, mDelegate?.getTargetUids(),mDelegate?.isAllLinkMic()?:false,type)
                when (result) {
                    -2 -> {
                        alertNoEnoughGoldenCoin()
                    }
                    1 -> onGiftsendClosed()
                    else -> {
                    }
                }
            }
            R.id.id_gifts_group_coin_ll -> {
            }
            else -> {
            }
        }
    }
}
