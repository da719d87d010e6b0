/*
 * Wraps the JustPay billing SDK for coin purchases and reports each outcome as a result event
 * tagged with the caller's sender. setupPay shuts down any earlier session, builds options from
 * PaymentParams, registers this object as both logger and listener, then fetches channels and
 * queries existing purchases. fetchGoodsList and purchase run SDK calls in a lifecycle scope and
 * post GoodsResult or PurchaseResult, while the listener callbacks post PurchaseSuccessResult for
 * confirmed deliveries. The purchasing flag is shared between purchase and onPurchasesError.
 */
package com.biz.coin

import analytics.events.PayStat
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import app.config.CoinStorage
import app.live.log.AppLog
import com.biz.user.data.service.MeExtendMkv
import com.common.base.account.AccountMkv
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.LanguageUtils
import com.common.base.widget.toast.ToastUtil
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.billing.JustPay
import libx.android.billing.JustPayOptions
import libx.android.billing.base.log.Logger
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.Purchase
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.utils.JustResult
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.stat.PayEventTracker
import libx.android.common.JsonBuilder
import libx.android.common.deviceAndroidId
import libx.android.common.deviceAndroidOS
import libx.locate.base.LocateService
import pay.params.PaymentParams
import java.util.concurrent.TimeUnit

@DelicateCoroutinesApi
object JustPayManager : Logger, JustPay.Listener {

    /**
     * Set at the start of purchase; cleared when the order fails or when the SDK reports a
     * purchases error.
     */
    private var purchasing = false

    /**
     * Recorded from PaymentParams in setupPay.
     */
    private var appID = ""

    private var apiHost = ""

    private var extraParam = ""

    /**
     * Posts a ChannelResult carrying the sender so the listener can match it to its request; on
     * failure it carries the SDK error code and the whole result as text.
     */
    private fun fetchChanel(sender: Any, lifecycleScope: LifecycleCoroutineScope) {
        lifecycleScope.launch {
            val result = JustPay.channels()
            AppLog.d("开始 fetchChanel --  ${result.success}  data=${result.data?.channels.toString()} ")
            if (result.success) {
                ChannelResult(sender, result.data?.channels, result.data?.maxDiscount).post()
            } else {
                ChannelResult(sender)
                    .setError(result.sdkError.code, result.toString())
                    .post()
            }
        }
    }

    /**
     * The filter value depends only on CoinStorage.isCoinType(): 6 when it is true, otherwise 0.
     */
    fun getGoodsFilter(): GoodsFilter {
        return if (CoinStorage.isCoinType()) {
            GoodsFilter.of(6)
        } else {
            GoodsFilter.of(0)
        }
    }

    /**
     * 获取某渠道的商品列表
     *
     * @param sender  GrpcResult的
     * @param channelID 渠道
     * @param methodId  渠道的支付方式
     */
    fun fetchGoodsList(sender: Any, channelID: Long, methodId: String, lifecycleScope: LifecycleCoroutineScope) {
        // Running in the caller's lifecycle scope means the request is cancelled along with that
        // lifecycle, and then no GoodsResult is posted.
        lifecycleScope.launch {
            val goodsFilter = getGoodsFilter()
            val result = JustPay.goods(channelID, methodId, goodsFilter)
            AppLog.d("开始 fetchGoodsList --  ${result.success}  data=${result.data?.goods.toString()} ")
            if (result.success) {
                GoodsResult(sender, result.data?.goods).post()
            } else {
                AppLog.d("开始 fetchGoodsList --  ${result.success} error code=${result.sdkError.code} data=${result.errorMsg} ")
                GoodsResult(sender)
                    .setError(result.sdkError.code, result.errorMsg)
                    .post()
            }
        }
    }

    /**
     * The code is only logged; a toast is shown only when the message has visible text, so a null
     * or blank message produces no UI.
     */
    fun handlePayError(payErrorCode: Int, msg: String?) {
        PayLogger.d("handlePayError: {code:$payErrorCode, msg:$msg}")
        if (!msg.isNullOrBlank()) {
            ToastUtil.showToast(msg)
        }
    }

    /**
     * Returns false for null or invalid params, but only after any running session has been shut
     * down, so a failed call still leaves the SDK stopped.
     */
    fun setupPay(sender: Any, activity: AppCompatActivity, pi: PaymentParams?): Boolean {
        if (JustPay.initialized) {
            JustPay.shutdown()
        }
        if (pi == null || !pi.isValid()) {
            return false
        }
        // The same 5 minutes (300000 ms) is used both as the first check delay and as the retry
        // period.
        val checkPurchasePeriodMillis = TimeUnit.MINUTES.toMillis(5)
        val locate = LocateService.fetchLocalLocate()

        val options = JustPayOptions.newBuilder()
            .appContext(activity.applicationContext)
            .apiHost(pi.host)
            .uid(AccountMkv.meUid().toString())
            .deviceID(deviceAndroidId())
            .pdid(pi.pdid.toString())
            .appID(pi.appid) // 全局唯一标识应用
            .pcred(pi.pcred)
            .logger(JustPayManager)
            .lang(LanguageStore.getAppLanguage())
            .checkPurchaseDelayMillis(checkPurchasePeriodMillis)
            .checkPurchasePeriodMillis(checkPurchasePeriodMillis) // 重试间隔
            .latitude(locate?.latitude ?: 0.0)
            .longitude(locate?.longitude ?: 0.0)
            .coroutineScope(activity.lifecycleScope ?: GlobalScope)
            .region(MeExtendMkv.meCountry())
            .minIntervalBetweenRequest(0)
            .build()
        // The listener is registered only after setup, so callbacks start once the new session
        // exists.
        JustPay.setup(options)
        appID = pi.appid
        apiHost = pi.host
        PayEventTracker.setTracker(ApmEventTracker)

        JustPay.setListener(this)

        fetchChanel(sender, activity.lifecycleScope)

        // Runs in a fresh MainScope rather than the activity scope, so this query is not cancelled
        // when the activity is destroyed.
        MainScope().launch {
            JustPay.queryPurchases(QueryPurchasesMode.ALL)
        }

        return true
    }

    fun purchase(
        sender: Any,
        channelId: Long, methodId: String,
        activity: AppCompatActivity,
        goods: Goods,
        fromPage: Int, activityId: Long, subFromPage: Int,popupType :Int = 0
    ) {
        // Set before the coroutine starts, so the flag is already true while the order is being
        // created.
        purchasing = true
        activity.lifecycleScope.launch {
            // Queries existing purchases before placing a new order.
            JustPay.queryPurchases(QueryPurchasesMode.ALL)

            AppLog.debug("channelId: $channelId methodId: $methodId")


            // Tracking data about the source page, device, app version, language and OS is sent to
            // the order as a JSON string.
            val payload = JsonBuilder().apply {
                append("fromPage", fromPage)
                append("activityId", activityId)
                append("subFromPage", subFromPage)
                append("popupType", popupType)
                append("did", deviceAndroidId())
                append("version", GrpcHeaderUtils.appVersionTag())
                append("language", LanguageUtils.Language.geByCurrentLanguage().language)
                append("os", deviceAndroidOS())
            }

            val purchaseParams = PurchaseParams().apply {
                this.channelId = channelId
                this.methodId = methodId
                this.goods = goods
                this.payload = payload.toString()
            }

            val result = JustPay.orderAndPay(activity, purchaseParams)

            // The order id is read whether or not the call succeeded, so both the create and the
            // fail stats carry it.
            val orderId = result.context.orderId
            PayStat.payOrderCreate(orderId, goods.goodsId.toLong(), fromPage, activityId, subFromPage, popupType)
            if (result.success) {
                PayLogger.d("purchase orderId = $orderId")
                PurchaseResult(sender, orderId).post()
            } else {
                purchasing = false
                PayStat.payOrderFail(
                    orderId,
                    goods.goodsId.toLong(),
                    result.errorMsg,
                    fromPage,
                    activityId,
                    subFromPage,
                    popupType
                )
                PurchaseResult(sender, orderId)
                    .setError(result.errorCode, result.errorMsg)
                    .post()
            }
        }
    }

    fun shutdown() {
        JustPay.shutdown()
    }

    /**
     * The level is ignored, and every SDK message is written as a debug line.
     */
    override fun log(level: Int, tag: String, msg: String) {
        PayLogger.d("$tag, $msg")
    }

    override fun onDeliveryResult(result: JustResult<DeliverResponse>) {
        PayLogger.d("onDeliveryResult:$result, result.success:${result.success}, errorCode:${result.errorCode}, result.data:${result.data}")
        // A delivery counts as successful only when success is true and errorCode is 0.
        if (result.success && result.errorCode == 0) {
            PurchaseSuccessResult().post()
        }
    }

    /**
     * Logs the message and resets the in-progress purchase flag; nothing is posted to the UI.
     */
    override fun onPurchasesError(result: JustResult<Any>) {
        val errorMsg = result.errorMsg
        if (purchasing) {
            purchasing = false
        }
        PayLogger.d("onPurchasesError:$errorMsg")
    }

    /**
     * Only logs the updated purchases.
     */
    override fun onPurchasesUpdate(purchases: MutableList<Purchase>) {
        PayLogger.d("onPurchasesUpdate:$purchases")
    }
}
