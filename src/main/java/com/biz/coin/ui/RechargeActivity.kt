/*
 * Runs the coin recharge screen: it loads the payment channels, shows either a single-channel
 * goods grid or a list of channels, and starts purchases through JustPayManager. Requests are sent
 * from onViewBindingCreated, and their results come back as Otto events to the @Subscribe
 * handlers. Each handler drops any event whose sender is not this page's pageTag. channelList
 * chooses the layout and sets googleOnly, methodId and channelName, which later purchase calls and
 * getRechargeSetting requests reuse. Banners, the rebate countdown and goods data are then drawn
 * into either the activity layout or the recycler header, depending on that choice.
 */
package com.biz.coin.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.channel.AppMetaHelper
import app.live.log.AppLog
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.account.ApiAccountService
import com.biz.audio.core.global.CylaRaListEvent
import com.biz.auth.utils.RechargeUtil
import com.biz.coin.ChannelResult
import com.biz.coin.GoodsResult
import com.biz.coin.JustPayManager
import com.biz.coin.PurchaseResult
import com.biz.coin.RechargeNavigator
import com.biz.dialog.PaymentDialogHelper
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.BindPhoneDialogStore
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.common.base.coin.CoinUpdateEvent
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.event.EventCenter
import com.listener.ViewClickListener
import com.lanbefen.FirstRechargeRewardDialog
import com.lanbefen.RechargeApiService
import com.lanbefen.RechargeObserver
import com.lanbefen.RefreshBannerEvent
import com.lanbefen.SpinsFirstRechargeV2Dialog
import com.squareup.otto.Subscribe
import com.talrabex.tkd.BannerClickEvent
import com.ixdevik.dispatch.SysPayDispatcher
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityChargeBinding
import com.dalvedex.android.databinding.RechargeGoogleHeadBinding
import com.dalvedex.android.databinding.RechargeItemBottomBinding
import com.dalvedex.main.conv.widget.FullScreenTransparentWebDialog
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.protobuf.PbCommon
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.deeplink.DeepLinkHandler
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.billing.JustPay
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.PChannel
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import analytics.events.BannerStat
import analytics.events.PayStat
import analytics.events.RechargeStats
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils
import com.toki.android.R as LudoR

@DelicateCoroutinesApi
class RechargeActivity : BaseMixToolbarVBActivity<ActivityChargeBinding>(), ViewClickListener {

    /**
     * Holds either a GoodsListAdapter (single default channel) or a ThirdPartAdapter (channel
     * list), as set in channelList; the casts elsewhere do nothing while it is null or of the
     * other type.
     */
    private var adapter: BaseRecyclerAdapter<*, *>? = null
    private var firstChargeStatus: Boolean? = null
    /**
     * Filled from the first-recharge flow and passed to GoodsFragment when a channel is picked;
     * stays null until that flow reports a completed first charge.
     */
    private var rebatePercentage: Float? = null
    /**
     * Read as 0 when still null at the time GoodsFragment is opened.
     */
    private var limitAmount: Long? = null
    /**
     * Inflated in onViewBindingCreated, but added to the recycler as a header only in the
     * single-channel layout; handlers write to it in both layouts.
     */
    private lateinit var headView: RechargeGoogleHeadBinding
    private lateinit var footerView: RechargeItemBottomBinding
    /**
     * Optional "price" extra; when present, the first goods list received triggers an automatic
     * purchase via findGoodsForAmount.
     */
    private var price: String? = null
    private var fromPage: Int = 0
    private var subFromPage: Int = 0
    private var activityId: Long = 0L
    /**
     * At most one timer is kept; startCountDown cancels the previous one before replacing it, and
     * onDestroy cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    //是否只有默认支付渠道（单独界面）
    private var googleOnly: Boolean = false
    /**
     * Together with channelName, set only in the single-channel branch of channelList; in the
     * channel-list layout both stay empty when passed to purchase and stats calls.
     */
    private var methodId: String = ""
    private var channelName: String = ""
    /**
     * Created on first use and not cancelable, so it stays up until onPurchaseResult dismisses it.
     */
    private val _loadingDialog: CenterDialog by lazy {
        CenterDialog.create(this).apply {
            setCancelable(false)
        }
    }
    /**
     * Gives code outside the class a static way to reach the private channel click handler.
     */
    companion object {
        // The channel click of RechargeActivityClickHandler.
        @JvmStatic
        fun onChannelItemClick(activity: RechargeActivity, v: View, id: Int) = activity.onChannelItemClick(v, id)
    }

    // 支付渠道列表的点击回调
    private val adapterCallback: ViewClickListener = object : ViewClickListener {
        // Channel rows of the ThirdPartAdapter report clicks here, which opens that channel's
        // goods sheet.
        override fun onClick(v: View, id: Int) {
            onChannelItemClick(v, id)
        }
    }
    override fun onViewBindingCreated(binding: ActivityChargeBinding, savedInstanceState: Bundle?) {
        binding.idFixedToolbar.setTitle(ResUtils.getFormattedString(R.string.string_recharge_coin, CoinBizUtils.getDefaultCoinName()))
        ViewUtils.setClickListeners(this, findViewById<View>(R.id.id_load_refresh), binding.idTbActionBills)
        price = intent.getStringExtra("price")
        fromPage = intent.getIntExtra("fromPage", 0)
        subFromPage = intent.getIntExtra("subFromPage", 0)
        activityId = intent.getLongExtra("activityId", 0L)
        TextViewUtils.setText(binding.idCoinNumTv, CoinStorage.getCoinValueText())
        headView = RechargeGoogleHeadBinding.inflate(LayoutInflater.from(this))
        footerView = RechargeItemBottomBinding.inflate(LayoutInflater.from(this))
        RechargeUtil.buildPrivacyAndTermsView(binding.idLoginTermsTv, this, ResUtils.getAppColor(LudoR.color.colorA6B0BD))
        RechargeUtil.buildPrivacyAndTermsView(footerView.idLoginTermsTv, this, ResUtils.getAppColor(LudoR.color.colorA6B0BD), 1)

        PayStat.enterRecharge(fromPage, activityId, subFromPage)
        ApiUserCurrency.getUserCurrency()
        ApiAccountService.getPaymentParams(pageTag)
        RechargeObserver.updateFirstRechargeEntrance()
        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            RechargeObserver.getEntranceState().collect(FirstRechargeFlowCollector(this@RechargeActivity))
        }
        // Only entries with subFromPage 148 show the visitor tip; onPayResult hides it again after
        // a successful payment.
        if (subFromPage == 148) binding.idVisitorRechargeTips.isVisible = true
        binding.idTbActionBills.textView?.text = CoinBizUtils.getFormattedCoinName(R.string.string_record_gold_coin)

    }
    /**
     * Reacts to first-recharge entrance updates. When flag is set it refreshes the goods grid, and
     * once the first charge is completed it copies the rebate percentage and limit amount into the
     * activity for later GoodsFragment launches.
     */
    private class FirstRechargeFlowCollector(val rechargeActivity: RechargeActivity) :
        FlowCollector<ApiUserCurrency.FirstRechargeEntrance?> {
        override suspend fun emit(value: ApiUserCurrency.FirstRechargeEntrance?) {
            if (value != null && value.flag) {
                rechargeActivity.getRecyclerAdapter().apply {
                    (this as? GoodsListAdapter)?.notifyDataSetChanged()
                }
            }
            if (value != null && value.flag) {
                // Until the first charge is completed, the history values are not copied, so
                // rebatePercentage and limitAmount keep their earlier values.
                if (!RechargeObserver.hasFirstChargeCompleted()) return
                if (value.historyFirstRecharge != null) {
                    rechargeActivity.apply {
                        firstChargeStatus = value.historyFirstRecharge?.firstChargeStatus
                        rebatePercentage = value.historyFirstRecharge?.rebatePercentage
                        limitAmount = value.historyFirstRecharge?.limitAmount
                    }
                }

            }
        }
    }
    /**
     * Ticks once per second and writes the remaining time as days, hours, minutes and seconds into
     * the rebate card. It writes to the recycler header when isFirstCharge is true (the caller
     * passes isOnlyGoogle) and to the activity layout otherwise.
     */
    private class RechargeCountDownTimer(
        private val isFirstCharge: Boolean,
        private val activity: RechargeActivity,
        millisInFuture: Long,
    ) : CountDownTimer(millisInFuture, 1000) {

        /**
         * When the rebate expires, re-requests currency, payment params and the first-recharge
         * entrance, so the page reloads and the expired card can be hidden.
         */
        override fun onFinish() {
            ApiUserCurrency.getUserCurrency()
            ApiAccountService.getPaymentParams(activity.pageTag)
            RechargeObserver.updateFirstRechargeEntrance()
        }

        /**
         * Splits the remaining time by subtraction. For example, 90061000 ms gives totalSeconds
         * 90061, days 1, remainder 3661, hours 1, remainder 61, minutes 1 and seconds 1, shown as
         * 01:01:01:01. Days are not capped, so 100 or more days shows three digits.
         */
        override fun onTick(millisUntilFinished: Long) {
            val totalSeconds = millisUntilFinished / 1000f
            val days = (totalSeconds / (24 * 3600)).toInt()
            val hours = ((totalSeconds - days * 24 * 3600) / 3600).toInt()
            val minutes = ((totalSeconds - days * 24 * 3600 - hours * 3600) / 60).toInt()
            val seconds = (totalSeconds - days * 24 * 3600 - hours * 3600 - minutes * 60).toInt()
            if (isFirstCharge) {
                activity.run {
                    headView.apply {
                        tvSvipRebateDay.text = formatTwoDigits(days)
                        tvSvipRebateHour.text = formatTwoDigits(hours)
                        tvSvipRebateMinute.text = formatTwoDigits(minutes)
                        tvSvipRebateSecond.text = formatTwoDigits(seconds)
                    }
                }
            } else {
                activity.run {
                    viewBinding.tvSvipRebateDay.text = formatTwoDigits(days)
                    viewBinding.tvSvipRebateHour.text = formatTwoDigits(hours)
                    viewBinding.tvSvipRebateMinute.text = formatTwoDigits(minutes)
                    viewBinding.tvSvipRebateSecond.text = formatTwoDigits(seconds)
                }
            }
        }
    }

    /**
     * Pads only single-digit values, so 7 becomes "07" and 12 stays "12".
     */
    private fun formatTwoDigits(value: Int): String {
        return if (value < 10) "0$value" else "$value"
    }

    // 折扣卡倒计时
    private fun startCountDown(timeLeft: Long, isFirstCharge: Boolean) {
        AppLog.log.d("timetimetime=" + timeLeft)
        // Cancels before the zero check, so a non-positive timeLeft also stops any running
        // countdown and leaves the last displayed values in place.
        countDownTimer?.cancel()
        if (timeLeft <= 0) return

        // The timer runs 200 ms longer than the remaining time.
        countDownTimer = RechargeCountDownTimer(isFirstCharge, this, timeLeft + 200)
        countDownTimer?.start()
    }

    /**
     * Handles a completed payment from the system pay dispatcher. It refreshes the profile, shows
     * the delivered units in a success dialog, then re-requests the first-recharge state, banner
     * and recharge settings with the current googleOnly value.
     */
    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        ApiUserService.apiMeProfile(0)
        val amount = result.deliverCompleted.unitsFloat
        val unitName = result.deliverCompleted.unitsStr
        PaymentDialogHelper.showPurchaseSuccessDialog(this, amount, unitName)
        RechargeObserver.updateFirstRechargeEntrance()
        ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
        ApiUserCurrency.getRechargeSetting(pageTag, googleOnly)
        CylaRaListEvent().post()
        // The bind-phone prompt is posted only for fromPage 1022, and only if the store lets it be
        // consumed this time.
        if (fromPage == 1022 && BindPhoneDialogStore.checkAndConsumeShow()) {
            EventCenter.BindPhoneDialogEvent().post()
        }
        if (subFromPage == 148 && viewBinding.idVisitorRechargeTips.isVisible) {
            viewBinding.idVisitorRechargeTips.isVisible = false
        }
    }

    /**
     * JustPay gets the result first; if it consumes it, the base class never sees it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (JustPay.onActivityResult(requestCode, resultCode, data)) {
            AppLog.log.d("支付成功回调给RechargeActivity\$JustPay.onActivityResult")
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {

        super.onDestroy()
        // Stopping the timer here keeps onTick from writing into views after destruction.
        countDownTimer?.cancel()
        countDownTimer = null
        // 移除 banner 中 WebView 的点击并释放
        viewBinding.idUsersBannerVp.run {
            // Banner pages may be WebViews. Their listeners are cleared and each one is released
            // before the pager drops its children.
            children.filterIsInstance<WebView>()
                .forEach {
                    it.setOnTouchListener(null)
                    it.setOnClickListener(null)
                    WebViewHelper.releaseWebview(it)
                }
            removeAllViews()
        }

    }



    /**
     * Called only in the single-channel branch of channelList, where the adapter is a
     * GoodsListAdapter that can take the reward map.
     */
    private fun requestRewardData() {
        lifecycleScope.launch {
            RechargeApiService.apiTopUpOfferInfo(lifecycleScope).collect(RewardOfferCollector(this@RechargeActivity))
        }
    }

    /**
     * Passes the top-up offer map to the goods grid; nothing happens when resultInfo or the map is
     * null, or when the adapter is not a GoodsListAdapter.
     */
    private class RewardOfferCollector(val rechargeActivity: RechargeActivity) : FlowCollector<RechargeApiService.TopUpOfferInfoRsp> {
        override suspend fun emit(value: RechargeApiService.TopUpOfferInfoRsp) {
            value.resultInfo?.let {
                AppLog.log.d("RechargeActivity-->requestData-->接口返回成功" + it)
                it.topUpOfferInfoMap?.let { map ->
                    rechargeActivity.getRecyclerAdapter().apply {
                        (this as? GoodsListAdapter)?.setRewardInfoMap(map)
                    }
                }
            }
        }

    }

    /**
     * Both the activity balance label and the header balance label read the same stored coin text,
     * so they stay in step whichever layout is shown.
     */
    @Subscribe
    fun onCoinUpdateEvent(event: CoinUpdateEvent) {
        viewBinding.idCoinNumTv.apply {
            TextViewUtils.setText(this, CoinStorage.getCoinValueText())
        }
        headView.textCoinsNum.apply {
            TextViewUtils.setText(this, CoinStorage.getCoinValueText())
        }
    }


    /**
     * Applies the recharge settings: banners, the rebate card and the discount rate for goods. It
     * is requested from channelList, refreshBanner and onPayResult.
     */
    @Subscribe
    fun rechargeSettingResult(result: ApiUserCurrency.RechargeSettingResult) {
        // Settings requested by other pages with a different tag are ignored here.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            setupBannerPager(viewBinding.idUsersBannerVp, viewBinding.idBannerIndicator, result)
            setupBannerPager(headView.idUsersBannerVp, headView.idBannerIndicator, result)
            // A missing rebateInfo counts as expiration 0, which takes the else branch and hides
            // both rebate cards.
            if ((result.rebateInfo?.expiration ?: 0L) > 0L) {
                // isOnlyGoogle selects which of the two cards is shown: the header card in the
                // single-channel layout, the activity card otherwise.
                ViewVisibilityUtils.setVisible(headView.clSvipRebate, result.isOnlyGoogle)
                ViewVisibilityUtils.setVisible(viewBinding.clSvipRebate, !result.isOnlyGoogle)
                if (result.isOnlyGoogle) {
                    // The multiple is shown as a truncated percentage, so a multiple of 0.2 is
                    // shown as "20%".
                    headView.tvSvipRebateTip.text = ResUtils.getFormattedString(R.string.v284_svip_recharge_rebate_card_in_effect, "${result.rebateInfo?.let { (it.multiple * 100).toInt() } ?: 0}%")
                } else {
                    viewBinding.tvSvipRebateTip.text = ResUtils.getFormattedString(R.string.v284_svip_recharge_rebate_card_in_effect, "${result.rebateInfo?.let { (it.multiple * 100).toInt() } ?: 0}%")
                }
                // 启动倒计时
                startCountDown(result.rebateInfo?.let { it.expiration - System.currentTimeMillis() } ?: 0L, result.isOnlyGoogle)
                // Remaining time is expiration minus the current clock, so an expiration already
                // in the past only cancels the countdown. The goods grid then gets the multiple as
                // its discount rate.
                val adapter = getRecyclerAdapter()
                (adapter as? GoodsListAdapter)?.setDiscountRate(result.rebateInfo?.multiple)
            } else {
                ViewVisibilityUtils.setAllVisible(false, viewBinding.clSvipRebate, headView.clSvipRebate)
                // Without an active rebate, the grid receives result.ids instead of a discount
                // rate.
                val adapter = getRecyclerAdapter()
                (adapter as? GoodsListAdapter)?.setCommodities(result.ids)
            }
        } else {
            // On failure only the activity banner is hidden; the header banner keeps its last
            // adapter.
            GrpcErrorHandler.handleResult(result)
            ViewVisibilityUtils.setVisible(viewBinding.idUsersBannerVp, false)
        }
    }

    /**
     * Requests settings with isOnlyGoogle false regardless of the current layout.
     */
    @Subscribe
    fun refreshBanner(event: RefreshBannerEvent) {
        AppLog.log.d("refreshBanner 更新折扣信息和banner")
        ApiUserCurrency.getRechargeSetting(pageTag, false)
    }

    /**
     * Any dialog already under this tag is dismissed before a new one is shown under the same tag.
     */
    @Subscribe
    fun showFirstRechargeRewardDialog(event: FirstRechargeRewardDialogShowEvent) {
        val fragment = supportFragmentManager.findFragmentByTag("FirstRechargeRewardDialog")
        (fragment as? FirstRechargeRewardDialog)?.dismissSafely()
        FirstRechargeRewardDialog.newInstance(event.rewardInfo, event.price, event.rebateNumber).show(supportFragmentManager, "FirstRechargeRewardDialog")
    }

    /**
     * Chooses the page layout from the channel list and then always requests recharge settings
     * with the resulting googleOnly value.
     */
    @Subscribe
    fun channelList(result: ChannelResult) {
        AppLog.log.d("recharge channel list=" + result.list + "   resultFlag=" + result.flag)
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            //只有一个默认支付渠道时，单独界面处理
            if ((result.list?.size == 1) && result.list!![0].channelId == getPayChannelId()) {
                // This branch runs only when exactly one channel is returned and its id equals
                // getPayChannelId. It switches to the single goods grid with header and footer
                // views and hides the activity's own balance, terms and rebate views.
                channelName = result.list!![0].name
                methodId = result.list!![0].methodId
                // The goods answer arrives in onGoodsResult, which fills the adapter installed
                // just below.
                JustPayManager.fetchGoodsList(pageTag, result.list!![0].channelId, methodId, lifecycleScope)
                val adapter = GoodsListAdapter(this, this)
                viewBinding.idRecyclerView.adapter = adapter
                this.adapter = adapter
                requestRewardData()
                ViewVisibilityUtils.setVisible(viewBinding.roundFrameVp, false)
                ViewVisibilityUtils.setVisible(viewBinding.llBalance, false)
                ViewVisibilityUtils.setVisible(viewBinding.linearCoins, false)
                ViewVisibilityUtils.setVisible(viewBinding.idLoginTermsTv, false)
                ViewVisibilityUtils.setVisible(viewBinding.clSvipRebate, false)
                viewBinding?.idRecyclerView?.setPadding(13.toDimensionInt(), 0, 13.toDimensionInt(), 0)
                // Header and footer carry the balance, banner and rebate views in this layout,
                // which is why later handlers write to headView when isOnlyGoogle is set.
                viewBinding?.idRecyclerView?.addHeaderView(headView.root)
                viewBinding?.idRecyclerView?.addFooterView(footerView.root)
                if (!SettingMeMkv.getRechargeLinkUs().isBlank()) {
                    ViewVisibilityUtils.setVisible(headView.ivBalance, true)
                    headView.ivBalance.setOnClickListener { DeepLinkHandler.openLink(this@RechargeActivity, SettingMeMkv.getRechargeLinkUs(), linkSource = 45) }
                }
                // Set before the getRechargeSetting call at the end, so that request carries the
                // layout just chosen.
                googleOnly = true
            } else {
                ViewVisibilityUtils.setVisible(viewBinding.roundFrameVp, true)
                ViewVisibilityUtils.setVisible(viewBinding.llBalance, true)
                ViewVisibilityUtils.setVisible(viewBinding.linearCoins, true)
                ViewVisibilityUtils.setVisible(viewBinding.idLoginTermsTv, true)
                if (!SettingMeMkv.getRechargeLinkUs().isBlank()) {
                    ViewVisibilityUtils.setVisible(viewBinding.ivBalance, true)
                    viewBinding.ivBalance.setOnClickListener { DeepLinkHandler.openLink(this@RechargeActivity, SettingMeMkv.getRechargeLinkUs(), linkSource = 45) }
                }
                // With several channels, or one that is not the default, the channels are listed
                // one per row, and clicks go through adapterCallback to onChannelItemClick.
                val adapter = ThirdPartAdapter(
                    this,
                    adapterCallback
                )
                viewBinding.idRecyclerView.adapter = adapter
                this.adapter = adapter
                viewBinding?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                (this.adapter as? ThirdPartAdapter)?.updateData(result.list)
                viewBinding?.idRecyclerView?.layoutManager = GridLayoutManager(this@RechargeActivity, 1) // 设置为一行一个
                viewBinding?.idRecyclerView?.setPadding(0, 0, 0, 0)
                googleOnly = false
            }
        } else {

            AppLog.log.d("recharge channel list result  resultErrorCode=" + result.errorCode + " resultErrorMsg = " + result.errorMsg)

            JustPayManager.handlePayError(result.errorCode, result.errorMsg)

        }
        // Also runs when the channel request failed, using whatever googleOnly value was set
        // before.
        ApiUserCurrency.getRechargeSetting(pageTag, googleOnly)
    }


    /**
     * Fills the single-channel goods grid, then tries an automatic purchase for the "price" extra.
     * startPurchase does nothing when no goods match or no price was given.
     */
    @Subscribe
    fun onGoodsResult(result: GoodsResult) {
        if (result.isSenderEqualTo(pageTag).not()) return
        if (result.flag) {
            viewBinding?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)

            val adapter = getRecyclerAdapter()

            (adapter as? GoodsListAdapter)?.updateData(result.list)
            // Runs on every successful goods result, so each one can start another purchase while
            // the extra is present.
            val goods = findGoodsForAmount(result.list, price)
            startPurchase(goods)
        } else {
            viewBinding?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
    }

    /**
     * When setupPay returns false, the status layout is set back to normal; otherwise it is left
     * as it is.
     */
    @Subscribe
    fun onPaymentParamsResult(result: ApiAccountService.PaymentParamsResult) {
        if (result.isSenderEqualTo(pageTag).not()) return
        if (result.flag) {
            if (JustPayManager.setupPay(pageTag, this, result.params).not()) {
                viewBinding?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            }
        } else {
            viewBinding?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
    }

    /**
     * Always closes the loading dialog for this page's purchases. On failure it shows the error
     * code and message, and adds the irregular-payment dialog when an order id exists.
     */
    @Subscribe
    fun onPurchaseResult(result: PurchaseResult) {
        if (result.isSenderEqualTo(pageTag).not()) return
        CenterDialog.dismissSafely(getLoadingDialog())
        if (result.flag.not()) {
            if (result.orderId.isNullOrEmpty().not()) {
                PaymentDialogHelper.showIrregularPayDialog(this, result.orderId)
            }
            ToastUtil.showToast("code:${result.errorCode}  msg:${result.errorMsg}")
        }
    }

    /**
     * The refresh button restarts the chain from payment params. Goods items carry their Goods in
     * the view tag, and clicks without such a tag are ignored.
     */
    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.id_load_refresh -> {
                viewBinding?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.LOADING)
                ApiAccountService.getPaymentParams(pageTag)
            }

            R.id.id_tb_action_bills -> {
                RechargeNavigator.openRechargeRulesPage(this)
            }

            else -> {
                val goods = v.tag as? Goods ?: return
                PayStat.rechargeAmountClick(
                    fromPage,
                    goods.desc,
                    getPayChannelId(),
                    methodId,
                    activityId, subFromPage, channelName = channelName
                )
                // The dialog stays up until onPurchaseResult dismisses it.
                CenterDialog.showSafely(getLoadingDialog())
                JustPayManager.purchase(pageTag, getPayChannelId(), methodId, this, goods, fromPage, activityId, subFromPage)
            }
        }
    }

    /**
     * Used for both the activity banner and the header banner. A page is handled both on click and
     * on touch ACTION_UP, each time with fromPage 1081 and subFromPage 102.
     */
    private fun setupBannerPager(pager: LoopViewPager, indicator: LibxPagerIndicator, result: ApiUserCurrency.RechargeSettingResult) {
        pager.adapter = BannerPagerAdapter(result.banner,
            clickListener = { view ->
                handleBannerClick((view.tag as? PbCommon.Banner), result, 1081, 102)
            }, touchListener = { view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // Returning false leaves the touch unconsumed, so the view still receives it
                    // and its click listener can fire.
                    handleBannerClick((view.tag as? PbCommon.Banner), result, 1081, 102)
                }
                // 返回 false，不消费触摸事件
                false
            },
        )
        // A null or empty banner list hides the pager.
        ViewVisibilityUtils.setVisible(pager, result.banner.isNullOrEmpty().not())
        indicator.setupWithViewPager(pager)
        ViewVisibilityUtils.setInvisible(indicator, (pager.adapter?.count ?: 0) > 1)
    }

    /**
     * Reports the banner click, then routes the URL: time-limited lottery URLs open a full-screen
     * web dialog, free-spins URLs open the spins dialog, and any other URL goes to the deep-link
     * handler.
     */
    private fun handleBannerClick(item: PbCommon.Banner?, result: ApiUserCurrency.RechargeSettingResult, fromPage: Int, subFromPage: Int) {
        // Reported index is 1-based: the first banner gives 1, a banner missing from the list
        // gives 0 (indexOf -1 plus 1), and a null item gives -1.
        val index = item?.let { result.banner?.indexOf(it)?.let { position -> position + 1 } } ?: -1
        val url = item?.url ?: ""
        BannerStat.reportBannerClick(BannerClickEvent.RECHARGES, index, url)
        val newUrl = WebUrlUtils.appendFromPage(url, fromPage, subFromPage)
        when {
            // The two dialog branches use the raw url; only the deep-link branch uses newUrl with
            // the from-page values appended.
            RechargeObserver.matchesTimeLimitedLottery(url) -> {
                FullScreenTransparentWebDialog.show(supportFragmentManager, url)
            }
            RechargeObserver.matchesFreeSpinsRecharge(url) -> {
                // 关闭已存在的Dialog
                (supportFragmentManager.findFragmentByTag("SpinsFirstRechargeV2Dialog") as? SpinsFirstRechargeV2Dialog)?.dismissSafely()
                // 手动点击触发，其余参数取默认值
                val newDialog = SpinsFirstRechargeV2Dialog.newInstance(
                    isPop = false
                )
                newDialog.show(supportFragmentManager, "SpinsFirstRechargeV2Dialog")
                AppLog.log.d("showNewRechargeDialog 展示2.32版本新的限时首充弹窗")
            }
            else -> {
                // This fromPage is the parameter passed in (1081 from setupBannerPager), not the
                // activity's field.
                DeepLinkHandler.openLink(this, newUrl, fromPage = fromPage)
            }
        }
    }

    // 返回第一个面额不小于 amount 的商品，找不到时返回第一个商品
    private fun findGoodsForAmount(items: List<Goods>?, amount: String?): Goods? {
        // Without a price extra no goods are chosen, so no automatic purchase starts.
        if (amount == null) {
            return null
        }
        val result = items?.firstOrNull()
        items?.forEach {
            // A desc that is not an integer counts as -1 and can never match; a price that is not
            // an integer counts as 0. For example, price "50" with descs "30", "60", "100" picks
            // "60", and price "500" falls back to "30".
            val actual = it.desc.toIntOrNull() ?: -1
            val expect = amount.toIntOrNull() ?: 0
            if (actual >= expect) {
                return it
            }
        }
        // This fallback is the first item, and it is null when items is null or empty.
        return result
    }

    /**
     * Repeats the manual click path (loading dialog, stats, purchase) for a goods item chosen by
     * code; a null goods item does nothing.
     */
    private fun startPurchase(goods: Goods?) {

        goods?.let {
            CenterDialog.showSafely(getLoadingDialog())
            PayStat.rechargeAmountClick(fromPage, it.desc, getPayChannelId(), methodId, activityId, subFromPage, channelName = channelName)
            JustPayManager.purchase(pageTag, getPayChannelId(), methodId, this, it, fromPage, activityId, subFromPage)
        }
    }

    /**
     * Exposes the lazily created dialog to other classes.
     */
    fun getLoadingDialog(): CenterDialog {
        return _loadingDialog
    }

    private fun getRecyclerAdapter(): BaseRecyclerAdapter<*, *>? {
        return adapter
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    //华为 5 google 2
    private fun getPayChannelId(): Long {
        // Any other channel name maps to 0.
        return when (AppMetaHelper.getChannel()) {
            "huawei" -> 5
            "Google Play" -> 2
            else -> 0
        }
    }

    // 点击支付渠道，弹出该渠道的商品列表
    private fun onChannelItemClick(v: View, id: Int) {
        // Requires the clicked view's tag to be a PChannel; the unchecked cast throws otherwise.
        val channel = v.tag as PChannel
        // Opens the goods sheet for the chosen channel with the stored rebate values and entry
        // parameters, under the "Goods" tag.
        GoodsFragment.newInstance(
            pageTag,
            channel.channelId,
            channel.methodId,
            limitAmount ?: 0L,
            rebatePercentage,
            fromPage,
            activityId,
            googleOnly,
            subFromPage,
            channel.name
        ).show(supportFragmentManager, "Goods")
        RechargeStats.trackRechargeChannelClick(channel.channelId.toString(), channel.name)
    }
}
