/*
 * Shows the recharge goods of one payment channel inside a dialog and starts a purchase when a
 * goods row is tapped. newInstance stores the settings in a Bundle, and initViews reads them back
 * under the same keys. initViews then starts the goods fetch and the recharge-setting request,
 * whose results come back as Otto events handled by the two @Subscribe methods. Offer info and
 * first-recharge state are collected in lifecycleScope through collector classes that write into
 * the shared adapter and offerInfo.
 */
package com.biz.coin.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.biz.coin.GoodsResult
import com.biz.coin.JustPayManager
import com.biz.user.api.ApiUserCurrency
import com.common.base.grpc.utils.GrpcErrorHandler
import viewutil.setRoundedBackground
import com.common.base.sys.utils.toDimension
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.listener.ViewClickListener
import com.lanbefen.RechargeApiService
import com.lanbefen.RechargeObserver
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceWealth
import analytics.events.PayStat
import analytics.events.RechargeStats
import kotlinx.coroutines.launch
import libx.android.billing.base.model.api.Goods
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxRecyclerView

/**
 * 充值商品二级页面
 */
class GoodsFragment : BaseLibxDialogFragment() {

    companion object Factory {

        /**
         * Null percent and subFromPage are stored as 0f and 0, so the fragment cannot tell a
         * missing value from zero.
         */
        fun newInstance(
            pageTag: String,
            channel: Long,
            methodId: String,
            limitAccount: Long,
            percent: Float?,
            fromPage: Int,
            activityId: Long,
            isOnlyGoogle: Boolean,
            subFromPage: Int?,
            channelName: String?,
        ): GoodsFragment {
            val fragment = GoodsFragment()
            val bundle = Bundle()
            bundle.putString("pageTag", pageTag)
            bundle.putLong("channel", channel)
            bundle.putString("methodId", methodId)
            bundle.putLong("limitAccount", limitAccount)
            bundle.putFloat("percent", percent ?: 0f)
            bundle.putInt("fromPage", fromPage)
            bundle.putLong("activityId", activityId)
            bundle.putBoolean("isOnlyGoogle", isOnlyGoogle)
            bundle.putInt("subFromPage", subFromPage ?: 0)
            bundle.putString("channelName", channelName)
            fragment.arguments = bundle
            return fragment
        }

        // The goods click of GoodsFragmentClickHandler.
        @JvmStatic
        fun onItemClick(fragment: GoodsFragment, view: View, position: Int) = fragment.onGoodsClick(view, position)
    }

    private var statusLayout: MultiStatusLayout? = null
    private var recyclerView: LibxRecyclerView? = null
    internal var adapter: GoodsListAdapter? = null
    private var rootView: ViewGroup? = null

    private var channelId: Long? = null
    private var limitAccount: Long? = null
    private var percent: Float? = null
    private var creditPackageType = 0
    private var adsType = 0
    private var floatWindowPackageId = 0L
    private var openFromAds = false
    internal var offerInfo: PbServiceWealth.TopUpOfferInfoRsp? = null
    private var orderNo = ""
    // page tag handed in through the arguments, used when paying
    private var sourcePageTag = ""
    private var channelName = ""

    /**
     * Passes each adapter click to onGoodsClick with the clicked view and its position.
     */
    private val listener: ViewClickListener = ViewClickListener { v, position -> onGoodsClick(v, position) }

    /**
     * Acts only when the clicked view's tag holds a Goods, and returns early while channelId is
     * null.
     */
    private fun onGoodsClick(v: View, position: Int) {
        if (v.tag is Goods) {
            val channelId = channelId ?: return

            // Casts the host to RechargeActivity, so hosting this fragment in any other activity
            // throws ClassCastException here.
            CenterDialog.showSafely(
                (activity as RechargeActivity).getLoadingDialog()
            )
            PayStat.rechargeAmountClick(creditPackageType, (v.tag as Goods).desc, channelId, orderNo, floatWindowPackageId, adsType, channelName = channelName)
            // The purchase is keyed by sourcePageTag, while the goods and settings events are
            // matched against pageTag.
            JustPayManager.purchase(sourcePageTag, channelId, orderNo, activity as AppCompatActivity, v.tag as Goods, creditPackageType, floatWindowPackageId, adsType)
        }
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    /**
     * Collection runs in lifecycleScope and stops with the fragment; RewardInfoCollector stores
     * each response in offerInfo and gives its offer map to the adapter.
     */
    private fun requestRewardData() {
        lifecycleScope.launch {
            RechargeApiService.apiTopUpOfferInfo(lifecycleScope).collect(RewardInfoCollector(this@GoodsFragment))
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        statusLayout = view.findViewById(R.id.id_multi_status_layout)
        recyclerView = view.findViewById(com.toki.android.R.id.id_recycler_view)
        rootView = view.findViewById(R.id.root)

        // In the usual Android eight-value radii order (x/y pairs clockwise from top-left), the
        // four 16 values round only the two top corners and the zeros keep the bottom corners
        // square.
        rootView?.setRoundedBackground(16f, R.color.white, radiis = floatArrayOf(16.toDimension(), 16.toDimension(), 16.toDimension(), 16.toDimension(), 0f, 0f, 0f, 0f))

        // The adapter must exist before the fetch and collectors below start, because their
        // results reach it through adapter?. and would be dropped while it is null.
        adapter = GoodsListAdapter(requireContext(), listener)
        recyclerView?.setAdapter(adapter)

        sourcePageTag = arguments?.getString("pageTag") ?: ""

        // Each read falls back to a default when arguments or the key is missing; channel becomes
        // 0L, so channelId is not null after this line.
        channelId = arguments?.getLong("channel", 0L) ?: 0L
        orderNo = arguments?.getString("methodId") ?: ""
        limitAccount = arguments?.getLong("limitAccount", 0L) ?: 0L
        percent = arguments?.getFloat("percent", 0f) ?: 0f
        // Bundle keys differ from field names: fromPage fills creditPackageType, subFromPage fills
        // adsType, activityId fills floatWindowPackageId, isOnlyGoogle fills openFromAds and
        // methodId fills orderNo.
        creditPackageType = arguments?.getInt("fromPage", 0) ?: 0
        adsType = arguments?.getInt("subFromPage", 0) ?: 0
        floatWindowPackageId = arguments?.getLong("activityId", 0L) ?: 0L
        openFromAds = arguments?.getBoolean("isOnlyGoogle", false) ?: false
        channelName = arguments?.getString("channelName") ?: ""

        // Inside run, this is the channel id; the list comes back later as a GoodsResult handled
        // by onGoodsResult.
        channelId?.run {
            JustPayManager.fetchGoodsList(pageTag, this, orderNo, lifecycleScope)
        }

        // rechargeSettingResult accepts only RechargeSettingResult events whose sender matches
        // this same pageTag.
        ApiUserCurrency.getRechargeSetting(pageTag, openFromAds)
        val imageViewClose = view.findViewById<ImageView>(R.id.image_view_close)
        imageViewClose?.setOnClickListener { view -> onCloseClick(view) }

        RechargeStats.trackRechargeAmountPageShow(channelId.toString(), channelName)

        requestRewardData()
        // This collection lasts for the fragment's lifecycle, so each flagged entrance emitted
        // later redraws the list again.
        lifecycleScope.launch {
            RechargeObserver.entranceState.collect(FirstRechargeCollector(this@GoodsFragment))
        }
    }

    /**
     * Drops events sent for another page. On success it shows NORMAL and loads the list, switching
     * to EMPTY for a list of size 0. A null list stays NORMAL, because null == 0 is false.
     */
    @Subscribe
    fun onGoodsResult(result: GoodsResult) {
        if (result.isSenderEqualTo(pageTag).not()) {
            return
        }

        if (result.flag) {
            statusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            adapter?.updateData(result.list)
            if (result.list?.size == 0) {
                statusLayout?.setStatus(MultipleStatusView.Status.EMPTY)
            }
        } else {
            statusLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
    }

    /**
     * On success, a rebate expiration above zero (say 1) applies the rebate multiple as the
     * discount rate. Zero, a negative value or a missing rebateInfo sets the commodity ids
     * instead. Failures go to GrpcErrorHandler.
     */
    @Subscribe
    fun rechargeSettingResult(result: ApiUserCurrency.RechargeSettingResult) {
        if (result.isSenderEqualTo(pageTag).not()) {
            return
        }
        if (result.flag) {
            val info = result.rebateInfo
            val t = info?.expiration ?: 0L
            if (t > 0L) {
                adapter?.setDiscountRate(result.rebateInfo?.multiple)
            } else {
                adapter?.setCommodities(result.ids)
            }

        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.goods_fragment_dialog
    }
}
