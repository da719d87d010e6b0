/*
 * Shows a first-recharge offer dialog that fetches offer data, matches purchasable goods to the
 * payment channel, lets the user pick one of up to three coin gears and starts a purchase.
 * initViews reads the arguments, hides the center content and starts four things: the countdown
 * binding, the payment setup, the offer request and the click handlers. Each offer response flows
 * through initParams and then matchGoodsByChannel, whose result fills goodsMap. A non-empty result
 * shows the gears sorted by numeric id and reselects the current index, which resolves
 * selectedGoods and rewardInfo and rebinds the button and reward texts. goodsIds is shared state:
 * initParams clears it, bindGoodsToGears appends to it, and every selection indexes it. Otto event
 * handlers close the dialog on payment success, report purchase failures, and refetch with a
 * different limit type on refresh.
 */
package com.lanbefen

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import analytics.events.PayStat
import analytics.events.RechargeStats
import app.live.log.AppLog
import com.biz.account.ApiAccountService
import com.biz.account.ApiAccountService.PaymentParamsResult
import com.biz.account.PaymentParamsListener
import com.biz.coin.JustPayManager
import com.biz.coin.PurchaseResult
import com.biz.coin.PurchaseSuccessResult
import com.biz.dialog.PaymentDialogHelper
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.ixdevik.dispatch.SysPayDispatcher
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSpinsFirstRechargeV2Binding
import com.dalvedex.main.CountDownTimeData
import com.dalvedex.protobuf.PbServiceWealth.TopUpOfferInfoRsp
import com.dalvedex.protobuf.PbServiceWealth.TopUpOfferPreviewResource
import com.dalvedex.protobuf.PbServiceWealth.TopUpOfferRewardInfo
import kotlinx.coroutines.launch
import com.common.base.sys.utils.ResUtils as ResColorUtils
import unnamed.PagFileUtils

class SpinsFirstRechargeV2Dialog : BaseLibxDialogFragment() {

    /**
     * Assigned first in initViews; every view method reads it, so calling any of them before
     * initViews throws UninitializedPropertyAccessException. Internal visibility lets other code
     * in this module reach it.
     */
    internal lateinit var viewBinding: DialogSpinsFirstRechargeV2Binding

    // 充值数据
    private var topUpOfferInfo: TopUpOfferInfoRsp? = null
    /**
     * Resolved in selectGoodsIndex from the offer's topUpOfferInfoMap using the selected goods'
     * rewardId; when it is null, bindRewardInfo hides all three reward rows.
     */
    private var rewardInfo: TopUpOfferRewardInfo? = null
    //渠道Id
    private var channelId = 0L
    // 金币档位索引
    private var selectedIndex = 0
    // 充值金额档位
    private var selectedGoodsId = 0L
    /**
     * Looked up in goodsMap with the string form of selectedGoodsId; onRechargeClick only
     * purchases and logs when this and its goods are non-null.
     */
    private var selectedGoods: NewGoods? = null
    /**
     * Read from the arguments; selectGoodsIndex uses it to choose between the two button and tag
     * layouts, and initParams uses it to decide whether to run the extra launch step.
     */
    private var isLimitFirst = false
    /**
     * fromPage, subFromPage, activityId and isPop come from the arguments and are only passed on
     * to statistics, the banner event and the purchase call.
     */
    private var fromPage = 0
    private var subFromPage = 0
    private var activityId = 0L
    private var isPop = false
    // 充值活动参数
    internal var limitType: String = DialogType.LIMIT_FIRST_RECHARGEN.type
    /**
     * Stays empty until an offer response supplies a method id; initParams also falls back to
     * empty when the response is null.
     */
    private var methodId = ""
    /**
     * False until the asynchronous payment-params callback succeeds; onRechargeClick skips the
     * purchase call while it is false.
     */
    internal var isPaymentReady = false

    // Used by the offer/entrance collectors (OfferResponseCollector, EntranceCollector, initParams).
    internal var rsp2: TopUpOfferInfoRsp?
        get() = topUpOfferInfo
        set(value) {
            topUpOfferInfo = value
        }

    /**
     * These forwarders expose private steps to other code in this module without changing their
     * behaviour.
     */
    internal fun callInitParams() = initParams()

    internal fun callMatchGoodsByChannel() = matchGoodsByChannel()

    internal fun callHideCenterContent() = hideCenterContent()

    internal fun callObserveCountDownTime() = observeCountDownTime()
    /**
     * Keyed by the goods id as a string; the whole map is replaced on every match result.
     */
    private val goodsMap = mutableMapOf<String, NewGoods>()
    /**
     * Numeric forms of goodsMap keys, one per gear position; when two or more gears are matched
     * the list is sorted ascending, so index 0 is the lowest id.
     */
    private val goodsIds = mutableListOf<Long>()
    /**
     * Created on the first access to value and not cancelable by the user. The dismiss handlers
     * also read value, so they create it if it was never shown.
     */
    private val loadingDialog = lazy { CenterDialog.create(context).apply { setCancelable(false) } }

    companion object {

        /**
         * 创建新的SpinsFirstRechargeV2Dialog实例
         * @param isLimitFirst 是否为限时首充
         * @return 返回新创建的SpinsFirstRechargeV2Dialog实例
         */
        fun newInstance(
            fromPage: Int = 0,
            subFromPage: Int = 0,
            activityId: Long = 0L,
            isPop: Boolean = false,
            isLimitFirst: Boolean = false
        ) =
            SpinsFirstRechargeV2Dialog().apply {
                // The keys must match the ones read in initViews; a key that is left out reads
                // back as false or 0 there.
                arguments = Bundle().apply {
                    putBoolean("isLimitFirst", isLimitFirst)
                    putInt("fromPage", fromPage)
                    putInt("subFromPage", subFromPage)
                    putLong("activityId", activityId)
                    putBoolean("isPop", isPop)
                }
            }
    }
    
    override fun getLayoutResId() = R.layout.dialog_spins_first_recharge_v2

    /**
     * The binding is assigned before everything else because each later step reads viewBinding.
     * The center content is hidden until matched goods arrive, so empty gears are never shown.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogSpinsFirstRechargeV2Binding.bind(view)
        arguments?.apply {
            isLimitFirst = getBoolean("isLimitFirst")
            fromPage = getInt("fromPage")
            subFromPage = getInt("subFromPage")
            activityId = getLong("activityId")
            isPop = getBoolean("isPop")
            // Only the limited first-recharge variant posts RefreshBannerEvent, carrying the
            // source page.
            if (isLimitFirst) RefreshBannerEvent(fromPage).post()
        }
        hideCenterContent()
        initTimeView()
        initPaymentParams()
        requestData()
        bindClickListeners()
        applyRtlMirror()
        AppLog.d(
            "SpinsFirstRechargeV2Dialog initView " +
                    "fromPage=$fromPage subFromPage=$subFromPage"
        )
        RechargeStats.trackFirstRechargeHalfShow(
            fromPage,
            subFromPage,
            activityId,
            isPop,
            1
        )
        AppLog.d("SpinsFirstRechargeV2Dialog initView isLimitFirst = $isLimitFirst")
    }

    /**
     * Calls the top-level initParams function of package com.lanbefen, not the member of the same
     * name, passing a fresh PagFileUtils and this dialog.
     */
    private suspend fun loadInitParams(path: PagFileUtils, dialog: SpinsFirstRechargeV2Dialog) {
        com.lanbefen.initParams(path, dialog)
    }

    /**
     * Copies the channel and method from the current offer, falling back to 0 and an empty string
     * when there is no offer, and loads the title image. requestData calls it before
     * matchGoodsByChannel, so matching always sees the new channel values.
     */
    private fun initParams() {
        channelId = topUpOfferInfo?.channelId ?: 0
        methodId = topUpOfferInfo?.methodId ?: ""
        ImageLoader2.displayOriginNonEmpty(
            topUpOfferInfo?.titleFile?.firstChargeDiscount,
            viewBinding.titleView
        )
        if (isLimitFirst) {
            val path = PagFileUtils()
            // The work runs in lifecycleScope, so it is cancelled together with the fragment's
            // lifecycle.
            lifecycleScope.launch {
                loadInitParams(path, this@SpinsFirstRechargeV2Dialog)
            }
        }
        // Clearing here makes the next bindGoodsToGears start from an empty list; otherwise ids
        // from an earlier response would stay in front of the new ones.
        goodsIds.clear()
    }

    /**
     * Asynchronous: isPaymentReady becomes known only when the listener fires, and a recharge
     * click before then does not purchase.
     */
    private fun initPaymentParams() {
        ApiAccountService.getPaymentParams(pageTag, object : PaymentParamsListener {
            override fun onPaymentParams(paramsResult: PaymentParamsResult) {
                if (paramsResult.flag) {
                    (activity as? AppCompatActivity)?.run {
                        isPaymentReady =
                            JustPayManager.setupPay(pageTag, this, paramsResult.params)
                        AppLog.d("SpinsFirstRechargeV2Dialog-->初始化支付平台参数完成-->$isPaymentReady")
                    }
                } else {
                    // On failure the flag is reset and the gRPC error code and message are shown
                    // to the user.
                    isPaymentReady = false
                    GrpcErrorHandler.showError(paramsResult.errorCode, paramsResult.errorMsg)
                }
            }
        })
    }

    /**
     * Every emission of entranceState re-registers the countdown observer, so the timer view
     * reattaches after each entrance-state change.
     */
    private fun initTimeView() {
        lifecycleScope.launch {
            RechargeObserver.entranceState.collect {
                observeCountDownTime()
            }
        }

    }

    /**
     * Matching uses the current channelId, methodId and limitType, so it must follow initParams or
     * a change of limitType.
     */
    private fun matchGoodsByChannel() {
        MatchGoodsByChannel.matchGoodsByChannel(
            lifecycleScope,
            channelId,
            methodId,
            limitType,
            object : RechargeCallback {
                override fun onResult(matchGoodsMap: Map<String, NewGoods>) {
                    // The map is replaced even when the result is empty, so stale goods never
                    // survive a rematch.
                    goodsMap.clear()
                    goodsMap.putAll(matchGoodsMap)
                    if (matchGoodsMap.isNotEmpty()) {
                        showCenterContent()
                        bindGoodsToGears()
                        // Reselecting the stored index keeps the user's earlier gear choice when
                        // goods are matched again.
                        selectGoodsIndex(selectedIndex)
                        AppLog.d("SpinsFirstRechargeV2Dialog-->匹配到的金币档位信息")
                    } else {
                        hideCenterContent()
                    }
                }
            }
        )
    }

    /**
     * All of this owner's observers are removed first, so repeated calls leave exactly one
     * observer. A value such as "01:02:03" is split into hours, minutes and seconds; any other
     * part count leaves the three texts unchanged.
     */
    private fun observeCountDownTime() {
        CountDownTimeData.removeObservers(viewLifecycleOwner)
        CountDownTimeData.observe(viewLifecycleOwner, Observer { values ->
            val trim = values.trim()
            val split = trim.split(":")
            if (split.size == 3) {
                viewBinding.timeTextViewFirst.text = split[0]
                viewBinding.timeTextViewSecond.text = split[1]
                viewBinding.timeTextViewThird.text = split[2]
            }
        })
    }

    /**
     * selectGoodsIndex keeps the previous index when the tapped position has no matched goods.
     */
    private fun bindClickListeners() {
        viewBinding.goldGearsFirstView.setOnClickListener { selectGoodsIndex(0) }
        viewBinding.goldGearsSecondView.setOnClickListener { selectGoodsIndex(1) }
        viewBinding.goldGearsThirdView.setOnClickListener { selectGoodsIndex(2) }
        viewBinding.imgVipPreview.setOnClickListener { onPreviewClick() }
        viewBinding.rechargeBtn.setOnClickListener { onRechargeClick() }
    }

    /**
     * Mirrors artwork horizontally for right-to-left layouts through scaleX. The discount tag
     * swaps to a dedicated RTL drawable instead of flipping, and both branches set every value
     * explicitly so the views match the current direction.
     */
    private fun applyRtlMirror() {
        if (WindowFragmentUtils.isRtl(context)) {
            viewBinding.topBg.scaleX = -1f
            viewBinding.coinIconView1.scaleX = -1f
            viewBinding.coinIconView2.scaleX = -1f
            viewBinding.coinIconView3.scaleX = -1f
            viewBinding.imgVipPreview.scaleX = -1f
            viewBinding.imgRechargeTip.scaleX = -1f
            viewBinding.discountTagView.background =
                ResUtils.getAppDrawable(R.drawable.bg_limt_first_recharge_99off_rtl)
        } else {
            viewBinding.topBg.scaleX = 1f
            viewBinding.coinIconView1.scaleX = 1f
            viewBinding.coinIconView2.scaleX = 1f
            viewBinding.coinIconView3.scaleX = 1f
            viewBinding.imgVipPreview.scaleX = 1f
            viewBinding.imgRechargeTip.scaleX = 1f
            viewBinding.discountTagView.background =
                ResUtils.getAppDrawable(R.drawable.bg_limt_first_recharge_99off)
        }
    }

    /**
     * Opens the preview with an empty icon URL and isCoin set to false, using the VIP reward's
     * preview resource, which may be null.
     */
    private fun onPreviewClick() {
        val previewResource = rewardInfo?.vipRewardInfo?.previewResource
        showRewardPreview("", false, previewResource)
    }

    /**
     * The loading dialog appears first and is closed by the purchase and pay result handlers. The
     * click statistic and log are recorded whenever goods are selected, even when the purchase
     * call is skipped because payment is not ready or the host is not an AppCompatActivity.
     */
    private fun onRechargeClick() {
        CenterDialog.showSafely(loadingDialog.value)
        selectedGoods?.goods?.let { goods ->
            (activity as? AppCompatActivity)?.run {
                if (isPaymentReady)
                    JustPayManager.purchase(
                        pageTag,
                        channelId,
                        methodId,
                        this,
                        goods,
                        1102,
                        activityId,
                        subFromPage,
                        1
                    )
            }
            PayStat.rechargeAmountClick(fromPage, goods.desc, channelId, methodId, activityId, subFromPage, 1)
            AppLog.d("SpinsFirstRechargeV2Dialog-->首充弹窗立即充值：paymentParamsInit-->$isPaymentReady")
        }
    }

    /**
     * The selected gear gets full opacity and a visible highlight, while the other two drop to 0.6
     * opacity with the highlight INVISIBLE, which keeps its layout space. An index outside 0..2
     * leaves the styles unchanged.
     */
    private fun updateGearSelectionStyle() {
        when (selectedIndex) {
            0 -> {
                viewBinding.bgChoose1.visibility = View.VISIBLE
                viewBinding.gold1.alpha = 1.0f
                viewBinding.goldGearsFirstContentView.alpha = 1.0f
                viewBinding.tvCoinsNum.alpha = 1.0f

                viewBinding.bgChoose2.visibility = View.INVISIBLE
                viewBinding.gold2.alpha = 0.6f
                viewBinding.goldGearsSecondContentView.alpha = 0.6f
                viewBinding.tvCoinsNum2.alpha = 0.6f

                viewBinding.bgChoose3.visibility = View.INVISIBLE
                viewBinding.gold3.alpha = 0.6f
                viewBinding.goldGearsThirdContentView.alpha = 0.6f
                viewBinding.tvCoinsNum3.alpha = 0.6f
            }

            1 -> {
                viewBinding.bgChoose1.visibility = View.INVISIBLE
                viewBinding.gold1.alpha = 0.6f
                viewBinding.goldGearsFirstContentView.alpha = 0.6f
                viewBinding.tvCoinsNum.alpha = 0.6f

                viewBinding.bgChoose2.visibility = View.VISIBLE
                viewBinding.gold2.alpha = 1.0f
                viewBinding.goldGearsSecondContentView.alpha = 1.0f
                viewBinding.tvCoinsNum2.alpha = 1.0f

                viewBinding.bgChoose3.visibility = View.INVISIBLE
                viewBinding.gold3.alpha = 0.6f
                viewBinding.goldGearsThirdContentView.alpha = 0.6f
                viewBinding.tvCoinsNum3.alpha = 0.6f
            }

            2 -> {
                viewBinding.bgChoose1.visibility = View.INVISIBLE
                viewBinding.gold1.alpha = 0.6f
                viewBinding.goldGearsFirstContentView.alpha = 0.6f
                viewBinding.tvCoinsNum.alpha = 0.6f

                viewBinding.bgChoose2.visibility = View.INVISIBLE
                viewBinding.gold2.alpha = 0.6f
                viewBinding.goldGearsSecondContentView.alpha = 0.6f
                viewBinding.tvCoinsNum2.alpha = 0.6f

                viewBinding.bgChoose3.visibility = View.VISIBLE
                viewBinding.gold3.alpha = 1.0f
                viewBinding.goldGearsThirdContentView.alpha = 1.0f
                viewBinding.tvCoinsNum3.alpha = 1.0f
            }
        }
    }

    /**
     * The number of matched goods decides how many gears are visible. From two goods upward the
     * ids are sorted, so keys "300", "100" and "200" become [100, 200, 300], and the lowest id
     * fills the first gear. With more than three goods, only the three lowest ids are shown.
     */
    private fun bindGoodsToGears() {
        when (goodsMap.size) {
            0 -> {
                viewBinding.goldGearsFirstView.visibility = View.INVISIBLE
                viewBinding.goldGearsSecondView.visibility = View.INVISIBLE
                viewBinding.goldGearsThirdView.visibility = View.INVISIBLE
                hideCenterContent()
                AppLog.d("SpinsFirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->[]")
            }

            1 -> {
                viewBinding.goldGearsFirstView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondView.visibility = View.INVISIBLE
                viewBinding.goldGearsThirdView.visibility = View.INVISIBLE
                for (key in goodsMap.keys) {
                    // A key that is not a number is stored as 0.
                    goodsIds.add(key.toLongOrNull() ?: 0L)
                }
                // Lookups use the string form of the parsed id, so they only find keys written in
                // plain decimal form.
                val firstGoods = goodsMap[goodsIds[0].toString()]
                viewBinding.goldGearsFirstContentView.text =
                    firstGoods?.goods?.channelPrice.takeIf { it.isNullOrEmpty().not() } ?: firstGoods?.goods?.priceDesc
                viewBinding.tvCoinsNum.text = firstGoods?.goods?.desc
                AppLog.d("SpinsFirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->${goodsIds[0]}")
            }

            2 -> {
                viewBinding.goldGearsFirstView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondView.visibility = View.VISIBLE
                viewBinding.goldGearsThirdView.visibility = View.INVISIBLE
                for (key in goodsMap.keys) {
                    goodsIds.add(key.toLongOrNull() ?: 0L)
                }
                goodsIds.sort()
                val firstGoods = goodsMap[goodsIds[0].toString()]
                val secondGoods = goodsMap[goodsIds[1].toString()]
                viewBinding.goldGearsFirstContentView.text =
                    firstGoods?.goods?.channelPrice.takeIf { it.isNullOrEmpty().not() } ?: firstGoods?.goods?.priceDesc
                viewBinding.goldGearsSecondContentView.text =
                    secondGoods?.goods?.channelPrice.takeIf { it.isNullOrEmpty().not() } ?: secondGoods?.goods?.priceDesc
                viewBinding.tvCoinsNum.text = firstGoods?.goods?.desc
                viewBinding.tvCoinsNum2.text = secondGoods?.goods?.desc
                AppLog.d("SpinsFirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->[${goodsIds[0]}, ${goodsIds[1]}]")
            }

            else -> {
                viewBinding.goldGearsFirstView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondView.visibility = View.VISIBLE
                viewBinding.goldGearsThirdView.visibility = View.VISIBLE
                for (key in goodsMap.keys) {
                    goodsIds.add(key.toLongOrNull() ?: 0L)
                }
                goodsIds.sort()
                val firstGoods = goodsMap[goodsIds[0].toString()]
                val secondGoods = goodsMap[goodsIds[1].toString()]
                val thirdGoods = goodsMap[goodsIds[2].toString()]
                viewBinding.goldGearsFirstContentView.text =
                    firstGoods?.goods?.channelPrice.takeIf { it.isNullOrEmpty().not() } ?: firstGoods?.goods?.priceDesc
                viewBinding.goldGearsSecondContentView.text =
                    secondGoods?.goods?.channelPrice.takeIf { it.isNullOrEmpty().not() } ?: secondGoods?.goods?.priceDesc
                viewBinding.goldGearsThirdContentView.text =
                    thirdGoods?.goods?.channelPrice.takeIf { it.isNullOrEmpty().not() } ?: thirdGoods?.goods?.priceDesc
                viewBinding.tvCoinsNum.text = firstGoods?.goods?.desc
                viewBinding.tvCoinsNum2.text = secondGoods?.goods?.desc
                viewBinding.tvCoinsNum3.text = thirdGoods?.goods?.desc
                AppLog.d("SpinsFirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->[${goodsIds[0]}, ${goodsIds[1]}, ${goodsIds[2]}]")
            }
        }
    }

    /**
     * The center content stays hidden until matching succeeds. Each emission of the offer flow
     * replaces the offer, reruns initParams and rematches goods.
     */
    private fun requestData() {
        hideCenterContent()
        lifecycleScope.launch {
            RechargeApiService.apiTopUpOfferInfo(lifecycleScope)
                .collect { offerInfo ->
                    topUpOfferInfo = offerInfo.resultInfo
                    initParams()
                    matchGoodsByChannel()
                }
        }
    }

    @Subscribe
    fun onRetryMatchGoodsByChannelEvent(retryMatchGoodsByChannelEvent: RetryMatchGoodsByChannelEvent) {
        // Reruns matching with the current channel, method and limit type.
        matchGoodsByChannel()
    }

    @Subscribe
    fun onFirstRechargeRefreshEvent(firstRechargeRefreshEvent: FirstRechargeRefreshEvent) {
        // Hides the countdown area and detaches its observer, then refetches as a plain first
        // recharge. A later entranceState emission still re-registers the observer through
        // initTimeView.
        viewBinding.limitTimeParentView.visibility = View.GONE
        AppLog.d("SpinsFirstRechargeV2Dialog 倒计时隐藏")
        CountDownTimeData.removeObservers(viewLifecycleOwner)
        limitType = DialogType.FIRST_RECHARGEN.type
        requestData()
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        AppLog.d("onPayResult--->支付成功，金币变动，v2.22版本首充弹窗消失")
        // Any pay result closes the loading dialog and this dialog.
        CenterDialog.dismissSafely(loadingDialog.value)
        dismissSafely()
    }

    @Subscribe
    fun onPurchaseResult(result: PurchaseResult) {
        // The loading dialog is closed for every purchase result, before the checks below.
        CenterDialog.dismissSafely(loadingDialog.value)
        // A successful flag returns quietly; closing on success is handled by
        // onPurchaseSuccessResult and onPayResult.
        if (result.flag) {
            return
        }
        // Failures sent from another page tag are ignored, so only this dialog's own purchase is
        // reported.
        if (!result.isSenderEqualTo(this.pageTag)) {
            return
        }
        val orderId: String? = result.orderId
        // An order id shows the irregular-payment dialog in addition to the toast; the toast with
        // the error code and message shows either way.
        if (!orderId.isNullOrEmpty()) {
            activity?.let {
                PaymentDialogHelper.showIrregularPayDialog(
                    it as BaseActivity,
                    result.orderId
                )
            }
        }
        ToastUtil.showToast("code:" + result.errorCode + "  msg:" + result.errorMsg)
    }

    @Subscribe
    fun onPurchaseSuccessResult(purchaseSuccessResult: PurchaseSuccessResult) {
        AppLog.d("onPurchaseSuccessResult--->支付成功，v2.22版本首充弹窗消失")
        CenterDialog.dismissSafely(loadingDialog.value)
        // Closes the loading dialog and this dialog once the purchase succeeds.
        dismissSafely()
    }

    private fun hideCenterContent() {
        // INVISIBLE rather than GONE, so the dialog keeps its size while content is hidden.
        viewBinding.centerContentView.visibility = View.INVISIBLE
    }

    private fun showCenterContent() {
        viewBinding.centerContentView.visibility = View.VISIBLE
    }

    private fun hideRewardViews() {
        viewBinding.rewardCoin.visibility = View.INVISIBLE
        viewBinding.rewardVip.visibility = View.INVISIBLE
        viewBinding.rewardGifts.visibility = View.INVISIBLE
    }

    private fun showRewardViews() {
        viewBinding.rewardCoin.visibility = View.VISIBLE
        viewBinding.rewardVip.visibility = View.VISIBLE
        viewBinding.rewardGifts.visibility = View.VISIBLE
    }

    private fun bindRewardInfo() {
        // Without reward info, all three reward rows are hidden and no text is bound.
        if (rewardInfo == null) {
            hideRewardViews()
            return
        }
        showRewardViews()

        // Coin reward
        val coinReward = rewardInfo?.coinRewardInfo
        ImageLoader2.displayOriginNonEmpty(coinReward?.icon, viewBinding.iconCoins)
        viewBinding.tvCoinsContent.text = coinReward?.description
        // The selected goods id is passed as the coin count into the reward name's placeholder,
        // together with the rebate number.
        viewBinding.tvCoins.text =
            buildCoinRewardText(
                coinReward?.name ?: "",
                goodsIds[selectedIndex].toString(),
                selectedGoods?.rebateNumber
            )
        enableMarquee(viewBinding.tvCoinsContent)

        // VIP reward
        val vipReward = rewardInfo?.vipRewardInfo
        ImageLoader2.displayOriginNonEmpty(vipReward?.icon, viewBinding.iconCrown)
        viewBinding.tvVip.text = vipReward?.name
        viewBinding.tvVipContent.text = vipReward?.description
        enableMarquee(viewBinding.tvVipContent)

        // Gifts reward
        val gifts = rewardInfo?.backpackGiftRewardInfo
        ImageLoader2.displayOriginNonEmpty(gifts?.icon, viewBinding.iconGifts)
        viewBinding.tvGiftsContent.text = gifts?.description
        enableMarquee(viewBinding.tvGiftsContent)

        // Gifts main title with highlighted count
        viewBinding.tvGifts.text =
            buildHighlightedTitle(gifts?.name ?: "", gifts?.number.toString())

        //充值礼包描述
        val goodsId = goodsIds[selectedIndex]
        // Long addition: goods id 100 with rebate 20 gives "+120", and a missing rebate counts as
        // 0.
        val description = goodsId + (selectedGoods?.rebateNumber ?: 0)
        viewBinding.gotoContentView.text = "+$description"
    }

    // Builds a SpannableString where the first occurrence of "*<count>" is highlighted
    private fun buildHighlightedTitle(text: String, count: String?): SpannableString {
        val safeCount = count ?: ""
        var target = text
        target = target.replace("%AA%", safeCount)
        val span = SpannableString(target)
        val marker = "*$safeCount"
        val index = span.indexOf(marker).takeIf { it >= 0 } ?: return span
        span.setSpan(
            ForegroundColorSpan(ResColorUtils.getColor(R.color.colorFF6700)),
            index,
            index + marker.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return span
    }

    /**
     * Puts the coin count into "%AA%"; "%BB%" is replaced only when the rebate is non-zero, so a
     * zero rebate leaves it in the text. Then the first "+rebate" is coloured: "%AA% coins +%BB%"
     * with "100" and 20 gives "100 coins +20" with "+20" highlighted.
     */
    private fun buildCoinRewardText(
        text: String,
        coinCount: String?,
        value: Long?
    ): SpannableString {
        val safeCoinCount = coinCount ?: ""
        val rebateNumber = value ?: 0
        var content = text.replace("%AA%", safeCoinCount)
        if (rebateNumber != 0L) {
            content = content.replace("%BB%", rebateNumber.toString())
        }
        val markerValue = "+$rebateNumber"
        val span = SpannableString(content)
        val startIndex = span.indexOf(markerValue).takeIf { it >= 0 } ?: return span
        span.setSpan(
            ForegroundColorSpan(ResColorUtils.getColor(R.color.colorFF6700)),
            startIndex,
            startIndex + markerValue.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return span
    }

    /**
     * Dismisses a fragment already shown under the tag, if it is a RechargeAwardPreviewV2Dialog,
     * then shows the new preview under the same tag. Nothing is shown when the fragment has no
     * activity.
     */
    private fun showRewardPreview(
        iconUrl: String,
        isCoin: Boolean,
        previewResource: TopUpOfferPreviewResource?
    ) {
        // avoid duplicate dialogs
        (activity?.supportFragmentManager?.findFragmentByTag("RechargeAwardPreviewV2Dialog") as? RechargeAwardPreviewV2Dialog)?.dismissSafely()
        val dialog =
            NewRechargeAwardPreviewV2Dialog.create(iconUrl, isCoin, previewResource)
        activity?.apply { dialog.show(this, "RechargeAwardPreviewV2Dialog") }
    }


    /**
     * A position without matched goods keeps the previous index.
     */
    private fun selectGoodsIndex(position: Int) {
        if (position < goodsIds.size)
            selectedIndex = position
        // Requires goodsIds to be non-empty, so it must run after bindGoodsToGears has filled it.
        selectedGoodsId = goodsIds[selectedIndex]
        selectedGoods = goodsMap[selectedGoodsId.toString()]
        // Reward info is keyed by the goods' rewardId, or 0 when no goods are selected.
        rewardInfo =
            topUpOfferInfo?.topUpOfferInfoMap?.get(selectedGoods?.rewardId ?: 0L)

        val price =
            selectedGoods?.goods?.channelPrice.takeIf { it.isNullOrEmpty().not() } ?: selectedGoods?.goods?.priceDesc
        val rechargeNowText =
            ResUtils.getFormattedString(
                R.string.v2220_recharge_now, price
            )
        // The limited first-recharge variant shows the second button, discount tag, off image and
        // limit tip, and hides the first button, coins line and goods tab; the normal variant does
        // the reverse.
        viewBinding.btnContent.visibility =
            if (isLimitFirst) View.INVISIBLE else View.VISIBLE
        viewBinding.btnContent2.visibility =
            if (isLimitFirst) View.VISIBLE else View.GONE
        viewBinding.discountTagView.visibility =
            if (isLimitFirst) View.VISIBLE else View.GONE
        viewBinding.frescoImgOff.visibility =
            if (isLimitFirst) View.VISIBLE else View.GONE
        viewBinding.limitTip.visibility =
            if (isLimitFirst) View.VISIBLE else View.GONE

        viewBinding.lineCoinsTip.visibility =
            if (isLimitFirst) View.INVISIBLE else View.VISIBLE
        viewBinding.goodsParentTab.visibility =
            if (isLimitFirst) View.INVISIBLE else View.VISIBLE
        // Both buttons get the same text, so either variant shows the selected price.
        viewBinding.btnContent2.text = rechargeNowText
        viewBinding.btnContent.text = rechargeNowText
        viewBinding.tvBgFirstRechargeTip.text =
            ResUtils.getString2(R.string.v232_topup_can_get) + " "

        // Styles are restyled and rewards rebound last, because both depend on the index, goods
        // and rewardInfo set above.
        updateGearSelectionStyle()
        bindRewardInfo()
    }
}
