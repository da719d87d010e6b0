/*
 * Adapts the Google Play Billing library to the shared third-party billing interfaces, turning
 * each public call into a JustResult that carries data or an error. Builder.build() creates or
 * reuses one companion-held GPBilling and starts one coroutine that drains its purchase-update
 * channel into onPurchasesUpdated. Purchase flows first make sure productDetailsMap holds the
 * product, then launch billing and push an OrderContext onto pendingOrders. Later callbacks and
 * restores match purchases back to those orders by purchase token or by SKU, then ask the delegate
 * to deliver. The billing instance, listener job, channel and delivered-token set live in the
 * companion, so every wrapper built shares them.
 */
package libx.android.billing.google

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ReceiveChannel
import libx.android.billing.base.abstraction.IAbstractThirdPartyBillingSdk
import libx.android.billing.base.abstraction.ICurrencyCodeProvider
import libx.android.billing.base.abstraction.IQueryPurchaseWrapper
import libx.android.billing.base.abstraction.ThirdPartyBillingSdkDelegate
import libx.android.billing.base.log.ConsoleLogger
import libx.android.billing.base.log.Logger
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.w
import libx.android.billing.base.model.api.DeliverRequest
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.api.ExtraData
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsKind
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.api.RestorePurchasesType
import libx.android.billing.base.model.api.SubscribeParams
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.model.sdk.RestoreResult
import libx.android.billing.base.utils.JustResult
import libx.android.billing.stat.ApmStatInterfaceUtils

/**
 * Google 支付 SDK 适配器, 包装 Google 支付的 API, 统一提供对外接口
 *
 * @see [GPBilling] Google 支付 API 的包装类
 */
@DelicateCoroutinesApi
class GPBillingWrapper : ICurrencyCodeProvider, IAbstractThirdPartyBillingSdk {

    /**
     * @param context 应用 Context 实例
     * @param scope 监听购买更新事件时使用的协程作用域, 为空时不监听
     * @param delegate SDK 事件代理, 接收支付、订阅等事件通知
     * @param logger 日志接口, 可选, 默认使用 [ConsoleLogger]
     * @param dispatcher 协程调度器, 可选
     * @param enableSubscription 是否启用订阅功能
     */
    data class Builder(
        var context: Context,
        var scope: CoroutineScope? = null,
        var delegate: ThirdPartyBillingSdkDelegate? = null,
        var logger: Logger = ConsoleLogger(),
        var dispatcher: CoroutineDispatcher = Dispatchers.Main,
        var enableSubscription: Boolean = false
    ) {
        /**
         * Each setter changes this builder in place and returns it, so calls can be chained;
         * nothing takes effect until build() runs.
         */
        fun context(context: Context): Builder = apply {
            this.context = context
        }

        fun scope(scope: CoroutineScope): Builder = apply {
            this.scope = scope
        }

        fun delegate(delegate: ThirdPartyBillingSdkDelegate?): Builder = apply {
            this.delegate = delegate
        }

        fun logger(logger: Logger): Builder = apply {
            this.logger = logger
        }

        fun dispatcher(dispatcher: CoroutineDispatcher): Builder = apply {
            this.dispatcher = dispatcher
        }

        fun enableSubscription(enableSubscription: Boolean): Builder = apply {
            this.enableSubscription = enableSubscription
        }

        /**
         * Copies the builder's settings into a fresh wrapper and rebinds the shared update
         * listener to that wrapper. Only the newest wrapper receives purchase updates from then
         * on.
         */
        fun build(): GPBillingWrapper {
            val wrapper = GPBillingWrapper()
            wrapper.logger = logger
            wrapper.delegate = delegate
            wrapper.dispatcher = dispatcher
            // The billing client is created only when none exists. A later build reuses it,
            // keeping the context, logger and dispatcher it was first given, until release()
            // clears it.
            gpBilling = gpBilling ?: GPBilling(context, wrapper.logger, wrapper.dispatcher)
            wrapper.enableSubscription = enableSubscription

            // 构建一个新 SDK 的时候需要重新监听购买更新事件
            purchaseUpdatedJob?.cancel()
            // The previous wrapper's job and receiver are cancelled first, so updates are not
            // delivered twice to two wrappers.
            purchaseUpdatedReceiver?.cancel(CancellationException("cancel old receive channel"))
            purchaseUpdatedReceiver = null
            // The channel items are pairs: a possibly null result, and a flag saying whether it
            // came from the billing update callback. That flag becomes sdkPurchase in
            // onPurchasesUpdated.
            val receiver: ReceiveChannel<Pair<PurchasesResult?, Boolean>>? = gpBilling?.purchaseUpdatedChannel
            if (receiver != null) {
                purchaseUpdatedReceiver = receiver
                // With a null scope, the job stays null and no updates are collected, even though
                // the receiver is stored.
                purchaseUpdatedJob = scope?.launch(wrapper.dispatcher) {
                    logger.i(TAG, "开始监听 purchasesUpdated 事件")
                    // runCatching stops a failure or cancellation while collecting from escaping
                    // the coroutine, so the closing log line is reached however collection ends.
                    runCatching {
                        receiver.receiveAsFlow().catch { error ->
                            logger.e(TAG, "purchasesUpdated: $error")
                        }.collect { (purchasesResult, fromUpdateCallback) ->
                            // A null result carries nothing to process.
                            if (purchasesResult != null) {
                                wrapper.onPurchasesUpdated(purchasesResult, fromUpdateCallback)
                            }
                        }
                    }
                    // Logged when the channel closes, when the job is cancelled, or when
                    // collection fails.
                    logger.i(TAG, "结束监听 purchasesUpdated 事件！")
                }
            } else {
                logger.e(TAG, "cannot open purchaseUpdatedChannel")
            }
            return wrapper
        }
    }

    companion object {
        /**
         * Fallback currency code returned by getCurrencyCode when no cached product gives a
         * non-blank code.
         */
        const val DEFAULT_CURRENCY_SYMBOL = "USD"

        /**
         * Upper bound on pendingOrders. Both purchase flows check it before adding, and once it is
         * reached new orders are logged and not recorded.
         */
        private const val PENDING_ORDER_LIST_SIZE = 65535

        private const val TAG = "GPBWrapper"

        /**
         * Shared by every wrapper instance. It is set in Builder.build() and cleared in release(),
         * and each call that finds it null returns a result without contacting billing.
         */
        internal var gpBilling: GPBilling? = null

        private var purchaseUpdatedJob: Job? = null

        /**
         * Kept so the next build() or release() can cancel the channel that the current listener
         * reads from.
         */
        private var purchaseUpdatedReceiver: ReceiveChannel<Pair<PurchasesResult?, Boolean>>? = null

        /**
         * Purchase tokens in this set are left out of both filtered lists that restorePurchases
         * returns.
         */
        internal val requestedDeliverPurchases: MutableSet<String> = LinkedHashSet()
    }

    private var delegate: ThirdPartyBillingSdkDelegate? = null

    private var enableSubscription: Boolean = false

    /**
     * Product details cache keyed by product ID. Purchase flows and delivery look products up here
     * and trigger a query on a miss; getCurrencyCode reads its first entry.
     */
    internal val productDetailsMap: MutableMap<String, ProductDetails> = HashMap()

    private var logger: Logger = ConsoleLogger()

    private var dispatcher: CoroutineDispatcher = Dispatchers.Main

    /**
     * Orders started in this process and waiting for a purchase. Each entry starts with a blank
     * token, gains the purchase token once a pending purchase or delivery binds it, and is removed
     * only when an error callback matches it.
     */
    internal val pendingOrders: MutableList<OrderContext> = Collections.synchronizedList(mutableListOf())

    /**
     * Hands the purchase to acknowledgeBlock on the wrapper's dispatcher; consume below follows
     * the same pattern with consumeBlock.
     */
    suspend fun acknowledge(purchase: Purchase): JustResult<BillingResult> =
        withContext(dispatcher) {
            acknowledgeBlock(purchase = purchase, wrapper = this@GPBillingWrapper)
        }

    suspend fun consume(purchase: Purchase): JustResult<ConsumeResult> =
        withContext(dispatcher) {
            consumeBlock(purchase = purchase, wrapper = this@GPBillingWrapper)
        }

    /**
     * 获取配置的支付币种
     */
    override fun getCurrencyCode(): String {
        // Uses whichever entry the HashMap yields first, so with several cached products the code
        // comes from an arbitrary one. A one-time product's currency wins; otherwise the currency
        // of the first pricing phase of the first subscription offer is used.
        val currency = productDetailsMap.values.firstOrNull()
        val code = currency?.oneTimePurchaseOfferDetails?.priceCurrencyCode?.takeIf { it.isNotBlank() } // 一次性商品
            ?: currency?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceCurrencyCode
                ?.takeIf { it.isNotBlank() }
        // Example: an empty cache, or codes that are blank, give "USD". A cached one-time product
        // priced in "EUR" gives "EUR".
        val finalCode = code ?: DEFAULT_CURRENCY_SYMBOL
        return finalCode
    }

    /**
     * 检查 Google 支付是否可用
     */
    override suspend fun isReady(activity: Activity?): JustResult<Any> =
        withContext(dispatcher) {
            isReadyBlock(activity = activity)
        }

    /**
     * 查询本地的购买记录
     * @param mode 查询方式, IAP 单次商品, SUBS 订阅商品, ALL 全部
     */
    override suspend fun queryPurchases(mode: QueryPurchasesMode): JustResult<List<IQueryPurchaseWrapper>> =
        withContext(dispatcher) {
            val dataList = mutableListOf<IQueryPurchaseWrapper>()
            // Wraps every purchase of one query, tagging it with the kind given. A null result or
            // list adds nothing.
            val handleResult = { result: PurchasesResult?, kind: GoodsKind ->
                result?.purchasesList?.forEach { purchase ->
                    dataList.add(GoogleQueryPurchaseWrapper(purchase, kind))
                }
            }
            // With subscriptions off, asking only for SUBS is refused. Asking for ALL is narrowed
            // to IAP just below, so ALL returns in-app purchases only.
            if (!enableSubscription && mode == QueryPurchasesMode.SUBS) {
                val result = JustResult<List<IQueryPurchaseWrapper>>()
                result.sdkError = JustSDKError.featureNotSupported
                return@withContext result
            }
            val queryMode = if (!enableSubscription && mode == QueryPurchasesMode.ALL) {
                QueryPurchasesMode.IAP
            } else {
                mode
            }
            // With no billing client, the call still succeeds, with an empty list.
            val billing = gpBilling
            if (billing != null) {
                when (queryMode) {
                    QueryPurchasesMode.IAP -> {
                        handleResult(billing.processPurchases("inapp").data, GoodsKind.CONSUMABLE)
                    }
                    QueryPurchasesMode.SUBS -> {
                        handleResult(billing.processPurchases("subs").data, GoodsKind.SUBSCRIBE)
                    }
                    else -> {
                        handleResult(billing.processPurchases("inapp").data, GoodsKind.CONSUMABLE)
                        handleResult(billing.processPurchases("subs").data, GoodsKind.SUBSCRIBE)
                    }
                }
            }
            // Results of the individual queries are not checked, so a failed query contributes no
            // items and sets no error.
            JustResult<List<IQueryPurchaseWrapper>>().apply {
                data = dataList
            }
        }

    /**
     * @see [SubscribeParams]
     * @param activity 用于发起订阅流程的 Activity 实例
     * @param params 支付订阅所需要的参数
     */
    override suspend fun subscribe(activity: Activity, params: SubscribeParams): JustResult<Any> =
        withContext(dispatcher) {
            // Checks run in order: feature enabled, product details cached or fetched, then
            // billing launched. Orders are recorded only after a successful launch.
            if (!enableSubscription) {
                val result = JustResult<Any>()
                result.sdkError = JustSDKError.featureNotSupported
                return@withContext result
            }
            // A failed query returns its billing result at once. A successful query that still
            // leaves the cache without the product is caught by the null check below.
            if (!productDetailsMap.containsKey(params.productId)) {
                logger.w(TAG, "subscribe, 未能找到 ${params.productId} 对应的商品信息, 开始拉取")
                val queryResult = querySubscriptionProduct(params.productId)
                if (!queryResult.thirdPartyResult.success) {
                    val result = JustResult<Any>()
                    result.thirdPartyResult = queryResult.thirdPartyResult
                    return@withContext result
                }
            }
            val result = JustResult<Any>()
            result.context.sku = params.productId
            val details = productDetailsMap[params.productId]
            if (details == null) {
                logger.w(TAG, "subscribe, 未能拉取到 ${params.productId} 对应的商品信息, 无法开始订阅流程")
                result.sdkError = JustSDKError.goodsDetailUnavailable
                return@withContext result
            }
            // With no billing client, result keeps no data and no billing result, and success is
            // whatever JustResult defaults to.
            gpBilling?.purchase(
                activity,
                details,
                params.accountId,
                "",
                params.oldProductPurchaseToken,
                params.replaceMode,
                params.offerToken.orEmpty()
            )?.apply {
                result.data = this
                result.thirdPartyResult = GoogleBillingResult.from(this)
            }
            if (result.success) {
                pendingOrders.let {
                    // The order is stored with a blank token; a later purchase callback binds its
                    // token by matching this SKU. The account ID given to billing is stored
                    // alongside.
                    val context = OrderContext(details.productId, params.orderId, "", params.accountId)
                    if (it.size < PENDING_ORDER_LIST_SIZE) {
                        it.add(context)
                    } else {
                        logger.e(TAG, "pendingOrders size exceed limit")
                    }
                }
            }
            result
        }

    /**
     * 查询订阅商品详情, 用于开始订阅流程
     *
     * @param skuItem 商品 ID
     */
    public suspend fun querySubscriptionProduct(skuItem: String): JustResult<List<ProductDetails>> =
        querySubscriptionProducts(listOf(skuItem))

    /**
     * Re-wraps the typed subscription query as List<Any>, copying data and all three error fields
     * unchanged.
     */
    override suspend fun subscriptionProductDetails(skuItems: List<String>): JustResult<List<Any>> {
        val result = querySubscriptionProducts(skuItems)
        return JustResult<List<Any>>().apply {
            data = result.data
            apiError = result.apiError
            sdkError = result.sdkError
            thirdPartyResult = result.thirdPartyResult
        }
    }

    /**
     * 查询订阅商品详情, 用于开始订阅流程
     *
     * @param skuItems 商品 ID 列表
     */
    public suspend fun querySubscriptionProducts(skuItems: List<String>): JustResult<List<ProductDetails>> =
        withContext(dispatcher) {
            querySubscriptionProductsBlock(skuItems = skuItems, wrapper = this@GPBillingWrapper)
        }

    override suspend fun restorePurchases(
        type: RestorePurchasesType,
        onRestoreFailed: (IQueryPurchaseWrapper) -> Unit,
    ): JustResult<RestoreResult> = withContext(dispatcher) {
        // Same narrowing as queryPurchases: SUBS alone is refused when subscriptions are off, and
        // ALL becomes IAP.
        if (!enableSubscription && type == RestorePurchasesType.SUBS) {
            return@withContext JustResult<RestoreResult>().apply {
                sdkError = JustSDKError.featureNotSupported
            }
        }
        val result = JustResult<RestoreResult>()
        val realType =
            if (!enableSubscription && type == RestorePurchasesType.ALL) RestorePurchasesType.IAP else type
        // With no billing client, an empty result with no data and no error is returned.
        val instance = gpBilling ?: return@withContext result
        // For ALL, both lists are fetched before processing. Lists whose response code is not OK,
        // or that hold no purchases, are then dropped.
        val cmpList = when (realType) {
            RestorePurchasesType.IAP -> listOf(
                instance.getPurchasesInApp() to GoodsKind.CONSUMABLE,
            )
            RestorePurchasesType.SUBS -> listOf(
                instance.getPurchasesSubscription() to GoodsKind.SUBSCRIBE,
            )
            else -> {
                val listInApp = instance.getPurchasesInApp()
                val listSubscriptions = instance.getPurchasesSubscription()
                listOf(
                    listInApp to GoodsKind.CONSUMABLE,
                    listSubscriptions to GoodsKind.SUBSCRIBE,
                )
            }
        }.filter {
            // 0: BillingResponseCode.OK
            it.first.billingResult.responseCode == 0 && it.first.purchasesList.isNotEmpty()
        }
        // Every purchase is pushed through the delivery path with source RESTORE. Each failure is
        // reported through onRestoreFailed, one call per failed purchase.
        for (purchases in cmpList) {
            for (purchase in purchases.first.purchasesList) {
                val processResult =
                    processSinglePurchase(purchase, PurchaseSource.RESTORE)
                if (!processResult.success) {
                    onRestoreFailed(GoogleQueryPurchaseWrapper(purchase, purchases.second))
                    // Errors are copied only while result still reports success, so a later
                    // failure does not overwrite the error already recorded.
                    if (result.success) {
                        result.sdkError = processResult.sdkError
                        result.apiError = processResult.apiError
                        result.thirdPartyResult = processResult.thirdPartyResult
                    }
                }
            }
        }
        // The returned list holds every purchase from the kept lists, whether or not it was
        // delivered just now.
        val resultPurchases = mutableListOf<GoogleQueryPurchaseWrapper>()
        for (cmpPurchases in cmpList) {
            for (purchase in cmpPurchases.first.purchasesList) {
                resultPurchases.add(GoogleQueryPurchaseWrapper(purchase, cmpPurchases.second))
            }
        }
        // First filtered list: purchases with no account ID whose token is not in
        // requestedDeliverPurchases. Second filtered list: acknowledged purchases that are not in
        // that set either.
        val result1 = resultPurchases.filter {
            it.accountId().isNullOrBlank() && !requestedDeliverPurchases.contains(it.token())
        }
        val result2 = resultPurchases.filter {
            it.isAcknowledged() && !requestedDeliverPurchases.contains(it.token())
        }
        result.data = RestoreResult(
            resultPurchases,
            result1,
            result2,
        )
        result
    }

    override suspend fun startPurchaseFlow(
        activity: Activity,
        orderId: String,
        channelGoodsId: String,
        uuid: String,
    ): JustResult<Any> = withContext(dispatcher) {
        if (!productDetailsMap.containsKey(channelGoodsId)) {
            logger.w(TAG, "purchase, 未能找到 $channelGoodsId 对应的商品信息, 开始拉取")
            val queryResult = queryInAppProduct(channelGoodsId)
            if (!queryResult.thirdPartyResult.success) {
                val result = JustResult<Any>()
                result.thirdPartyResult = queryResult.thirdPartyResult
                return@withContext result
            }
        }
        val result = JustResult<Any>()
        result.context.orderId = orderId
        result.context.sku = channelGoodsId
        val details = productDetailsMap[channelGoodsId]
        if (details == null) {
            logger.w(TAG, "purchase, 未能拉取到 $channelGoodsId 对应的商品信息, 无法开始支付流程")
            result.sdkError = JustSDKError.goodsDetailUnavailable
            return@withContext result
        }
        gpBilling?.purchase(activity, details, uuid, "")?.apply {
            result.data = this
            result.thirdPartyResult = GoogleBillingResult.from(this)
        }
        if (result.success) {
            pendingOrders.let {
                val context = OrderContext(details.productId, orderId, "", uuid)
                if (it.size < PENDING_ORDER_LIST_SIZE) {
                    it.add(context)
                } else {
                    logger.e(TAG, "pendingOrders size exceed limit")
                }
            }
        }
        result
    }

    /**
     * 释放全部和 Google 支付插件相关联的资源, 执行后 SDK 将无法使用
     */
    override fun release() {
        // Drops this wrapper's pending orders, then tears down the shared listener, channel and
        // billing client. Every wrapper is affected until a new build() creates a fresh GPBilling.
        pendingOrders.clear()
        purchaseUpdatedJob?.cancel()
        purchaseUpdatedJob = null
        purchaseUpdatedReceiver?.cancel(CancellationException("release"))
        purchaseUpdatedReceiver = null
        // The channel is cancelled and closed directly too, covering the case where no receiver
        // reference was stored.
        gpBilling?.purchaseUpdatedChannel?.apply {
            cancel(CancellationException("release"))
            close()
        }
        gpBilling?.close()
        gpBilling = null
    }

    /**
     * Fixed channel ID sent with every delivery request in DeliverRequest.
     */
    override fun getChannelId(): Long = 2L

    /**
     * 拉取商品详情并更新商品的价格信息
     *
     * @param skuItems 需要更新价格信息的商品
     */
    override suspend fun updateGoodsDetails(skuItems: List<Goods>): JustResult<Any> {
        val result = JustResult<Any>()
        // Only in-app details are queried, so Goods that are subscription products get no price
        // update here.
        val list = queryInAppProducts(skuItems.map {
            it.channelProductId
        })
        if (list.success) {
            list.data?.forEach { pd ->
                skuItems.find { it.channelProductId == pd.productId }?.apply {
                    // Only the first Goods with a matching ID is updated. A product without a
                    // one-time offer gets an empty price and 0 micros.
                    val price = pd.oneTimePurchaseOfferDetails?.formattedPrice.orEmpty()
                    channelPrice = price
                    originalPriceAmountMicros = pd.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0L
                }
            }
        }
        result.data = list.data
        result.apiError = list.apiError
        result.sdkError = list.sdkError
        result.thirdPartyResult = list.thirdPartyResult
        return result
    }

    /**
     * Always returns false; this wrapper never consumes activity results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        return false
    }

    /**
     * 查询单次购买商品详情, 用于开始 IAP 流程
     *
     * @param skuItem 商品 ID
     */
    public suspend fun queryInAppProduct(skuItem: String): JustResult<List<ProductDetails>> =
        queryInAppProducts(listOf(skuItem))

    /**
     * 查询单次购买商品详情, 用于开始 IAP 流程
     *
     * @param skuItems 商品 ID 列表
     */
    public suspend fun queryInAppProducts(skuItems: List<String>): JustResult<List<ProductDetails>> =
        withContext(dispatcher) {
            queryInAppProductsBlock(skuItems = skuItems, wrapper = this@GPBillingWrapper)
        }

    /**
     * Handles one batch from the update channel. Every purchase is reported first. A non-OK
     * response then becomes one onPurchasesError call; otherwise each purchase goes through
     * delivery, and only callback-sourced batches are forwarded to onPurchasesUpdate.
     */
    internal suspend fun onPurchasesUpdated(
        purchasesResult: PurchasesResult,
        sdkPurchase: Boolean,
    ) {
        // 无论成功还是失败，都把所有交易的状态上报
        for (element in purchasesResult.purchasesList) {
            ApmStatInterfaceUtils.reportApmPurchaseState(
                element.purchaseState.toString(),
                element.getAccountId().orEmpty(),
                element.orderId.orEmpty(),
                element.purchaseToken,
            )
        }
        // 0: BillingResponseCode.OK
        if (purchasesResult.billingResult.responseCode != 0) {
            // 从 pendingOrders 中获取订单信息
            val result = JustResult<Any>()

            // An error with no purchases cannot be matched by token, so the first pending order
            // that is still unbound is taken as the one that failed and is removed.
            if (purchasesResult.purchasesList.isEmpty()) {
                // The loop runs over a copy, so removing the order from pendingOrders while
                // iterating is allowed.
                for (o in pendingOrders.toMutableList()) {
                    if (!o.purchaseToken.isBlank()) { // 有填写了 PurchaseToken 的就无法用空交易凭证匹配
                        continue
                    }
                    result.context.orderId = o.orderId
                    result.context.sku = o.sku
                    result.context.purchaseToken = o.purchaseToken
                    pendingOrders.remove(o)
                    break
                }
            } else {
                // Each purchase removes the pending order holding its token. If several match,
                // result.context ends up describing the last one matched.
                for (p in purchasesResult.purchasesList) {
                    val iterator = pendingOrders.iterator()
                    while (iterator.hasNext()) {
                        val o = iterator.next()
                        // 根据交易凭证获取相关的订单号
                        if (o.purchaseToken == p.purchaseToken) {
                            result.context.orderId = o.orderId
                            result.context.sku = o.sku
                            result.context.txId = p.orderId
                            result.context.purchaseToken = p.purchaseToken
                            result.context.purchaseTime = p.purchaseTime.toString()
                            result.context.accountId = p.accountIdentifiers?.obfuscatedAccountId.orEmpty()

                            iterator.remove()

                            break
                        }
                    }
                }
            }
            result.thirdPartyResult = GoogleBillingResult.from(purchasesResult.billingResult)
            result.data = purchasesResult
            // Goods fields are filled only when the matched SKU is cached. With no match, the
            // context SKU stays at its default and the lookup uses that value.
            productDetailsMap[result.context.sku]?.let { details ->
                result.context.goodsType = details.productType
                result.context.goodsName = details.name
                result.context.goodsId = details.productId
            }
            delegate?.onPurchasesError(result)
            return
        }

        // OK response: pending purchases are only bound to an order, and every other state is
        // passed to processSinglePurchase.
        for (p in purchasesResult.purchasesList) {
            // 2: PurchaseState.PENDING
            if (p.purchaseState == 2) {
                logger.i(TAG, "onPurchasesUpdated, ignore pending purchase, $p")
                for (sku in p.products) {
                    // The copy shares its OrderContext objects with pendingOrders, so setting
                    // purchaseToken here updates the stored order. Only the first unbound order
                    // with that SKU gets the token.
                    for (pendingOrder in pendingOrders.toMutableList()) {
                        if (pendingOrder.sku == sku && pendingOrder.purchaseToken.isBlank()) {
                            pendingOrder.purchaseToken = p.purchaseToken
                            break
                        }
                    }
                }
                continue
            }
            // The source records where the batch came from, and it changes how acknowledged
            // subscriptions are treated.
            val purchaseResult = processSinglePurchase(
                purchase = p,
                source = if (sdkPurchase) {
                    PurchaseSource.UPDATE_CALLBACK
                } else {
                    PurchaseSource.QUERY
                }
            )
            if (purchaseResult.success && purchaseResult.data == true) {
                continue
            }
        }
        // Only updates from the billing callback reach onPurchasesUpdate. The kind comes from the
        // cached details of the first product: "subs" gives SUBSCRIBE, any other cached type gives
        // CONSUMABLE, and an uncached product gives Unknown.
        if (sdkPurchase) {
            delegate?.onPurchasesUpdate(purchasesResult.purchasesList.map { purchase ->
                GoogleQueryPurchaseWrapper(
                    purchase,
                    purchase.products.firstOrNull()?.let { skuId ->
                        return@let productDetailsMap[skuId]?.let { productDetail ->
                            if (productDetail.productType == "subs") {
                                GoodsKind.SUBSCRIBE
                            } else {
                                GoodsKind.CONSUMABLE
                            }
                        }
                    } ?: GoodsKind.Unknown
                )
            })
        }
    }

    /**
     * Returns a JustResult whose data reports whether a subscription delivery succeeded. Only the
     * subscription branch returns early with the delivery outcome; every other path, including
     * in-app deliveries and states other than purchased, ends at the final return with data false.
     */
    private suspend fun processSinglePurchase(
        purchase: Purchase,
        source: PurchaseSource,
    ): JustResult<Boolean> {
        when (purchase.purchaseState) {
            // PurchaseState.UNSPECIFIED_STATE
            0 -> {
                logger.w(
                    TAG,
                    "onPurchasesUpdated, ignore purchase in unspecified state, $purchase"
                )
                return JustResult<Boolean>().also {
                    it.data = false
                }
            }
            // PurchaseState.PURCHASED
            1 -> {
                logger.i(
                    TAG,
                    "onPurchasesUpdated, 处理已成功的购买, source: $source, $purchase"
                )
                // Each product in the purchase is resolved and handled in turn, unless a
                // subscription delivery returns first.
                for (sku in purchase.products) {
                    if (productDetailsMap.containsKey(sku).not()) {
                        logger.w(TAG, "onPurchasesUpdated, 未能找到对应商品信息, $sku")
                        // The cache is checked again after each query rather than reading the
                        // query's own result. In-app is tried first, then subscription.
                        queryInAppProduct(sku)
                        // retry
                        if (productDetailsMap.containsKey(sku).not()) {
                            logger.w(
                                TAG,
                                "onPurchasesUpdated, 未能在 INAPP 商品类型中找到对应信息"
                            )
                            querySubscriptionProduct(sku)
                            // retry
                            if (productDetailsMap.containsKey(sku).not()) {
                                logger.w(
                                    TAG,
                                    "onPurchasesUpdated, 未能在 SUBS 商品类型中找到对应信息"
                                )
                            }
                        }
                    }
                    // A product still missing after both queries is skipped; the other products of
                    // the same purchase are still handled.
                    val details = productDetailsMap[sku]
                    if (details == null) {
                        logger.e(TAG, "onPurchasesUpdated, 未能找到对应商品信息, $sku, abort")
                        continue
                    }
                    // The result of an in-app delivery is ignored, and the loop goes on to the
                    // next product.
                    when (details.productType) {
                        "inapp" -> {
                            requestDelivery(
                                purchase = purchase,
                                details = details,
                                type = "inapp",
                                source = source
                            )
                        }
                        "subs" -> {
                            if (!enableSubscription) {
                                logger.i(
                                    TAG,
                                    "onPurchasesUpdated, 订阅功能未启用, $details, abort"
                                )
                            } else {
                                // A subscription found by a query that is already acknowledged is
                                // not delivered again. Callback and restore sources deliver it
                                // regardless of acknowledgement.
                                if (source == PurchaseSource.QUERY && purchase.isAcknowledged) {
                                    logger.i(TAG, "onPurchasesUpdated, 订阅支付已被 acknowledged, $details, abort")
                                } else {
                                    logger.i(TAG, "onPurchasesUpdated, 订阅支付 ack: ${purchase.isAcknowledged}, source: $source, details: $details")

                                    val result = requestDelivery(
                                        purchase = purchase,
                                        details = details,
                                        type = "subs",
                                        source = source
                                    )
                                    // Returns straight away, so any products after this one in the
                                    // same purchase are not processed.
                                    return JustResult<Boolean>().apply {
                                        data = result.success
                                        sdkError = result.sdkError
                                        apiError = result.apiError
                                        thirdPartyResult = result.thirdPartyResult
                                        context = result.context
                                    }
                                }
                            }
                        }
                        else -> {
                            logger.e(TAG, "onPurchasesUpdated, 未知的商品类型, $details, abort")
                        }
                    }
                }
            }
        }
        return JustResult<Boolean>().also {
            it.data = false
        }
    }

    /**
     * Resolves the merchant order ID and then hands a DeliverRequest to the delegate. The outcome
     * is true data on success, or the delegate's error, falling back to internal when there is no
     * delegate or no response.
     */
    private suspend fun requestDelivery(
        purchase: Purchase,
        details: ProductDetails,
        type: String,
        source: PurchaseSource,
    ): JustResult<Any> {
        logger.w(
            TAG,
            "requestDelivery, 请求发货: type:$type, purchase:$purchase, details:$details"
        )
        var orderId: String? = null
        // Pass one: an order already bound to this purchase token. Blank tokens are skipped so
        // they never match.
        for (ctx in pendingOrders) {
            if (ctx.purchaseToken.isBlank()) {
                continue
            }
            if (ctx.purchaseToken == purchase.purchaseToken) {
                orderId = ctx.orderId
                logger.w(TAG, "requestDelivery, 找到可用的 pending 订单号, context:$ctx")
                break
            }
        }
        if (orderId.isNullOrBlank()) {
            // 没有按交易凭证匹配到订单时，取第一个尚未关联交易凭证的同 sku 订单
            logger.w(TAG, "requestDelivery, 未找到可用的 pending 订单号, 开始查找同类 sku 订单号")
            // Pass two binds the token to the first unbound order with the same SKU, so later
            // callbacks for this purchase match it in pass one. Example: with orders A(gem, "")
            // and B(gem, "t1") and a purchase gem/"t2", pass one finds nothing, and pass two picks
            // A and sets its token to "t2".
            for (ctx in pendingOrders) {
                if (!ctx.purchaseToken.isBlank()) {
                    continue
                }
                if (ctx.sku == details.productId) {
                    orderId = ctx.orderId
                    // first match, then assign to it.
                    ctx.purchaseToken = purchase.purchaseToken
                    logger.w(TAG, "requestDelivery, 找到可用的普通订单号, context:$ctx")
                    break
                }
            }
        }
        // Delivery still goes ahead without an order match, sending an empty order ID.
        if (orderId.isNullOrBlank()) {
            logger.w(
                TAG,
                "requestDelivery, 无法找到可用订单号, 应用可能经过了重启操作, 或是设备变更"
            )
        }
        // A missing account ID is only logged; the request still goes out, with an empty account
        // ID.
        val accountId = purchase.getAccountId()
        if (accountId.isNullOrBlank()) {
            logger.e(TAG, "requestDelivery, purchase missing obfuscatedAccountId!")
        }

        val result: JustResult<DeliverResponse>? = delegate?.onRequestDelivery(
            JustResult<DeliverRequest>().apply {
                this.context.sku = details.productId
                this.context.orderId = orderId.orEmpty()
                this.context.goodsType = type
                this.context.goodsId = details.productId
                this.context.goodsName = details.name
                this.context.purchaseToken = purchase.purchaseToken
                this.context.purchaseTime = purchase.purchaseTime.toString()

                this.context.accountId = purchase.getAccountId().orEmpty()

                // The extra data carries two currency codes. The first is the first cached
                // product's currency via getCurrencyCode, which may belong to a different product.
                // The second is this product's one-time currency, which is empty for
                // subscriptions.
                this.data = DeliverRequest(
                    orderId.orEmpty(),
                    purchase.originalJson,
                    purchase.signature,
                    purchase.orderId.orEmpty(),
                    this@GPBillingWrapper.getChannelId(),
                    ExtraData(
                        getCurrencyCode(),
                        details.oneTimePurchaseOfferDetails?.priceCurrencyCode.orEmpty(),
                    ),
                    source.name,
                )
            },
            requestDeliveryRet(purchase, type, wrapper = this)
        )
        // Only an explicit success from the delegate counts; a null result falls through to the
        // error branch.
        if (result?.success == true) {
            return JustResult<Any>().apply {
                data = true
            }
        }
        return JustResult<Any>().apply {
            sdkError = result?.sdkError ?: JustSDKError.internal
            result?.context?.let {
                context = it
            }
        }
    }

    /**
     * Links a merchant order to a product and account. purchaseToken is mutable because it starts
     * blank and is filled once a pending purchase or delivery claims the order.
     */
    internal data class OrderContext(
        var sku: String,
        var orderId: String,
        var purchaseToken: String,
        var accountId: String
    )

    /**
     * The constant's name is sent as the source field of DeliverRequest. QUERY is also the only
     * source for which already-acknowledged subscriptions are skipped.
     */
    enum class PurchaseSource {
        UPDATE_CALLBACK,
        QUERY,
        RESTORE
    }
}
