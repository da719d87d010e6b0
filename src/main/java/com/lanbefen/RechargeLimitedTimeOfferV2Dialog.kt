/*
 * Shows the limited-time recharge offer as a dialog and lets the user buy one of up to three coin
 * tiers. initViews starts two independent requests: payment setup, which sets paymentParamsReady,
 * and popup info, whose result drives loadMatchGoods. A non-empty match fills goodsMap, builds the
 * three-column grid and starts the countdown. Selecting a tier in GoodsAdapter writes goods,
 * channelId and methodId back into the dialog, and the recharge button reads them. Bus subscribers
 * close the loading dialog, dismiss the dialog on pay results, or re-run matching on a retry
 * event.
 */
package com.lanbefen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.config.CoinBizUtils
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import analytics.events.PayStat
import analytics.events.RechargeStats
import com.biz.account.ApiAccountService
import com.biz.account.PaymentParamsListener
import com.biz.coin.JustPayManager
import com.biz.coin.PurchaseResult
import com.biz.coin.PurchaseSuccessResult
import com.biz.coin.RechargeNavigator
import com.biz.dialog.PaymentDialogHelper
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.ixdevik.dispatch.SysPayDispatcher
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRechargeLimitedTimeOfferBinding
import com.dalvedex.android.databinding.ItemRechargeLimitedTimeOfferBinding
import com.dalvedex.main.CountDownTimeData
import com.dalvedex.protobuf.PbServiceWealth
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.billing.base.model.api.Goods
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 *
 * 限时优惠弹窗
 *
 */
class RechargeLimitedTimeOfferV2Dialog(
    private val dialogType: String,
    private val source: Int,
    private var offerId: Long,
    private val position: Int
) : BaseLibxDialogFragment() {

    /**
     * Assigned in initViews, so every method that touches views must run after it.
     */
    private lateinit var viewBinding: DialogRechargeLimitedTimeOfferBinding
    /**
     * Replaced by each collected response; loadMatchGoods reads its channel and method, and
     * setupGoodsList reads its title.
     */
    private var popUpInfo: PbServiceWealth.LimitedTimePopUpInfoRsp? = null
    /**
     * Set first from popUpInfo in loadMatchGoods, then overwritten by selectItem with the chosen
     * tier's channel; the same holds for methodId.
     */
    private var channelId: Long = 0
    private var methodId: String = ""
    /**
     * Stays null until selectItem picks an index inside the adapter's data, so the recharge click
     * does nothing more than show the loading dialog before that.
     */
    private var goods: Goods? = null
    /**
     * Written only by the payment-params callback; it gates the purchase call and decides whether
     * goods loading waits 100 ms.
     */
    private var paymentParamsReady = false
    /**
     * Keys are parsed as numbers for ordering in setupGoodsList; the whole map is replaced only
     * when a match result is non-empty.
     */
    private var goodsMap: MutableMap<String, NewGoods> = mutableMapOf()
    /**
     * Not cancelable, so it stays up until one of the pay-result subscribers dismisses it.
     */
    private val loadingDialog by lazy {
        CenterDialog.create(context).apply {
            setCancelable(false)
        }
    }

    /**
     * flowWithLifecycle collects only while the lifecycle is at least STARTED, so responses are
     * not handled in the background. A null resultInfo is skipped, but it still overwrites
     * popUpInfo.
     */
    private fun initLimitedTimePopUpInfo() {
        lifecycleScope.launch {
            RechargeApiService.apiLimitedTimePopUpInfo(lifecycleScope)
                .flowWithLifecycle(lifecycle)
                .collect {
                    popUpInfo = it.resultInfo
                    if (popUpInfo != null) {
                        RechargeObserver.updateFirstRechargeEntrance()
                        if (paymentParamsReady) {
                            loadMatchGoods()
                        } else {
                            // loadMatchGoods does not check readiness, so after this single 100 ms
                            // wait goods load even if payment setup has not finished.
                            lifecycleScope.launch {
                                delay(100)
                                loadMatchGoods()
                            }
                        }
                    }
                }
        }
    }

    private fun requestPaymentParams() {
        // The result arrives through a listener, not a coroutine, so it can land before or after
        // the popup info.
        ApiAccountService.getPaymentParams(pageTag, object : PaymentParamsListener {
            override fun onPaymentParams(paymentParamsResult: ApiAccountService.PaymentParamsResult) {
                if (paymentParamsResult.flag) {
                    (activity as? AppCompatActivity)?.let {
                        // Readiness is whatever setupPay returns; if the activity is not an
                        // AppCompatActivity the flag keeps its previous value.
                        paymentParamsReady = JustPayManager.setupPay(pageTag, it, paymentParamsResult.params)
                        AppLogger.d("RechargeLimitedTimeOfferV2Dialog-->初始化支付平台参数完成-->${paymentParamsReady}")
                    }
                } else {
                    paymentParamsReady = false
                    GrpcErrorHandler.showError(paymentParamsResult.errorCode, paymentParamsResult.errorMsg)
                }
            }
        })
    }

    private fun loadMatchGoods() {
        // The fallbacks 0 and "" are used when popUpInfo is null, as can happen on a retry event
        // before any response.
        channelId = popUpInfo?.channelId ?: 0L
        methodId = popUpInfo?.methodId ?: ""
        MatchGoodsByChannel.matchGoodsByChannel(lifecycleScope, channelId, methodId, dialogType, object : RechargeCallback {
            override fun onResult(matchGoodsMap: Map<String, NewGoods>) {
                // An empty result leaves the old list, countdown and group visibility untouched,
                // so the group becomes visible only after a non-empty match.
                if (matchGoodsMap.isEmpty()) return
                goodsMap.clear()
                goodsMap.putAll(matchGoodsMap)
                setupGoodsList()
                setupCountDownView()
                viewBinding.group.visibility = View.VISIBLE
                AppLogger.d("RechargeLimitedTimeOfferV2Dialog-->匹配到的金币档位信息")
            }
        })
    }

    /**
     * Each call launches another collector on the entrance state; removing observers first keeps a
     * single countdown observer on viewLifecycleOwner.
     */
    private fun setupCountDownView() {
        lifecycleScope.launch {
            RechargeObserver.getEntranceState().collect {
                val visible = (it?.limitedTimeOffer?.difTms ?: 0) > 0
                if (visible) {
                    CountDownTimeData.removeObservers(viewLifecycleOwner)
                    CountDownTimeData.observe(viewLifecycleOwner) { string ->
                        val split = string.trim().split(":")
                        if (split.size == 3) {
                            viewBinding.tvCountdownFirst.text = split[1]
                            viewBinding.tvCountdownSecond.text = split[2]
                        }
                    }
                }
                // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift
                // when the countdown ends.
                viewBinding.llCountdown.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    private fun setupGoodsList() {
        ImageLoader2.displayOriginNonEmpty(popUpInfo?.title, viewBinding.ivTitle)

        // A new adapter is built on every match result, which resets the selection to the default
        // below.
        val adapter = GoodsAdapter(requireContext())
        viewBinding.recyclerView.apply {
            this.adapter = adapter
            setHasFixedSize(true)
            this.layoutManager = GridLayoutManager(this@RechargeLimitedTimeOfferV2Dialog.context, 3)
        }

        // Non-numeric keys sort last, e.g. keys "300", "abc", "100", "200" give 100, 200, 300,
        // abc, and take(3) keeps 100, 200 and 300.
        val dataList = goodsMap.entries
            .sortedBy { it.key.toLongOrNull() ?: Long.MAX_VALUE }
            .map { it.value }
            .take(3)
        adapter.updateData(dataList)

        // 不足两个时选中第一个，否则默认选中第二个
        adapter.selectItem(if (dataList.size < 2) 0 else 1)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogRechargeLimitedTimeOfferBinding.bind(view)

        // Mirrors the top background horizontally in right-to-left layouts.
        viewBinding.ivTopBg.scaleX = if (WindowFragmentUtils.isRtl(context)) -1f else 1f

        viewBinding.tvDesc.text = ResUtils.getFormattedString(
            R.string.v2220_recharge_limited_time_tip,
            CoinBizUtils.getDefaultCoinName()
        )

        // Neither request waits for the other; the paymentParamsReady check and the 100 ms delay
        // handle either order.
        requestPaymentParams()
        initLimitedTimePopUpInfo()

        viewBinding.btnRecharge.setOnClickListener {
            // Shown before any check, so it appears even when no purchase starts.
            CenterDialog.showSafely(loadingDialog)
            goods?.let { selectedGoods ->
                (activity as? AppCompatActivity)?.let {
                    // Without ready params the click sends no purchase, but the click stat below
                    // is still recorded because it only needs a selected tier.
                    if (paymentParamsReady) {
                        JustPayManager.purchase(
                            sender = pageTag,
                            channelId = channelId,
                            methodId = methodId,
                            activity = it,
                            goods = selectedGoods,
                            fromPage = source,
                            activityId = offerId,
                            subFromPage = position,
                            popupType = 2
                        )
                    }
                }
                PayStat.rechargeAmountClick(
                    fromPage = source,
                    amount = selectedGoods.desc,
                    payMethod = channelId,
                    methodId = methodId,
                    activityId = offerId,
                    subFromPage = position,
                    popupType = 2
                )
                AppLogger.d("RechargeLimitedTimeOfferV2Dialog-->限时优惠弹窗立即充值：paymentParamsInit-->${paymentParamsReady}")
            }
        }

        // Opens the full recharge page with the same source, offer and position; this dialog is
        // not dismissed here.
        viewBinding.btnMore.setOnClickListener {
            RechargeNavigator.startRechargePage(
                activity,
                source = source,
                offerId = offerId,
                position = position
            )
            RechargeStats.trackRechargeMoreLevelClick(
                fromPage = source,
                subFromPage = position,
                activityId = offerId,
                popupType = 2
            )
        }

        RechargeStats.trackRechargePopupView(
            fromPage = source,
            subFromPage = position,
            activityId = offerId,
            popupType = 2
        )
    }

    override fun getLayoutResId() = R.layout.dialog_recharge_limited_time_offer

    @Subscribe
    fun onFirstRechargeRefreshEvent(firstRechargeRefreshEvent: FirstRechargeRefreshEvent) {
        // Any first-recharge refresh closes this offer.
        dismissSafely()
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        // Closes the loading dialog and this dialog for every PayResult, without checking which
        // page sent it.
        CenterDialog.dismissSafely(loadingDialog)
        dismissSafely()
    }

    @Subscribe
    fun onPurchaseResult(result: PurchaseResult) {
        CenterDialog.dismissSafely(loadingDialog)
        if (!result.flag) {
            if (!result.isSenderEqualTo(pageTag)) return
            if (!result.orderId.isNullOrEmpty()) {
                activity?.let { PaymentDialogHelper.showIrregularPayDialog(it as BaseActivity, result.orderId) }
            }
            ToastUtil.showToast("code:${result.errorCode}  msg:${result.errorMsg}")
        }
    }

    @Subscribe
    fun onPurchaseSuccessResult(purchaseSuccessResult: PurchaseSuccessResult) {
        CenterDialog.dismissSafely(loadingDialog)
        dismissSafely()
    }

    @Subscribe
    fun onRetryMatchGoodsByChannelEvent(retryMatchGoodsByChannelEvent: RetryMatchGoodsByChannelEvent) {
        // Re-runs matching with the current popUpInfo, or with the 0 and "" fallbacks if none has
        // arrived.
        loadMatchGoods()
    }

    /**
     * Declared inner so that selectItem can write the dialog's goods, channelId and methodId.
     */
    private inner class GoodsAdapter(context: Context) : BaseRecyclerAdapter<GoodsAdapter.ViewHolder, NewGoods>(context) {

        private var selectedPosition = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemRechargeLimitedTimeOfferBinding.inflate(mInflater, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.setupViews(getItem(position), position)

            // The listener captures the position at bind time; this works because selectItem
            // rebinds every row.
            holder.itemView.setOnClickListener { selectItem(position) }

            val isSelect = position == selectedPosition
            holder.viewBinding.container.isSelected = isSelect
            holder.viewBinding.stroke.visibility = if (isSelect) View.VISIBLE else View.INVISIBLE
            holder.viewBinding.border.visibility = if (isSelect) View.VISIBLE else View.INVISIBLE
        }

        /**
         * An out-of-range index still moves the highlight but keeps the previous goods fields;
         * e.g. with one item and sp = 1 no row is highlighted. notifyDataSetChanged rebinds all
         * rows so the old highlight clears.
         */
        fun selectItem(sp: Int) {
            selectedPosition = sp
            if (dataList.size > sp) {
                getItem(sp).let {
                    goods = it.goods
                    channelId = it.channelId
                    methodId = it.methodId
                }
            }
            notifyDataSetChanged()
        }

        inner class ViewHolder(val viewBinding: ItemRechargeLimitedTimeOfferBinding) : BaseRecyclerAdapter.SetupViewHolder<NewGoods>(viewBinding.root) {
            override fun onBindViews(item: NewGoods, position: Int) {
                // The bean icon set is used when CoinStorage reports coin type, otherwise the coin
                // icons; positions past 2 reuse the first-tier icon.
                if (CoinStorage.isCoinType()) {
                    ImageViewUtils.setImageRes(
                        viewBinding.ivIcon,
                        when (position) {
                            0 -> R.drawable.ic_exchange_beans_1st_gear
                            1 -> R.drawable.ic_exchange_beans_2nd_gear
                            2 -> R.drawable.ic_exchange_beans_3rd_gear
                            else -> R.drawable.ic_exchange_beans_1st_gear
                        }
                    )
                } else {
                    ImageViewUtils.setImageRes(
                        viewBinding.ivIcon,
                        when (position) {
                            0 -> R.drawable.icon_coins_1st_gear
                            1 -> R.drawable.icon_coins_2nd_gear
                            2 -> R.drawable.icon_coins_3rd_gear
                            else -> R.drawable.icon_coins_1st_gear
                        }
                    )
                }
                viewBinding.tvCoin.text = item.goods?.desc.toString()
                viewBinding.tvRebate.text = "+${item.rebateNumber}"
                viewBinding.tvRebateRatio.text = "+${item.rebateRatio}%"
                // A non-empty channelPrice takes priority over the generic priceDesc.
                viewBinding.tvPayAmount.text = item.goods?.channelPrice?.takeIf { it.isNotEmpty() } ?: item.goods?.priceDesc
            }
        }
    }

    companion object Factory {
        fun create(dialogType: String, source: Int, offerId: Long, position: Int): RechargeLimitedTimeOfferV2Dialog {
            val rechargeFragment = RechargeLimitedTimeOfferV2Dialog(dialogType, source, offerId, position)
            // The constructor values live only in properties; the Bundle is left empty.
            rechargeFragment.arguments = Bundle()
            return rechargeFragment
        }
    }
}
