/*
 * Runs the coin recharge screen. It loads payment parameters, then payment channels, then the
 * goods and recharge settings for the chosen channel, and starts purchases either from goods taps
 * or from a price passed in the launch intent. Requests go out through shared services, and their
 * answers come back as bus events handled by the @Subscribe methods. Most of those handlers first
 * drop results whose sender is not this page's pageTag. The selected channel's id, method id and
 * name are kept in fields, so every later purchase and stat uses the channel picked last. The
 * screen switches between loading, content, failure and no-goods layouts as answers arrive, and a
 * finished payment refreshes profile, first-recharge entrance, banners and settings.
 */
package com.biz.coin.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import analytics.events.BannerStat
import analytics.events.PayStat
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
import com.dalvedex.android.databinding.ActivityNewRechargeBinding
import com.dalvedex.main.conv.widget.FullScreenTransparentWebDialog
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceWealth
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.config.CoinStorage
import app.deeplink.DeepLinkHandler
import kotlinx.coroutines.launch
import libx.android.billing.JustPay
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.PChannel
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import app.live.log.AppLog
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils

class NewRechargeActivity : BaseMixToolbarVBActivity<ActivityNewRechargeBinding>(), ViewClickListener {
    /**
     * Created in onViewBindingCreated before any request goes out; the null-safe calls elsewhere
     * cover the moments before that.
     */
    private var goodsAdapter: GoodsListAdapter? = null
    /**
     * These three are copied from the entrance state's first-recharge history, and only after
     * RechargeObserver reports the first charge as completed.
     */
    private var firstChargeStatus: Boolean? = null
    private var rebatePercentage: Float? = null
    private var limitAmount: Long? = null
    /**
     * Price text from the launch intent; while it is non-null, every goods list that loads starts
     * a purchase of the goods chosen by findGoodsByPrice.
     */
    private var price: String? = null
    private var fromPage = 0
    private var subFromPage = 0
    private var activityId:Long = 0
    /**
     * Only one countdown exists at a time: startCountDown cancels the previous timer, and
     * onDestroy cancels the last one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * channelId, methodId and channelName describe the channel last passed to selectChannel and
     * are reused by purchases and PayStat calls.
     */
    private var channelId:Long=0
    private var topUpOfferInfo:PbServiceWealth.TopUpOfferInfoRsp?=null
    /**
     * Last successful channel answer, read by onGoodsResult to tell an empty goods list apart from
     * having no channels at all.
     */
    private var channelResult: ChannelResult? = null
    private var methodId:String=""
    private var channelName:String=""


    private fun clickBanner(banner: PbCommon.Banner?,result: ApiUserCurrency.RechargeSettingResult,fromPage:Int,subFromPage: Int){
        var position = -1
        if (banner != null) {
            // Position is 1-based for the stat: the third banner in result.banner reports 3, and a
            // null banner or one missing from the list reports -1.
            position = result.banner?.indexOf(banner)?.takeIf { it >= 0 }?.let { it + 1 } ?: -1
        }

        val tempUrl = banner?.url ?: ""
        BannerStat.reportBannerClick(BannerClickEvent.RECHARGES, position, tempUrl)
        // The from-page values are appended only to the deep-link URL; the two dialog branches
        // receive the raw banner URL.
        val url = WebUrlUtils.appendFromPage(tempUrl, fromPage, subFromPage)

        // URL matching picks the handler: time-limited lottery URLs open a full-screen transparent
        // web dialog, free-spins recharge URLs open the spins dialog, and any other URL goes to
        // the deep-link handler.
        if (RechargeObserver.matchesTimeLimitedLottery(tempUrl)) {
            FullScreenTransparentWebDialog.show(supportFragmentManager, tempUrl)
        }else if(RechargeObserver.matchesFreeSpinsRecharge(tempUrl)){
            // An existing spins dialog under this tag is dismissed first, so repeated taps do not
            // stack copies.
            val existingDialog = supportFragmentManager.findFragmentByTag("SpinsFirstRechargeV2Dialog") as? SpinsFirstRechargeV2Dialog
            existingDialog?.dismissSafely()
            SpinsFirstRechargeV2Dialog.newInstance()
                .show(supportFragmentManager, "SpinsFirstRechargeV2Dialog")
            AppLog.d("showNewRechargeDialog 展示2.32版本新的限时首充弹窗")
        }else{
            DeepLinkHandler.openLink(this, url, fromPage = fromPage)
        }


    }
    /**
     * Stores the channel, then requests its goods (answered in onGoodsResult), the recharge
     * settings (answered in rechargeSettingResult) and the reward offers.
     */
    private fun selectChannel(channel: PChannel) {
        channelName=channel.name
        methodId= channel.methodId
        channelId = channel.channelId
        channelName = channel.name
        JustPayManager.fetchGoodsList(
        pageTag, channel.channelId, channel.methodId, lifecycleScope
    )
    ApiUserCurrency.getRechargeSetting( pageTag, false)
        requestRewardData()
}

    /**
     * Pads countdown fields for display: 7 gives "07", 12 gives "12".
     */
    private fun padTwoDigits(value: Int): String {
        return if (value < 10) {
            "0$value"
        } else {
            value.toString()
        }
    }


    private fun initViews() {
       // Extras are read here, before PayStat.enterRecharge and the requests use them; missing
       // extras fall back to 0, or null for price.
       price = intent.getStringExtra("price")
        fromPage= intent.getIntExtra("fromPage",0)
       subFromPage= intent.getIntExtra("subFromPage",0)
       activityId= intent.getLongExtra("activityId",0)

        TextViewUtils.setText(viewBinding.textCoinsNum,
            CoinStorage.getCoinValueText())

        RechargeUtil.buildPrivacyAndTermsView(
            viewBinding.idLoginTermsTv,
            this,
            ResUtils.getAppColor(com.toki.android.R.color.black30),
            1
        )

        RechargeUtil.buildPrivacyAndTermsView(
            viewBinding.idLoginTermsTv2,
            this,
            ResUtils.getAppColor(com.toki.android.R.color.black30),
            1
        )
        // The loading state comes first, and refreshCurrency then starts the request chain that
        // leads to onPaymentParamsResult.
        showLoadingState()
        refreshCurrency()
    }



    /**
     * Also run from the failure layout's tap handler, so a retry repeats the whole chain from
     * payment parameters onward.
     */
    fun refreshCurrency() {
        ApiUserCurrency.getUserCurrency()
        ApiAccountService.getPaymentParams(pageTag)
        updateFirstRechargeEntrance()
    }

    private fun updateFirstRechargeEntrance() {
        RechargeObserver.updateFirstRechargeEntrance()
    }

    private fun requestRewardData() {
        // The collector lives as long as lifecycleScope. Each response replaces topUpOfferInfo,
        // even with null, but only a non-null one passes its offer map to the goods adapter.
        lifecycleScope.launch {
            RechargeApiService.apiTopUpOfferInfo(lifecycleScope).collect { rsp ->
                topUpOfferInfo = rsp.resultInfo
                if(rsp.resultInfo!= null) {
                    AppLog.d("NewRechargeActivity-->requestData-->接口返回成功"+topUpOfferInfo)
                    topUpOfferInfo?.topUpOfferInfoMap?.let {
                        goodsAdapter?.setRewardInfoMap(it)
                    }
                }

            }
        }
    }


    private fun showBannerPager(
        bannerViewPager: LoopViewPager,
        indicatorView: LibxPagerIndicator,
        result: ApiUserCurrency.RechargeSettingResult,
    ) {
        AppLog.d("recharge banner list=${result.banner}   resultFlag=${result.flag}")

        // An empty banner list hides the whole rounded frame and skips building the adapter.
        if (result.banner?.size == 0) {
            ViewVisibilityUtils.setVisible(viewBinding.roundFrameVp, false)
            return
        }
        ViewVisibilityUtils.setVisible(viewBinding.roundFrameVp, true)

        // Both listeners call clickBanner with fixed from-page 1081 and sub-page 102. The touch
        // listener acts only on ACTION_UP and returns false, leaving the touch unconsumed for the
        // pager.
        bannerViewPager.adapter = BannerPagerAdapter(result.banner, clickListener = View.OnClickListener {
            val banner = it.tag
            clickBanner(if(banner is PbCommon.Banner) banner else null, result, 1081, 102)

        }, touchListener = View.OnTouchListener { it, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val banner = it.tag
                clickBanner(if(banner is PbCommon.Banner) banner else null, result, 1081, 102)
            }
            false

        })

        val isNotEmpty = !result.banner.isNullOrEmpty()
        ViewVisibilityUtils.setVisible(bannerViewPager, isNotEmpty)

        indicatorView.setupWithViewPager(bannerViewPager)
        // The indicator's visibility depends on whether the adapter has more than one page, since
        // a single page has nothing to scroll through.
        val canScroll = bannerViewPager.adapter?.count?.let { it > 1 } ?: false
        ViewVisibilityUtils.setInvisible(indicatorView, canScroll)
    }

    /**
     * time is the remaining milliseconds. A zero or negative value stops the old timer and starts
     * nothing; 200 ms are added to the length, and ticks come every second.
     */
    private fun startCountDown(time: Long, onlyGoogle:Boolean) {
        AppLog.d("timetimetime=" + time)
        countDownTimer?.cancel()
        if (time <= 0) return
        countDownTimer = object : CountDownTimer(time + 200, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 90061000 ms left gives 90061 s, which is 1 day with 3661 s over, then 1
                // hour with 61 s over, then 1 minute and 1 second, shown as 01 01 01 01.
                val totalSeconds = millisUntilFinished / 1000f
                val remainingDays = (totalSeconds / 86400).toInt()

                // 处理小时、分钟、秒
                val secondsAfterDays = totalSeconds - 86400 * remainingDays
                val remainingHours = (secondsAfterDays / 3600).toInt()
                val secondsAfterHours = secondsAfterDays - remainingHours * 3600
                val remainingMinutes = (secondsAfterHours / 60).toInt()
                val remainingSeconds = (secondsAfterHours - remainingMinutes * 60).toInt()

                viewBinding.tvSvipRebateDay.text = padTwoDigits(remainingDays)
                viewBinding.tvSvipRebateHour.text = padTwoDigits(remainingHours)
                viewBinding.tvSvipRebateMinute.text = padTwoDigits(remainingMinutes)
                viewBinding.tvSvipRebateSecond.text = padTwoDigits(remainingSeconds)

            }

            // On finish, the same requests as refreshCurrency go out, so the screen reloads from
            // fresh data.
            override fun onFinish() {
                //倒计时结束，刷新接口，重新获取新的UI
                ApiUserCurrency.getUserCurrency()
                ApiAccountService.getPaymentParams(pageTag)
                RechargeObserver.updateFirstRechargeEntrance()
            }
        }
        countDownTimer!!.start()
    }

    /**
     * Used when the channel list is null, or when both the goods and channel lists are empty.
     */
    fun showNoGoodsState() {
        viewBinding.progress.visibility= View.GONE
        viewBinding.lineNormal.visibility= View.GONE
        viewBinding.lineFail.visibility= View.GONE
        viewBinding.idLoginTermsTv2.visibility= View.VISIBLE
    }

    /**
     * Tapping the failure layout retries through refreshCurrency.
     */
    fun showFailState() {
        viewBinding.progress.visibility= View.GONE
        viewBinding.lineNormal.visibility= View.GONE
        viewBinding.idLoginTermsTv2.visibility= View.VISIBLE
        viewBinding.lineFail.visibility= View.VISIBLE
        viewBinding.lineFail.setOnClickListener{
            refreshCurrency()
        }
    }

    fun showContentState() {
        viewBinding.progress.visibility= View.GONE
        viewBinding.lineNormal.visibility= View.VISIBLE
        viewBinding.lineFail.visibility= View.GONE
        viewBinding.idLoginTermsTv2.visibility= View.GONE
    }

    /**
     * Only the progress and failure views change here; the content and no-goods layouts keep their
     * current visibility.
     */
    fun showLoadingState() {
        viewBinding.progress.visibility= View.VISIBLE
        viewBinding.lineFail.visibility= View.GONE
    }

    /**
     * A null goods (no price extra or an empty list) does nothing. Otherwise the loading dialog
     * stays up until onPurchaseResult dismisses it.
     */
    private fun startPayment(goods: Goods?) {
        if (goods != null) {
            CenterDialog.showSafely(getLoadingDialog())
            PayStat.rechargeAmountClick(
                fromPage, goods.desc, channelId, methodId, activityId, subFromPage, channelName = channelName)
            // 发起支付
            JustPayManager.purchase(pageTag, channelId, methodId, this, goods, fromPage,activityId,subFromPage)
        }
    }

    /**
     * Example: price "50" with goods desc "10", "60", "100" returns the "60" goods; price "500"
     * matches none and falls back to the "10" goods; a null price returns null.
     */
    private fun findGoodsByPrice(goodsList: List<Goods>?, price: String?): Goods? {
        if (price == null) return null

        var targetGoods: Goods? = null

        // Default to the first goods
        targetGoods = goodsList?.firstOrNull()

        // Pick the first goods whose price reaches the requested one
        goodsList?.forEach { goods ->
            val goodsPrice = goods.desc.toIntOrNull() ?: -1
            // An unparseable price becomes threshold 0, so the first goods with a non-negative
            // numeric desc wins; a non-numeric desc counts as -1 and is skipped.
            val priceThreshold = price.toIntOrNull() ?: 0
            if (goodsPrice >= priceThreshold) {
                return goods
            }
        }

        // Reached only when no goods meets the threshold: this is the first goods, or null for a
        // null or empty list.
        return targetGoods
    }

    /**
     * The two ids come from the views wired in onViewBindingCreated; any other view buys the Goods
     * stored in its tag, and views without one are ignored.
     */
    override fun onClick(view: View, action: Int) {
        when (action) {
            R.id.id_load_refresh -> {
                showLoadingState()
                // This retry requests payment parameters only, unlike refreshCurrency.
                ApiAccountService.getPaymentParams(pageTag)
            }

            R.id.id_tb_action_bills -> {
                RechargeNavigator.openRechargeRulesPage(this)
            }

            else -> {
                (view.tag as? Goods)?.let {
                //商品对象点击
                    PayStat.rechargeAmountClick(
                        fromPage, it.desc, channelId, methodId,activityId,subFromPage,channelName = channelName)
                    // The dialog is not cancelable, so the user waits for onPurchaseResult to
                    // dismiss it.
                    CenterDialog.showSafely(getLoadingDialog())
                    JustPayManager.purchase(pageTag, channelId, methodId, this, it, fromPage,activityId,subFromPage)
                }

            }
        }
    }

    @Subscribe
    fun channelList(result: ChannelResult) {
        AppLog.d("recharge channel list=${result.list}   resultFlag=${result.flag}")

        // Results requested by other pages share the bus and are ignored here.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (result.flag) {
            channelResult = result
            val channels = result.list
            // A null list shows the no-goods state. An empty list only hides the progress and
            // shows the first terms text.
            if (channels == null) {
                AppLog.d("recharge channel list result is null")
                showNoGoodsState()
            }else if (channels.isNotEmpty())  {
                viewBinding?.expandChannelLayout?.setChannels(channels)
                // The first channel is selected automatically; the listener handles later user
                // choices and shows the loading state before each reload.
                selectChannel(channels[0])

                viewBinding?.expandChannelLayout?.setOnChannelSelectedListener { channel ->
                    showLoadingState()
                    selectChannel(channel)
                }

                // 显示联系方式图标
                if (!SettingMeMkv.getRechargeLinkUs().isBlank()) {
                    ViewVisibilityUtils.setVisible(viewBinding.ivBalance, true)
                    viewBinding.ivBalance.setOnClickListener {
                        DeepLinkHandler.openLinkBasic(
                            this@NewRechargeActivity, SettingMeMkv.getRechargeLinkUs(), 45
                        )
                    }
                }

            } else {
                viewBinding.progress.visibility =  View.GONE
                viewBinding.idLoginTermsTv.visibility =  View.VISIBLE
            }

        }else  {
            AppLog.d("recharge channel list result  resultErrorCode=${result.errorCode} resultErrorMsg = ${result.errorMsg}")
            JustPayManager.handlePayError(result.errorCode, result.errorMsg)
            showFailState()
        }
        // Settings are requested after every channel answer, success or failure, so banners can
        // still appear when channels fail.
        ApiUserCurrency.getRechargeSetting( pageTag, false)

    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // JustPay gets the result first; super is called only when JustPay did not handle it.
        if (JustPay.onActivityResult(requestCode, resultCode, data)) {
            AppLog.d("支付成功回调给NewRechargeActivity\$JustPay.onActivityResult")
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityNewRechargeBinding, savedInstanceState: Bundle?) {

        // The adapter is created and stored before initViews, so the handlers answering initViews'
        // requests can reach it.
        val goodsAdapter = GoodsListAdapter(this, this)
        viewBinding.idGoodsRecyclerView.adapter = goodsAdapter
        this.goodsAdapter = goodsAdapter
        viewBinding.idGoodsRecyclerView.setPadding(13.toDimensionInt(), 0, 13.toDimensionInt(), 0)
        initViews()
        // Runs after initViews so the stat carries the intent's values.
        PayStat.enterRecharge(fromPage, activityId, subFromPage)
        viewBinding.backBtn.setOnClickListener{
            finish()
        }
        ViewUtils.setClickListeners(
            this, findViewById(R.id.id_load_refresh), findViewById(R.id.id_tb_action_bills)
        )

        // Every state with flag set redraws the goods list; the first-recharge fields are copied
        // only once the first charge has completed.
        lifecycleScope.launch {
        RechargeObserver.getEntranceState().collect { state ->
            if(state!=null && state.flag){
                this@NewRechargeActivity.goodsAdapter?.notifyDataSetChanged()
            }

            if( state!=null && state.flag){
if(RechargeObserver.hasFirstChargeCompleted()) {
    state.historyFirstRecharge?.let { firstRecharge ->
        firstChargeStatus = firstRecharge.firstChargeStatus
        rebatePercentage = firstRecharge.rebatePercentage
        limitAmount = firstRecharge.limitAmount
    }
}
            }
        }
    }
      // 显示游客充值提示文案
        if (subFromPage == 148) {
            // Sub-page 148 shows the visitor tips; onPayResult hides them again after a payment.
            viewBinding.idVisitorRechargeTips.visibility = View.VISIBLE
        }

        // The coin background image follows the stored coin type.
        if(CoinStorage.isCoinType()){
            viewBinding.imgBgCoins.setImageResource(R.drawable.bg_exchange_beans_80)
        }else{
            viewBinding.imgBgCoins.setImageResource(R.drawable.bg_exchange_coins_80)
        }

    }

    @Subscribe
    fun onGoodsResult(result: GoodsResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            showContentState()
            goodsAdapter?.updateData(result.list)
            // With a price extra, every successful goods load, including one after a channel
            // switch, starts a purchase right away.
            val item = findGoodsByPrice(result.list,price)
            startPayment(item)
            // The no-goods state needs both lists to be non-null with size 0; a null list on
            // either side does not match.
            if(result.list?.size==0&&channelResult?.list?.size==0){
            //如果充值方式的个数也是为空那么没有可用渠道
                showNoGoodsState()
            }
        } else {
            showFailState()
        }
    }

    @Subscribe
    fun onPaymentParamsResult(result: ApiAccountService.PaymentParamsResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // When setupPay returns false the content is shown directly; when it returns true,
            // this handler leaves the screen unchanged.
            val handlePaySuccess = JustPayManager.setupPay(pageTag, this, result.params)
            if (!handlePaySuccess) {
                showContentState()
            }
        } else {
            showFailState()
        }
    }

    /**
     * Lazy, so one dialog is built on first use and the same instance is both shown and dismissed.
     */
    private val loadingDialogLazy = lazy {
        CenterDialog.create(this).apply {
            setCancelable(false)
        }
    }

    fun getLoadingDialog(): CenterDialog {
        return loadingDialogLazy.value
    }

    @Subscribe
    fun onPurchaseResult(result: PurchaseResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // Dismissed for success and failure alike; failures also show a toast with the error code
        // and message.
        CenterDialog.dismissSafely(getLoadingDialog())
        if (!result.flag) {
            if (!result.orderId.isNullOrEmpty()) {
                // A failed purchase that still carries an order id also opens the
                // irregular-payment dialog.
                PaymentDialogHelper.showIrregularPayDialog(this,result.orderId)
            }
            ToastUtil.showToast("code:${result.errorCode}  msg:${result.errorMsg}")
        }
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        // Unlike the other handlers there is no sender check, so every PayResult posted triggers
        // these refreshes and the success dialog.
        ApiUserService.apiMeProfile(0)
        //显示成功弹窗
        PaymentDialogHelper.showPurchaseSuccessDialog(this, result.deliverCompleted.unitsFloat, result.deliverCompleted.unitsStr)
        RechargeObserver.updateFirstRechargeEntrance()

        ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
        ApiUserCurrency.getRechargeSetting(pageTag, false)
        CylaRaListEvent().post()
        // From page 1022 may post the bind-phone event, depending on what BindPhoneDialogStore
        // returns.
        if (fromPage == 1022) {
            if (BindPhoneDialogStore.checkAndConsumeShow()) {
                EventCenter.BindPhoneDialogEvent().post()
            }
        }
        if (subFromPage == 148) {
            if(viewBinding.idVisitorRechargeTips.visibility==View.VISIBLE){
            viewBinding.idVisitorRechargeTips.visibility = View.GONE
        }
        }
    }

    @Subscribe
    fun rechargeSettingResult(result: ApiUserCurrency.RechargeSettingResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            showBannerPager(viewBinding.idUsersBannerVp, viewBinding.idBannerIndicator, result)
            // 判断是否有 SVIP 折扣，如果有则显示并设置 SVIP 折扣倒计时
            if ((result.rebateInfo?.expiration ?: 0) > 0) {
                ViewVisibilityUtils.setVisible(viewBinding.clSvipRebate, true)
                // The multiple is shown as a percentage: 0.15 becomes 15, displayed as "15%"; a
                // missing multiple shows "0%".
                viewBinding.tvSvipRebateTip.text = ResUtils.getFormattedString(R.string.v284_svip_recharge_rebate_card_in_effect,((result.rebateInfo?.multiple?.times(100))?.toInt() ?: 0).toString()+"%")

                // Remaining time is expiration minus the current time; a past expiration gives a
                // zero or negative value, so startCountDown only cancels the old timer.
                startCountDown(result.rebateInfo?.expiration?.minus(
                    System.currentTimeMillis()) ?:0L,result.isOnlyGoogle)
                goodsAdapter?.setDiscountRate(result.rebateInfo?.multiple)

            }else{
                ViewVisibilityUtils.setAllVisible(false,viewBinding.clSvipRebate)
                goodsAdapter?.setCommodities(result.ids)
            }


        } else {
            GrpcErrorHandler.handleResult(result)
            // On failure, the error goes to GrpcErrorHandler and the banner pager is hidden.
            ViewVisibilityUtils.setVisible(viewBinding.idUsersBannerVp, false)
        }
    }

    @Subscribe
    fun onCoinUpdateEvent(event: CoinUpdateEvent) {
        // The balance text is re-read from storage on each event, not taken from the event.
        TextViewUtils.setText(viewBinding.textCoinsNum, CoinStorage.getCoinValueText())

    }

    @Subscribe
    fun refreshBanner(event: RefreshBannerEvent) {
        AppLog.d("refreshBanner 更新折扣信息和banner")
        // Re-requests the settings, which redraws banners and the rebate card through
        // rechargeSettingResult.
        ApiUserCurrency.getRechargeSetting( pageTag, false)
    }

    @Subscribe
    fun showFirstRechargeRewardDialog(event: FirstRechargeRewardDialogShowEvent) {
        val tag = "FirstRechargeRewardDialog"
        (supportFragmentManager.findFragmentByTag(tag) as? FirstRechargeRewardDialog)?.dismissSafely()
        FirstRechargeRewardDialog.newInstance(
            event.rewardInfo,
            event.price,
            event.rebateNumber
        ).show(supportFragmentManager, tag)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from writing to views and onFinish from sending requests
        // after destruction.
        countDownTimer?.cancel()
        countDownTimer = null
        // 销毁 WebView 及其相关资源
        for (child in viewBinding.idUsersBannerVp.children.filterIsInstance<WebView>()) {
            child.setOnTouchListener(null)
            child.setOnClickListener(null)
            WebViewHelper.releaseWebview(child)
        }
        viewBinding.idUsersBannerVp.removeAllViews()

    }
}
