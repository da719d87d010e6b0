/*
 * Shows a first-recharge offer dialog with up to three priced gears, the rewards tied to the
 * chosen gear, and a button that starts a purchase for that gear. When the view is created it
 * starts payment setup, a collector for the limited-time entrance state, and a data request. Each
 * data emission stores the popup info, then updateHeader resets the channel, the method and the
 * price list, and loadMatchGoods matches goods for that channel, rebuilds the sorted priceList and
 * selects a gear. goodsMap and priceList are shared state: priceList holds the map's keys as
 * sorted numbers, so a gear index leads back to its goods. Bus events close the dialog when
 * payment succeeds, report failed purchases, or reload data.
 */
package com.lanbefen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import analytics.events.PayStat
import analytics.events.RechargeStats
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.coin.PayLogger as PayLog
import com.biz.account.ApiAccountService
import com.biz.account.PaymentParamsListener
import com.biz.coin.JustPayManager
import com.biz.coin.PurchaseResult
import com.biz.coin.PurchaseSuccessResult
import com.biz.coin.RechargeNavigator
import com.biz.dialog.PaymentDialogHelper
import com.biz.user.data.service.MeUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.ixdevik.dispatch.SysPayDispatcher
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFirstRechargeV2Binding
import com.dalvedex.main.CountDownTimeData
import com.dalvedex.protobuf.PbServiceWealth
import kotlinx.coroutines.launch

/**
 * 首充弹窗V2
 */
class FirstRechargeV2Dialog(
    private var scene: Int = 0,
    private var pageSource: Int = 0,
    private var targetId: Long = 0,
    private var autoShow: Boolean = false
) : BaseLibxDialogFragment() {

    companion object {

        /**
         * Builds the dialog with the four values passed straight to the constructor and sets
         * arguments to an empty Bundle, so none of the four values is stored in the arguments.
         */
        fun create(
            scene: Int,
            pageSource: Int,
            targetId: Long,
            autoShow: Boolean
        ) = FirstRechargeV2Dialog(scene, pageSource, targetId, autoShow).apply {
            arguments = Bundle()
        }
    }

    override fun getLayoutResId() = R.layout.dialog_first_recharge_v2

    internal lateinit var viewBinding: DialogFirstRechargeV2Binding
    /**
     * Latest popup response. It supplies the channel, the method, the title and the map from
     * rewardId to reward info that selectGear reads.
     */
    private var popUpInfo: PbServiceWealth.FirstRechargePopUpInfoRsp? = null
    /**
     * Reward info for the selected gear. When it is null, updateAwardContent hides every award
     * view.
     */
    private var rewardInfo: PbServiceWealth.FirstRechargeRewardInfo? = null
    private var channelId = 0L
    private var selectedGoodsId = 0L
    /**
     * Goods for the current gear, looked up in goodsMap by the selected price turned into a
     * string.
     */
    private var selectedGoods: NewGoods? = null
    /**
     * Set only by requestPaymentParams. onRechargeClick calls JustPayManager.purchase only while
     * this is true.
     */
    private var paymentParamsReady = false
    /**
     * Passed to goods matching. It starts as the limited-time type and switches to the plain
     * first-recharge type on a refresh event or through setDialogType.
     */
    private var dialogType: String = DialogType.LIMIT_FIRST_RECHARGE.type

    // Used by the entrance/result collectors (LimitTimeFlowCollector, ResultCollector).
    internal fun setDialogType(type: String) {
        dialogType = type
    }

    internal fun setPopUpInfo(info: PbServiceWealth.FirstRechargePopUpInfoRsp?) {
        popUpInfo = info
    }

    internal fun getPaymentParamsReady(): Boolean = paymentParamsReady
    /**
     * Matched goods keyed by price as a string, for example "500". priceList and goodsAt depend on
     * this key format.
     */
    private val goodsMap: MutableMap<String, NewGoods> = mutableMapOf()
    /**
     * The keys of goodsMap parsed to Long and sorted ascending, so gear 0 is the cheapest. A key
     * that does not parse is added as 0.
     */
    private val priceList: MutableList<Long> = mutableListOf()
    private var methodId = ""
    /**
     * Index into priceList. It defaults to 1, the middle gear, and updateSelectedIndex keeps it
     * when the previously chosen price is still listed.
     */
    private var selectedIndex = 1

    /**
     * Created on first use and not cancelable, so it stays up from the recharge tap until one of
     * the payment result handlers dismisses it.
     */
    private val loadingDialog: CenterDialog by lazy {
        CenterDialog.create(context)
            .apply { setCancelable(false) }
    }

    /**
     * 镜像
     */
    private fun applyMirrorLayout() {
        // RTL flips the icons horizontally and swaps the tag backgrounds between the tl_br and
        // tr_bl corner shapes. Both branches set every value, so the views end up in one known
        // state either way.
        val isRtl = WindowFragmentUtils.isRtl(context)
        if (isRtl) {
            viewBinding.topLogoViewFirst.scaleX = -1f
            viewBinding.topLogoViewThird.scaleX = -1f
            viewBinding.gotoIconView.scaleX = -1f
            viewBinding.coinIconView1.scaleX = -1f
            viewBinding.coinIconView2.scaleX = -1f
            viewBinding.coinIconView3.scaleX = -1f
            viewBinding.vipPreviewBtn.scaleX = -1f
            viewBinding.bubblePreviewBtn.scaleX = -1f
            viewBinding.framePreviewBtn.scaleX = -1f
            viewBinding.joinEffectPreviewBtn.scaleX = -1f
            viewBinding.rebateRatioTagView.background = ResUtils.getAppDrawable(R.drawable.shape_ffd940_tl_br_r4)
            viewBinding.discountTagView.background = ResUtils.getAppDrawable(R.drawable.shape_ffd940_tl_br_r8)
        } else {
            viewBinding.topLogoViewFirst.scaleX = 1f
            viewBinding.topLogoViewThird.scaleX = 1f
            viewBinding.gotoIconView.scaleX = 1f
            viewBinding.coinIconView1.scaleX = 1f
            viewBinding.coinIconView2.scaleX = 1f
            viewBinding.coinIconView3.scaleX = 1f
            viewBinding.vipPreviewBtn.scaleX = 1f
            viewBinding.bubblePreviewBtn.scaleX = 1f
            viewBinding.framePreviewBtn.scaleX = 1f
            viewBinding.joinEffectPreviewBtn.scaleX = 1f
            viewBinding.rebateRatioTagView.background = ResUtils.getAppDrawable(R.drawable.shape_ffd940_tr_bl_r4)
            viewBinding.discountTagView.background = ResUtils.getAppDrawable(R.drawable.shape_ffd940_tr_bl_r8)
        }
    }

    /**
     * 隐藏奖励内容
     */
    private fun hideAwardViews() {
        viewBinding.vipAwardParentView.visibility = View.INVISIBLE
        viewBinding.coinsAwardParentView.visibility = View.INVISIBLE
        viewBinding.cloudsAwardParentView.visibility = View.INVISIBLE
        viewBinding.bubbleAwardParentView.visibility = View.INVISIBLE
        viewBinding.frameAwardParentView.visibility = View.INVISIBLE
        viewBinding.joinEffectAwardParentView.visibility = View.INVISIBLE
    }

    /**
     * 展示奖励内容
     */
    private fun showAwardViews() {
        viewBinding.vipAwardParentView.visibility = View.VISIBLE
        viewBinding.coinsAwardParentView.visibility = View.VISIBLE
        viewBinding.cloudsAwardParentView.visibility = View.VISIBLE
        viewBinding.bubbleAwardParentView.visibility = View.VISIBLE
        viewBinding.frameAwardParentView.visibility = View.VISIBLE
        viewBinding.joinEffectAwardParentView.visibility = View.VISIBLE
    }

    /**
     * 展示中心内容
     */
    private fun showCenterContent() {
        viewBinding.centerContentView.visibility = View.VISIBLE
    }

    /**
     * 隐藏中心内容
     */
    internal fun hideCenterContent() {
        // Internal so the entrance and result collectors can hide the gears while no goods are
        // shown.
        viewBinding.centerContentView.visibility = View.INVISIBLE
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners() {
        viewBinding.goldGearsFirstView.setOnClickListener { onFirstGearClick(it) }
        viewBinding.goldGearsSecondView.setOnClickListener { onSecondGearClick(it) }
        viewBinding.goldGearsThirdView.setOnClickListener { onThirdGearClick(it) }
        viewBinding.vipAwardParentView.setOnClickListener { onVipAwardClick(it) }
        viewBinding.vipPreviewBtn.setOnClickListener { onVipPreviewClick(it) }
        viewBinding.bubbleAwardParentView.setOnClickListener { onBubbleAwardClick(it) }
        viewBinding.bubblePreviewBtn.setOnClickListener { onBubblePreviewClick(it) }
        viewBinding.frameAwardParentView.setOnClickListener { onFrameAwardClick(it) }
        viewBinding.framePreviewBtn.setOnClickListener { onFramePreviewClick(it) }
        viewBinding.joinEffectAwardParentView.setOnClickListener { onJoinEffectAwardClick(it) }
        viewBinding.joinEffectPreviewBtn.setOnClickListener { onJoinEffectPreviewClick(it) }
        viewBinding.rechargeBtn.setOnClickListener { onRechargeClick(it) }
        viewBinding.gotoRechargePageView.setOnClickListener { onGotoRechargeClick(it) }
    }

    /**
     * 点击充值档位
     */
    private fun onFirstGearClick(view: View) {
        // The three gear handlers pass fixed indexes 0, 1 and 2. selectGear ignores an index past
        // the end of priceList and keeps the current gear.
        selectGear(0)
    }

    private fun onSecondGearClick(view: View) {
        selectGear(1)
    }

    private fun onThirdGearClick(view: View) {
        selectGear(2)
    }

    /**
     * 点击VIP奖励，显示预览
     */
    private fun onVipAwardClick(view: View) {
        val previewResource = rewardInfo?.vipRewardInfo?.previewResource
        // VIP, bubble and entry-effect previews pass an empty head-dress string. Only the frame
        // handlers pass the reward icon, and only the entry-effect handlers set isEntranceEffect.
        showAwardPreview("", false, previewResource)
    }

    /**
     * VIP奖励预览
     */
    private fun onVipPreviewClick(view: View) {
        val previewResource = rewardInfo?.vipRewardInfo?.previewResource
        showAwardPreview("", false, previewResource)
    }

    private fun onBubbleAwardClick(view: View) {
        val previewResource = rewardInfo?.chatBubbleRewardInfo?.previewResource
        showAwardPreview("", false, previewResource)
    }

    /**
     * 气泡预览
     */
    private fun onBubblePreviewClick(view: View) {
        val previewResource = rewardInfo?.chatBubbleRewardInfo?.previewResource
        showAwardPreview("", false, previewResource)
    }

    private fun onFrameAwardClick(view: View) {
        val headDress = rewardInfo?.cheeriosRewardInfo?.icon ?: ""
        val previewResource = rewardInfo?.cheeriosRewardInfo?.previewResource
        showAwardPreview(headDress, false, previewResource)
    }

    /**
     * 头饰预览
     */
    private fun onFramePreviewClick(view: View) {
        val headDress = rewardInfo?.cheeriosRewardInfo?.icon ?: ""
        val previewResource = rewardInfo?.cheeriosRewardInfo?.previewResource
        showAwardPreview(headDress, false, previewResource)
    }

    /**
     * 进场特效奖励预览
     */
    private fun onJoinEffectAwardClick(view: View) {
        val previewResource = rewardInfo?.entryEffectsRewardInfo?.previewResource
        showAwardPreview("", true, previewResource)
    }

    /**
     * 进场特效预览
     */
    private fun onJoinEffectPreviewClick(view: View) {
        val previewResource = rewardInfo?.entryEffectsRewardInfo?.previewResource
        showAwardPreview("", true, previewResource)
    }

    /**
     * 立即充值
     */
    private fun onRechargeClick(view: View) {
        // The loading dialog is shown before the goods check. The bus handlers for pay and
        // purchase results dismiss it.
        CenterDialog.showSafely(loadingDialog)

        val goods = selectedGoods?.goods ?: return
        (activity as? AppCompatActivity)?.let {
            // Purchase runs only when payment setup has succeeded and the host is an
            // AppCompatActivity. Otherwise no purchase starts, but the click is still recorded
            // below.
            if (paymentParamsReady) {
                JustPayManager.purchase(
                    pageTag,
                    channelId,
                    methodId,
                    it,
                    goods,
                    scene,
                    targetId,
                    pageSource,
                    1
                )
            }
        }
        // Recorded whenever selected goods exist, whether or not a purchase started.
        PayStat.rechargeAmountClick(
            scene,
            goods.desc,
            channelId,
            methodId,
            targetId,
            pageSource,
            1
        )
        PayLog.d("FirstRechargeV2Dialog-->首充弹窗立即充值：paymentParamsInit-->${paymentParamsReady}")
    }

    /**
     * 前往充值
     */
    private fun onGotoRechargeClick(view: View) {
        // Opens the full recharge page with the same scene, target and page source that this
        // dialog was created with.
        RechargeNavigator.showRechargePage(
            activity,
            scene = scene,
            target = targetId,
            pageSource = pageSource
        )
        RechargeStats.trackRechargeMoreLevelClick(
            scene,
            pageSource,
            targetId,
            1
        )
    }

    /**
     * 刷新当前档位样式（基于 selectedIndex）
     */
    private fun updateGearStyles() {
        // The selected gear gets the highlighted background, a visible tangle and border, and full
        // alpha. The other two get the dim background, hidden decorations and 0.6 alpha. An index
        // outside 0..2 leaves the styles unchanged.
        when (selectedIndex) {
            0 -> {
                viewBinding.goldGearsFirstBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_ff449e_r16)
                viewBinding.goldGearsFirstBgTangleView.visibility = View.VISIBLE
                viewBinding.goldGearsFirstBgBorderView.visibility = View.VISIBLE
                viewBinding.goldGearsFirstIconView.alpha = 1f
                viewBinding.goldGearsFirstContentView.alpha = 1f
                viewBinding.goldGearsSecondBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_black20_r16)
                viewBinding.goldGearsSecondBgTangleView.visibility = View.GONE
                viewBinding.goldGearsSecondBgBorderView.visibility = View.GONE
                viewBinding.goldGearsSecondIconView.alpha = 0.6f
                viewBinding.goldGearsSecondContentView.alpha = 0.6f
                viewBinding.goldGearsThirdBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_black20_r16)
                viewBinding.goldGearsThirdBgTangleView.visibility = View.GONE
                viewBinding.goldGearsThirdBgBorderView.visibility = View.GONE
                viewBinding.goldGearsThirdIconView.alpha = 0.6f
                viewBinding.goldGearsThirdContentView.alpha = 0.6f
            }

            1 -> {
                viewBinding.goldGearsFirstBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_black20_r16)
                viewBinding.goldGearsFirstBgTangleView.visibility = View.GONE
                viewBinding.goldGearsFirstBgBorderView.visibility = View.GONE
                viewBinding.goldGearsFirstIconView.alpha = 0.6f
                viewBinding.goldGearsFirstContentView.alpha = 0.6f
                viewBinding.goldGearsSecondBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_ff449e_r16)
                viewBinding.goldGearsSecondBgTangleView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondBgBorderView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondIconView.alpha = 1f
                viewBinding.goldGearsSecondContentView.alpha = 1f
                viewBinding.goldGearsThirdBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_black20_r16)
                viewBinding.goldGearsThirdBgTangleView.visibility = View.GONE
                viewBinding.goldGearsThirdBgBorderView.visibility = View.GONE
                viewBinding.goldGearsThirdIconView.alpha = 0.6f
                viewBinding.goldGearsThirdContentView.alpha = 0.6f
            }

            2 -> {
                viewBinding.goldGearsFirstBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_black20_r16)
                viewBinding.goldGearsFirstBgTangleView.visibility = View.GONE
                viewBinding.goldGearsFirstBgBorderView.visibility = View.GONE
                viewBinding.goldGearsFirstIconView.alpha = 0.6f
                viewBinding.goldGearsFirstContentView.alpha = 0.6f
                viewBinding.goldGearsSecondBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_black20_r16)
                viewBinding.goldGearsSecondBgTangleView.visibility = View.GONE
                viewBinding.goldGearsSecondBgBorderView.visibility = View.GONE
                viewBinding.goldGearsSecondIconView.alpha = 0.6f
                viewBinding.goldGearsSecondContentView.alpha = 0.6f
                viewBinding.goldGearsThirdBgView.background =
                    ResUtils.getAppDrawable(R.drawable.shape_ff449e_r16)
                viewBinding.goldGearsThirdBgTangleView.visibility = View.VISIBLE
                viewBinding.goldGearsThirdBgBorderView.visibility = View.VISIBLE
                viewBinding.goldGearsThirdIconView.alpha = 1f
                viewBinding.goldGearsThirdContentView.alpha = 1f
            }
        }
    }

    /** 取某档的展示文案：优先 channelPrice，其次 priceDesc */
    private fun priceTextOf(goods: NewGoods?): String? =
        goods?.goods?.let { g ->
            g.channelPrice?.takeIf { it.isNotEmpty() } ?: g.priceDesc
        }

    /** 第 i 档对应的 NewGoods（调用前应保证 priceList 已排序且 index 合法） */
    private fun goodsAt(index: Int): NewGoods? = goodsMap[priceList[index].toString()]

    /**
     * 按档位数量更新金币档位 UI：
     * - 0：全部 INVISIBLE，并隐藏中心内容
     * - 1：第1个 VISIBLE，其余 INVISIBLE
     * - 2：前2个 VISIBLE，第3个 INVISIBLE
     * - 3 及以上：全部 VISIBLE
     *
     * 同时填入各档金额文案
     */
    private fun refreshGoldGears() {
        // n counts matched goods. Gears beyond three are still added to priceList, but they get no
        // view.
        val n = goodsMap.size

        if (n == 0) {
            // 0 档：全部隐藏，不填文案
            viewBinding.goldGearsFirstView.visibility = View.INVISIBLE
            viewBinding.goldGearsSecondView.visibility = View.INVISIBLE
            viewBinding.goldGearsThirdView.visibility = View.INVISIBLE
            hideCenterContent()
            PayLog.d("FirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->[]")
            return
        }

        when (n) {
            1 -> {
                viewBinding.goldGearsFirstView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondView.visibility = View.INVISIBLE
                viewBinding.goldGearsThirdView.visibility = View.INVISIBLE

                // Appends to priceList without clearing it. updateHeader clears it before each
                // match that follows a data emission.
                for (key in goodsMap.keys) {
                    priceList.add(key.toLongOrNull() ?: 0L)
                }
                // 只填第 1 档
                viewBinding.goldGearsFirstContentView.text = priceTextOf(goodsAt(0))
                PayLog.d("FirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->${priceList[0]}")
            }

            2 -> {
                viewBinding.goldGearsFirstView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondView.visibility = View.VISIBLE
                viewBinding.goldGearsThirdView.visibility = View.INVISIBLE

                for (key in goodsMap.keys) {
                    priceList.add(key.toLongOrNull() ?: 0L)
                }
                // Sorting makes gear order ascending by price. For example, keys "1000", "100" and
                // "500" become [100, 500, 1000], so the first gear shows goodsMap["100"].
                priceList.sort()
                // 填充前两档
                viewBinding.goldGearsFirstContentView.text = priceTextOf(goodsAt(0))
                viewBinding.goldGearsSecondContentView.text = priceTextOf(goodsAt(1))
                PayLog.d("FirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->[${priceList[0]}, ${priceList[1]}]")
            }

            else -> { // n >= 3
                viewBinding.goldGearsFirstView.visibility = View.VISIBLE
                viewBinding.goldGearsSecondView.visibility = View.VISIBLE
                viewBinding.goldGearsThirdView.visibility = View.VISIBLE

                for (key in goodsMap.keys) {
                    priceList.add(key.toLongOrNull() ?: 0L)
                }
                priceList.sort()
                // 填充前三档
                viewBinding.goldGearsFirstContentView.text = priceTextOf(goodsAt(0))
                viewBinding.goldGearsSecondContentView.text = priceTextOf(goodsAt(1))
                viewBinding.goldGearsThirdContentView.text = priceTextOf(goodsAt(2))
                PayLog.d("FirstRechargeV2Dialog--->SDK支付渠道匹配到的档位--->[${priceList[0]}, ${priceList[1]}, ${priceList[2]}]")
            }
        }
    }

    /**
     * 更新顶部
     */
    internal fun updateHeader() {
        // Must run before loadMatchGoods, because matching reads channelId and methodId. Missing
        // popup info gives 0 and an empty method.
        channelId = popUpInfo?.channelId ?: 0
        methodId = popUpInfo?.methodId ?: ""
        ImageLoader2.displayOriginNonEmpty(popUpInfo?.title, viewBinding.titleView)
        // Clearing here lets refreshGoldGears rebuild the price list from the new match without
        // stale prices.
        priceList.clear()
    }

    /**
     * 支付参数初始化
     */
    private fun requestPaymentParams() {
        ApiAccountService.getPaymentParams(pageTag, object : PaymentParamsListener {
            override fun onPaymentParams(paymentParamsResult: ApiAccountService.PaymentParamsResult) {
                // On success the result of setupPay decides readiness. If the host is not an
                // AppCompatActivity, readiness keeps its previous value. On failure readiness is
                // cleared and the gRPC error is shown.
                if (paymentParamsResult.flag) {
                    (activity as? AppCompatActivity)?.let {
                        paymentParamsReady = JustPayManager.setupPay(pageTag, it, paymentParamsResult.params)
                        PayLog.d("FirstRechargeV2Dialog-->初始化支付平台参数完成-->${paymentParamsReady}")
                    }
                } else {
                    paymentParamsReady = false
                    GrpcErrorHandler.showError(paymentParamsResult.errorCode, paymentParamsResult.errorMsg)
                }
            }
        })
    }

    /**
     * 更新当前选择的档位的index，应该是priceList的index
     */
    private fun updateSelectedIndex() {
        // Keeps the previously chosen price selected after a reload. For example, with
        // selectedGoodsId 500 and priceList [100, 500, 1000] the index becomes 1. If the price is
        // not found, the index falls back to the middle gear when there are at least two gears,
        // else to 0.
        for ((i, v) in priceList.withIndex()) {
            if (v == selectedGoodsId) {
                selectedIndex = i
                return
            }
        }
        selectedIndex = if (priceList.size >= 2) 1 else 0
    }

    /**
     * 限时倒计时
     */
    private fun initTimeView() {
        // The collector runs in the fragment's lifecycleScope, so it stops with the fragment.
        lifecycleScope.launch {
            // Each emission shows the limited-time header with its countdown, or hides it over a
            // plain offer, and sets the dialog type to match.
            RechargeObserver.getEntranceState().collect(LimitTimeFlowCollector(this@FirstRechargeV2Dialog))
        }
    }

    /**
     * 获取SDK支付渠道匹配档位
     */
    internal fun loadMatchGoods() {
        // Matching is keyed by the channel, the method and the dialog type, so a change of type
        // from a refresh event leads to a different match.
        MatchGoodsByChannel.matchGoodsByChannel(
            lifecycleScope,
            channelId,
            methodId,
            dialogType,
            object : RechargeCallback {
                override fun onResult(matchGoodsMap: Map<String, NewGoods>) {
                    // The map is replaced rather than merged, so gears from an earlier match do
                    // not linger.
                    goodsMap.clear()
                    goodsMap.putAll(matchGoodsMap)
                    if (matchGoodsMap.isNotEmpty()) {
                        showCenterContent()
                        // The order matters: refreshGoldGears builds priceList,
                        // updateSelectedIndex reads it, and selectGear needs a valid index to read
                        // the price and goods.
                        refreshGoldGears()
                        updateSelectedIndex()
                        selectGear(selectedIndex)
                        PayLog.d("FirstRechargeV2Dialog-->匹配到的金币档位信息")
                    } else {
                        hideCenterContent()
                    }
                }
            })
    }

    /**
     * 观察倒计时数据
     */
    internal fun observeCountDownTime() {
        // Removing earlier observers first means repeated calls leave one observer, not several
        // that each write the time views.
        CountDownTimeData.removeObservers(viewLifecycleOwner)
        CountDownTimeData.observe(viewLifecycleOwner, { time: String ->
            val timeStr = time.trim().toString()
            // Expects a value with three colon-separated parts. For example, "01:23:45" fills the
            // three boxes with 01, 23 and 45, while "23:45" is ignored and the old text stays.
            val times = timeStr.split(":")
            if (times.size == 3) {
                viewBinding.timeTextViewFirst.text = times[0]
                viewBinding.timeTextViewSecond.text = times[1]
                viewBinding.timeTextViewThird.text = times[2]
            }
        })
    }

    /**
     * 显示奖励预览弹窗
     */
    private fun showAwardPreview(
        headDress: String,
        isEntranceEffect: Boolean,
        previewResource: PbServiceWealth.PreviewResource?
    ) {
        // Any preview already shown under the same tag is dismissed first, so only one preview is
        // open at a time.
        activity?.supportFragmentManager?.findFragmentByTag("RechargeAwardPreviewV2Dialog")
            .let { it as? RechargeAwardPreviewV2Dialog }
            ?.dismissSafely()
        val dialog = RechargeAwardPreviewV2Dialog.create(headDress, isEntranceEffect, previewResource)
        activity?.let {
            dialog.show(it, "RechargeAwardPreviewV2Dialog")
        }
    }

    /**
     * 请求数据
     */
    private fun requestData() {
        // The gears stay hidden until a match returns goods.
        hideCenterContent()
        lifecycleScope.launch {
            // Each emission repeats the header reset and the goods match, so later emissions
            // rebuild the gears from fresh data.
            RechargeApiService.apiFirstRechargeV2DialogData(lifecycleScope).collect {
                popUpInfo = it.resultInfo
                updateHeader()
                loadMatchGoods()
            }
        }
    }

    /* 选中档位 */
    private fun selectGear(index: Int) {
        // An out-of-range index is ignored and the current index is kept. The lookup below then
        // reads priceList at that index, so priceList must not be empty here.
        if (index < priceList.size) {
            selectedIndex = index
        }
        selectedGoodsId = priceList[selectedIndex]
        selectedGoods = goodsMap[selectedGoodsId.toString()]

        // The reward set is chosen by the goods' rewardId. With no selected goods, the key 0 is
        // looked up.
        rewardInfo = popUpInfo?.firstRechargePopUpInfoMap?.get(selectedGoods?.rewardId ?: 0)
        viewBinding.btnContent.text =
            ResUtils.getFormattedString(R.string.v2220_recharge_now, priceTextOf(selectedGoods))

        // Styles and awards are refreshed after the selection fields are set, because both read
        // selectedIndex, selectedGoods and rewardInfo.
        updateGearStyles()
        updateAwardContent()
    }

    /**
     * 更新奖励内容
     */
    private fun updateAwardContent() {
        if (rewardInfo == null) {
            hideAwardViews()
            return
        }
        showAwardViews()

        /*VIP*/
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.vipRewardInfo?.icon,
            viewBinding.vipAwardIconView
        )
        viewBinding.vipAwardContentView.text =
            rewardInfo?.vipRewardInfo?.name

        /*金币/钻石*/
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.coinRewardInfo?.icon,
            viewBinding.coinsAwardIconView
        )
        // The coin amount is the gear price plus the goods' rebateNumber. For example, gear 500
        // with rebateNumber 50 shows 550 with the default coin name.
        viewBinding.coinsAwardContentView.text = ResUtils.getFormattedString(
            R.string.v2220_recharge_coins_c_type_client,
            CoinBizUtils.getDefaultCoinName(),
            (priceList[selectedIndex] + (selectedGoods?.rebateNumber ?: 0))
        )
        // Shows the base 100 plus the rebate ratio. For example, rebateRatio 20 gives "+120%", and
        // a missing goods gives "+100%".
        viewBinding.rebateRatioTagView.text =
            "+${100 + (selectedGoods?.rebateRatio ?: 0)}%"

        /*背包礼物*/
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.backpackGiftRewardInfo?.icon,
            viewBinding.cloudsAwardIconView
        )
        viewBinding.cloudsAwardContentView.text =
            rewardInfo?.backpackGiftRewardInfo?.name

        /*气泡*/
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.chatBubbleRewardInfo?.icon,
            viewBinding.bubbleAwardIconView
        )
        viewBinding.bubbleAwardContentView.text =
            rewardInfo?.chatBubbleRewardInfo?.name

        /*头饰*/
        ImageLoader2.displayOriginNonEmpty(MeUserService.meAvatar(), viewBinding.headerIconView)
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.cheeriosRewardInfo?.icon,
            viewBinding.frameAwardIconView
        )
        viewBinding.frameAwardContentView.text =
            rewardInfo?.cheeriosRewardInfo?.name

        /*进场特效*/
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.entryEffectsRewardInfo?.icon,
            viewBinding.joinEffectAwardIconView
        )
        viewBinding.joinEffectAwardContentView.text =
            rewardInfo?.entryEffectsRewardInfo?.name
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Binding comes first, since every other setup step reads viewBinding.
        viewBinding = DialogFirstRechargeV2Binding.bind(view)
        val coinType = CoinStorage.isCoinType()
        // The third top logo depends on the stored coin type: the bean logo when isCoinType is
        // true, else the coin logo.
        if (coinType) {
            viewBinding.topLogoViewThird.setImageResource(R.drawable.ic_exchange_bean_logo)
        } else {
            viewBinding.topLogoViewThird.setImageResource(R.drawable.ic_exchange_coin_logo)
        }
        hideCenterContent()
        initTimeView()
        // Payment setup and the data request run at the same time. A recharge tap before setup
        // finishes shows loading but starts no purchase.
        requestPaymentParams()
        requestData()
        bindClickListeners()
        applyMirrorLayout()
        RechargeStats.trackRechargePopupView(
            scene,
            pageSource,
            targetId,
            autoShow,
            1
        )
    }

    @Subscribe
    fun onFirstRechargeRefreshEvent(firstRechargeRefreshEvent: FirstRechargeRefreshEvent) {
        // The refresh drops the limited-time header and its countdown, switches matching to the
        // plain first-recharge type, and reloads the data.
        viewBinding.limitTimeParentView.visibility = View.GONE
        CountDownTimeData.removeObservers(viewLifecycleOwner)
        dialogType = DialogType.FIRST_RECHARGE.type
        requestData()
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        PayLog.d("onPayResult--->支付成功，金币变动，v2.22版本首充弹窗消失")
        CenterDialog.dismissSafely(loadingDialog)
        dismissSafely()
    }

    @Subscribe
    fun onPurchaseResult(result: PurchaseResult) {
        CenterDialog.dismissSafely(loadingDialog)
        // Loading is dismissed for every purchase result. Only a failure sent by this dialog's
        // pageTag is reported. With an order id it also shows the irregular-pay dialog, which
        // requires the host to be a BaseActivity.
        if (!result.flag && result.isSenderEqualTo(pageTag)) {
            if (!result.orderId.isNullOrEmpty()) {
                activity?.let {
                    PaymentDialogHelper.showIrregularPayDialog(
                        it as BaseActivity, result.orderId
                    )
                }
            }
            ToastUtil.showToast("code:${result.errorCode}  msg:${result.errorMsg}")
        }
    }

    @Subscribe
    fun onPurchaseSuccessResult(purchaseSuccessResult: PurchaseSuccessResult) {
        PayLog.d("onPurchaseSuccessResult--->支付成功，v2.22版本首充弹窗消失")
        CenterDialog.dismissSafely(loadingDialog)
        dismissSafely()
    }

    @Subscribe
    fun onRetryMatchGoodsByChannelEvent(retryMatchGoodsByChannelEvent: RetryMatchGoodsByChannelEvent) {
        // Re-runs matching with the current channel, method and type. priceList is not cleared
        // here, unlike on the data-request path.
        loadMatchGoods()
    }
}
