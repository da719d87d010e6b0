/*
 * Ties the pay platform HTTP API to the store billing SDK. setup builds both from the options,
 * wires the SDK to sdkDelegate, runs fetchGaid on IO and starts runTimer; shutdown cancels the
 * timer and drops both. A payment runs in order: check the store SDK, place the order with the
 * platform, then start the store purchase. Purchases come back through
 * sdkDelegate.onRequestDelivery and are passed on to deliverOrder. Most failures are passed to the
 * Listener and, when they carry an order id, reported with reportPurchasesError. Each public call
 * reads the nullable api or SDK field once and answers vendorSDKNotReady when it is null.
 */
package libx.android.billing

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.billing.api.GoodsListLambda
import libx.android.billing.api.OrderLambda
import libx.android.billing.api.PayPlatformAPI
import libx.android.billing.api.ThirdPartySubscribeOrderLambda
import libx.android.billing.api.requestChannels
import libx.android.billing.base.abstraction.DeliveryFinisher
import libx.android.billing.base.abstraction.IAbstractThirdPartyBillingSdk
import libx.android.billing.base.abstraction.ICurrencyCodeProvider
import libx.android.billing.base.abstraction.IQueryPurchaseWrapper
import libx.android.billing.base.abstraction.ThirdPartyBillingSdkDelegate
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.w
import libx.android.billing.base.model.api.DeliverRequest
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.api.ExtraData
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.GoodsKind
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.api.OrderResponse
import libx.android.billing.base.model.api.Purchase
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.api.RestorePurchasesType
import libx.android.billing.base.model.api.SubscribeParams
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.model.sdk.RestoreResult
import libx.android.billing.base.utils.JustResult
import libx.android.billing.stat.ApmStatInterfaceUtils
import libx.android.billing.base.log.logger as globalLogger

/**
 * The payment SDK: pay platform orders paid through the store SDK (Google Play), with delivery of
 * paid purchases by the pay platform. [setup] first; every call before it (or after [shutdown])
 * answers vendorSDKNotReady.
 */
object JustPay : IJustPay {

    private const val TAG = "JustPay"

    /**
     * Hears about deliveries, purchase errors and store purchase updates.
     */
    interface Listener {
        fun onDeliveryResult(result: JustResult<DeliverResponse>)

        fun onPurchasesError(result: JustResult<Any>)

        fun onPurchasesUpdate(purchases: MutableList<Purchase>)
    }

    /**
     * Set last in setup and cleared in shutdown. Volatile so other threads see the latest value.
     */
    @Volatile
    var initialized: Boolean = false
        private set

    /**
     * This and the next fields are set by setup and cleared by shutdown; the listener is kept
     * across shutdown.
     */
    internal var payOptions: JustPayOptions? = null
        private set

    internal var api: PayPlatformAPI? = null
        private set

    internal var thirdPartyBillingSdk: IAbstractThirdPartyBillingSdk? = null
        private set

    internal var listener: Listener? = null
        private set

    /**
     * Cancelled by shutdown, so a repeated setup does not leave two timers running.
     */
    private var timerJob: Job? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Receives callbacks from the store SDK, which is built with this delegate in setup.
     */
    private val sdkDelegate = object : ThirdPartyBillingSdkDelegate {

        override suspend fun onRequestDelivery(
            request: JustResult<DeliverRequest>,
            ret: JustResult<DeliverResponse>
        ): JustResult<DeliverResponse>? {
            // Returns null when not set up or when the request carries no data. Otherwise it
            // returns ret, and DeliveryFinisher.onDelivered runs only if deliverOrder invokes the
            // lambda.
            val api = api ?: return null
            val data = request.data ?: return null
            deliverOrder(request, api, data, ret) {
                (ret as? DeliveryFinisher)?.onDelivered()
            }
            return ret
        }

        override fun onPurchasesUpdate(purchases: List<IQueryPurchaseWrapper>) {
            listener?.onPurchasesUpdate(purchases.map { it.toPurchase() }.toMutableList())
        }

        override fun onPurchasesError(result: JustResult<*>) {
            // Copied into JustResult<Any> to fit the Listener's type. Data and context are shared
            // with the original, not duplicated.
            val copy = result.toAny()
            listener?.onPurchasesError(copy)
            val orderId = copy.context.orderId
            // A blank order id skips the report. The report is launched on IO in the options'
            // scope, and is skipped when not set up.
            if (orderId.isNotBlank()) {
                payOptions?.coroutineScope?.launch(Dispatchers.IO) {
                    reportPurchasesError(orderId, copy)
                }
            }
        }
    }

    /**
     * A repeated setup shuts down the previous one first. The global logger is replaced before
     * anything else, so logging during construction goes to the new logger.
     */
    override fun setup(options: JustPayOptions) {
        if (initialized) {
            w(options.logger, TAG, "setup, already set up, shutting down the previous setup")
            shutdown()
        }
        globalLogger = options.logger
        i(options.logger, TAG, "setup, $options")
        payOptions = options
        // The header interceptor is added before any request can be built.
        api = PayPlatformAPI(options).also {
            it.addHeaderInterceptor(SetupHeaderInterceptor(options))
        }
        thirdPartyBillingSdk = ConcreteThirdPartyBillingSdkBuilder().apply {
            context = options.appContext
            scope = options.coroutineScope
            delegate = sdkDelegate
            logger = options.logger
            // Store SDK work is dispatched on the main thread.
            dispatcher = Dispatchers.Main
            enableSubscription = options.enableSubscription
        }.build()
        // A failure is only logged, so setup carries on without the GAID.
        options.coroutineScope.launch(Dispatchers.IO) {
            try {
                fetchGaid(options)
            } catch (t: Throwable) {
                e(options.logger, TAG, "fetchGaid", t)
            }
        }
        // Runs on the options' dispatcher with the check delay and period taken from the options.
        timerJob = options.coroutineScope.launch(options.coroutineDispatcher) {
            runTimer(options, options.checkPurchaseDelayMillis, options.checkPurchasePeriodMillis)
        }
        initialized = true
    }

    /**
     * Also works when not set up, since each step is a null-safe call. The listener and the global
     * logger stay as they were.
     */
    override fun shutdown() {
        i(payOptions?.logger, TAG, "shutdown")
        timerJob?.cancel()
        timerJob = null
        thirdPartyBillingSdk?.release()
        thirdPartyBillingSdk = null
        api = null
        payOptions = null
        initialized = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returns false when not set up or when the SDK did not handle the result.
        return thirdPartyBillingSdk?.onActivityResult(requestCode, resultCode, data) ?: false
    }

    override suspend fun prepareIntegratedSdk(activity: Activity): JustResult<Any> {
        val sdk = thirdPartyBillingSdk ?: return notReady()
        val result = sdk.isReady(activity)
        // The outcome of isReady is reported to APM whether it succeeded or not.
        ApmStatInterfaceUtils.reportApmPaySdkIsReady(
            result.success.toString(),
            result.sdkError.desc,
            result.thirdPartyResult.toString()
        )
        return result
    }

    override suspend fun restorePurchases(type: RestorePurchasesType): JustResult<RestoreResult> {
        val sdk = thirdPartyBillingSdk ?: return notReady()
        // Failed items are only logged; the SDK's result is returned unchanged.
        return sdk.restorePurchases(type) { failed ->
            w(payOptions?.logger, TAG, "restorePurchases, failed: $failed")
        }
    }

    override suspend fun queryPurchases(mode: QueryPurchasesMode): JustResult<List<IQueryPurchaseWrapper>> {
        val sdk = thirdPartyBillingSdk ?: return notReady()
        return sdk.queryPurchases(mode)
    }

    override suspend fun subscriptionProducts(productIds: List<String>): JustResult<List<Any>> {
        val sdk = thirdPartyBillingSdk ?: return notReady()
        return sdk.subscriptionProductDetails(productIds)
    }

    /**
     * Places a subscription order with the pay platform, then starts the store subscription for
     * it.
     */
    override suspend fun subscribe(activity: Activity, params: SubscribeParams): JustResult<Any> {
        val sdk = thirdPartyBillingSdk ?: return notReady()
        val api = api ?: return notReady()
        // Places the platform order for the product id using the store's channel id and the SDK's
        // currency. The empty strings and nulls are passed on as they are.
        val order = ThirdPartySubscribeOrderLambda(
            sdk.getChannelId(),
            "",
            "",
            extraData(sdk),
            "",
            api,
            params.productId,
            null,
            null,
            JustResult(),
            api.client,
        ).placeOrder()
        val orderData = order.data
        // A failed order is returned directly, without starting the store flow and without calling
        // the listener.
        if (!order.success || orderData == null) {
            return order.toAny()
        }
        // The store subscription carries the platform order id. A blank accountId falls back to
        // the uid from the options, which is empty if there is none.
        params.orderId = orderData.orderId
        if (params.accountId.isBlank()) {
            params.accountId = payOptions?.uid.orEmpty()
        }
        val result = sdk.subscribe(activity, params)
        // Sets the order id so that the caller and the error report both see it.
        result.context.orderId = orderData.orderId
        if (!result.success) {
            // Unlike the delegate's reports, this one runs in the caller's coroutine rather than
            // being launched on IO.
            reportPurchasesError(orderData.orderId, result)
        }
        return result
    }

    override fun updateLocation(lat: Double?, lng: Double?) {
        payOptions?.let {
            // A null coordinate is stored as 0.0; calls made before setup are ignored.
            it.latitude = lat ?: 0.0
            it.longitude = lng ?: 0.0
        }
    }

    override fun updateRegion(value: String?) {
        payOptions?.region = value.orEmpty()
    }

    override fun updateLang(value: String?) {
        payOptions?.lang = value.orEmpty()
    }

    override fun updateCredential(credential: String) {
        payOptions?.pcred = credential
    }

    override fun updateUid(uid: String) {
        payOptions?.uid = uid
    }

    /**
     * The goods of channel [id] and pay method [region], with their store prices filled in when
     * the store knows them.
     */
    override suspend fun goods(id: Long, region: String, filter: GoodsFilter?): JustResult<ListGoodsResponse> {
        val api = api ?: return notReady()
        val result = GoodsListLambda(id.toString(), region, filter, api, JustResult(), api.client).listGoods()
        val goods = result.data?.goods
        // Store prices are filled in only for a successful, non-empty list.
        if (result.success && !goods.isNullOrEmpty()) {
            val update = updateGoods(goods)
            if (!update.success) {
                // A failed price update is only logged; the goods result is still returned as it
                // came from the platform.
                w(api.logger, TAG, "goods, cannot update store prices: $update")
            }
        }
        return result
    }

    override suspend fun updateGoods(goods: List<Goods>): JustResult<Any> {
        val sdk = thirdPartyBillingSdk ?: return notReady()
        return sdk.updateGoodsDetails(goods)
    }

    override suspend fun channels(): JustResult<ListChannelsResponse> {
        val api = api ?: return notReady()
        return api.requestChannels(JustResult(), api.client)
    }

    override suspend fun order(purchaseParams: PurchaseParams): JustResult<OrderResponse> {
        val api = api ?: return notReady()
        // Missing goods answer goodsDetailUnavailable without sending any request.
        val goods = purchaseParams.goods ?: return JustResult<OrderResponse>().apply {
            sdkError = JustSDKError.goodsDetailUnavailable
        }
        // When fromCode gives Unknown for the goods' code, the order is placed as CONSUMABLE.
        val kind = GoodsKind.fromCode(goods.catagory).takeIf { it != GoodsKind.Unknown } ?: GoodsKind.CONSUMABLE
        return OrderLambda(
            purchaseParams.channelId,
            purchaseParams.methodId,
            goods,
            kind,
            extraData(thirdPartyBillingSdk),
            purchaseParams.requestId,
            api,
            JustResult(),
            api.client,
        ).placeOrder()
    }

    /**
     * Checks the store SDK, places the order, then pays it.
     */
    override suspend fun orderAndPay(activity: Activity, purchaseParams: PurchaseParams): JustResult<Any> {
        // Each failure is passed to the listener before it is returned. Failures after ordering
        // are passed on by purchase itself, so each failure reaches the listener once.
        val ready = prepareIntegratedSdk(activity)
        if (!ready.success) {
            listener?.onPurchasesError(ready)
            return ready
        }
        val order = order(purchaseParams)
        val orderData = order.data
        if (!order.success || orderData == null) {
            val result = order.toAny()
            listener?.onPurchasesError(result)
            return result
        }
        return purchase(activity, orderData, purchaseParams)
    }

    override suspend fun purchase(activity: Activity, order: OrderResponse, purchaseParams: PurchaseParams): JustResult<Any> {
        val sdk = thirdPartyBillingSdk ?: return notReady()
        // Uses the order's channelProductId unless it is blank, then the goods' id. For example,
        // "" and "p1" give "p1"; when both are blank, the result is "".
        val productId = order.channelProductId.ifBlank { purchaseParams.goods?.channelProductId.orEmpty() }
        // Records the start time under key 1 for this order id. The entry is removed here on
        // failure and left in place on success.
        ApmStatInterfaceUtils.payTimeStatMap[order.orderId] = hashMapOf(1 to System.currentTimeMillis())
        val result = sdk.startPurchaseFlow(activity, order.orderId, productId, payOptions?.uid.orEmpty())
        result.context.orderId = order.orderId
        ApmStatInterfaceUtils.reportApmPayPurchase(
            order.orderId,
            result.success.toString(),
            result.sdkError.desc,
            result.apiError?.toString().orEmpty(),
            sdk.getChannelId().toString(),
            order.payUrl,
        )
        // On failure, the error is logged, reported to the platform, its timing entry is dropped
        // and the listener is notified.
        if (!result.success) {
            e(payOptions?.logger, TAG, "purchase, cannot start the store purchase: $result")
            reportPurchasesError(order.orderId, result)
            ApmStatInterfaceUtils.payTimeStatMap.remove(order.orderId)
            listener?.onPurchasesError(result)
        }
        return result
    }

    private fun extraData(sdk: IAbstractThirdPartyBillingSdk?): ExtraData {
        // Uses the SDK's currency code when it implements ICurrencyCodeProvider, otherwise an
        // empty string. The same value fills both ExtraData fields.
        val currency = (sdk as? ICurrencyCodeProvider)?.getCurrencyCode().orEmpty()
        return ExtraData(currency, currency)
    }

    private fun <T> notReady(): JustResult<T> = JustResult<T>().apply {
        sdkError = JustSDKError.vendorSDKNotReady
    }

    /**
     * Copies only the fields assigned below into a new result, with each object shared by
     * reference.
     */
    private fun JustResult<*>.toAny(): JustResult<Any> {
        val source = this
        return JustResult<Any>().also {
            it.data = source.data
            it.sdkError = source.sdkError
            it.apiError = source.apiError
            it.thirdPartyResult = source.thirdPartyResult
            it.context = source.context
        }
    }

    /**
     * Only the first product id is kept, or an empty string when there is none.
     */
    private fun IQueryPurchaseWrapper.toPurchase(): Purchase = Purchase(
        orderId().orEmpty(),
        productIds().firstOrNull().orEmpty(),
        token(),
        purchaseTime(),
        isAcknowledged(),
    )
}
