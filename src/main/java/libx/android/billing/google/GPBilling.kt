/*
 * Wraps the Google Play BillingClient in suspend functions that return its result objects
 * directly. Every billing operation first awaits connect(), which under a mutex either reuses a
 * ready client or drops a stale one. If it drops one, it builds a new client from the weakly held
 * context and suspends until setup finishes. Each asynchronous callback is bridged with
 * suspendCancellableCoroutine: the listener is held through a SoftReference that is handed to a
 * NoLeak wrapper and cleared on cancellation. Purchase updates from Play and results from
 * processPurchases both flow into purchaseUpdatedChannel, tagged with a Boolean source flag, and
 * close() tears the whole state down.
 */
package libx.android.billing.google

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchaseHistory

import java.lang.ref.SoftReference
import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import libx.android.billing.base.log.ConsoleLogger
import libx.android.billing.base.log.Logger
import libx.android.billing.base.log.d
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.w
import libx.android.billing.base.utils.JustResult
import libx.android.billing.google.listener.NoLeakAcknowledgePurchaseResponseListener
import libx.android.billing.google.listener.NoLeakBillingClientStateListener
import libx.android.billing.google.listener.NoLeakConsumeResponseListener
import libx.android.billing.google.listener.NoLeakProductDetailsResponseListener
import libx.android.billing.google.listener.NoLeakPurchasesResponseListener

/**
 * 谷歌支付功能支持
 */
class GPBilling(context: Context, internal var logger: Logger = ConsoleLogger(),
                dispatcher: CoroutineDispatcher? = null) {

    /**
     * 查询已经购买的商品
     *
     * @param type skuType
     * @return PurchasesResult
     */
    private suspend fun getPurchased(type: String): PurchasesResult {
        // Shared by getPurchasesInApp, getPurchasesSubscription and processPurchases; the type
        // string is passed unchanged to both the history query and the active-purchases query.
        d(logger, TAG, "getPurchased, 开始")
        val result = connect()
        if (result.responseCode != BillingResponseCode.OK) {
            // When the connection cannot be made, the connect failure result is returned together
            // with an empty purchase list, so callers can always read a non-null list.
            return PurchasesResult(result, emptyList())
        }
        // The history query below only produces log lines; nothing from it reaches the returned
        // PurchasesResult.
        val client = billingClient
        if (client != null) {
            // 查询购买历史记录，仅输出日志
            val historyParams =
                    QueryPurchaseHistoryParams.newBuilder().setProductType(type).build()
            // This is the suspending KTX extension, so the history query finishes before the
            // active-purchases query is issued.
            val historyResult = client.queryPurchaseHistory(historyParams)
            if (null != historyResult) {
                if (historyResult.billingResult
                                .responseCode != BillingResponseCode.OK
                ) {
                    e(logger,
                            TAG, "getPurchased, queryPurchaseHistory failed: ${historyResult.billingResult}")
                } else {
                    if (historyResult.purchaseHistoryRecordList.isNullOrEmpty()) {
                        w(logger, TAG, "getPurchased, no purchase history found for $type")
                    } else {
                        // The list was already checked as non-empty above, so the fallback of 0
                        // only guards the nullable type.
                        val size = historyResult.purchaseHistoryRecordList?.size ?: 0
                        i(logger, TAG,
                                "getPurchased, queryPurchaseHistory found $size records for $type")
                        historyResult.purchaseHistoryRecordList
                                ?.forEach { purchaseHistoryRecord: PurchaseHistoryRecord ->
                                    i(logger, TAG,
                                            "getPurchased, queryPurchaseHistory, json: ${purchaseHistoryRecord.originalJson}")
                                }
                    }
                }
            }
        }
        // 查询当前有效商品
        return suspendCancellableCoroutine {
            // Resumes the caller with the result and purchases only while the continuation is
            // still active; a late callback after cancellation is logged and dropped.
            val queryResponse = PurchasesResponseListener { result: BillingResult, purchases: List<Purchase> ->
                i(logger, TAG,
                        "getPurchased, result:${result.stringify()}, purchases: ${purchases.stringify()}")
                if (it.isActive) {
                    it.resume(PurchasesResult(result, purchases), null)
                } else {
                    w(logger, TAG, "onQueryPurchasesResponse, continuation is not active")
                }
            }
            // Only the soft reference is passed to the NoLeak wrapper, so clearing it on
            // cancellation stops the client from reaching this listener and its captured
            // continuation.
            val noleakResponse = SoftReference(queryResponse)
            it.invokeOnCancellation { noleakResponse.clear() }
            val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
            billingClient?.queryPurchasesAsync(
                    params,
                    NoLeakPurchasesResponseListener(noleakResponse))
        }
    }

    suspend fun getPurchasesInApp(): PurchasesResult {
        // "inapp" is the Billing library product type for one-time products.
        return getPurchased("inapp")
    }

    suspend fun getPurchasesSubscription(): PurchasesResult {
        // "subs" is the Billing library product type for subscriptions.
        return getPurchased("subs")
    }

    /**
     * The returned BillingResult describes only whether the purchase screen was launched. The
     * purchase outcome arrives later through the PurchasesUpdatedListener built in connect(), and
     * from there through purchaseUpdatedChannel with the flag true.
     */
    suspend fun purchase(
            activity: Activity,
            product: ProductDetails,
            account: String? = null,
            profile: String? = null,
            oldSkuToken: String? = null,
            replaceMode: Int = 6,
            offerToken: String = ""
    ): BillingResult {
        i(logger, TAG,
                "purchase, 开始发起支付流程, product:${product}, account:${account}, profile:${profile}, oldSkuToken:${oldSkuToken}, replaceMode:$replaceMode")
        val result = connect()
        if (result.responseCode != BillingResponseCode.OK) {
            e(logger, TAG, "purchase, 支付流程发起失败, cannot connect to Google Play service")
            return result
        }
        val builder = BillingFlowParams.newBuilder()
        val productDetailsParamsBuilder =
                BillingFlowParams.ProductDetailsParams.newBuilder()
        // offerToken只有订阅时需要，如果是InApp，则不需要
        if (product.productType == "subs" && offerToken.isNotBlank()) {
            // The offer token is attached only for subscriptions and only when it is not blank.
            // For example, an "inapp" product passed with a token launches without it.
            productDetailsParamsBuilder.setOfferToken(offerToken)
        }
        // Exactly one ProductDetailsParams entry is sent, so each call buys a single product.
        builder.setProductDetailsParamsList(
                listOf(
                        productDetailsParamsBuilder.setProductDetails(product).build()))
        // Blank or null account and profile values are left out instead of being sent as empty
        // strings.
        if (!account.isNullOrBlank()) {
            builder.setObfuscatedAccountId(account)
        }
        if (!profile.isNullOrBlank()) {
            builder.setObfuscatedProfileId(profile)
        }
        // A non-blank old token turns this into a subscription replacement; without it,
        // replaceMode is ignored entirely.
        if (!oldSkuToken.isNullOrBlank()) {
            // 未指定替换模式时使用默认值 6
            val rmId = if (replaceMode != 0) {
                // A replaceMode of 0 is replaced by 6 and any other value passes through. For
                // example, 0 becomes 6, while 2 stays 2.
                replaceMode
            } else 6
            i(logger, TAG, "purchase, 开始订阅升降级流程, replaceMode:$rmId")
            builder.setSubscriptionUpdateParams(
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                            .setOldPurchaseToken(oldSkuToken)
                            .setSubscriptionReplacementMode(rmId).build())
        }
        val params = builder.build()
        // The safe call yields null if the field was cleared after connect() returned, for example
        // by onBillingServiceDisconnected.
        val billingResult = billingClient?.launchBillingFlow(activity, params)
        if (null != billingResult) {
            i(logger, TAG, "purchase, 支付流程发起完毕, ${billingResult.stringify()}")
        }
        if (null == billingResult) {
            e(logger, TAG, "purchase, 支付流程发起失败, no result from billing client")
            // A missing result is reported as DEVELOPER_ERROR with the "billing client not ready"
            // debug message rather than as null.
            return BillingResult.newBuilder()
                    .setResponseCode(BillingResponseCode.DEVELOPER_ERROR)
                    .setDebugMessage(ERR_MSG_CLIENT_NOT_READY).build()
        }
        return billingResult
    }

    /**
     * 查询内购商品列表
     *
     * @param productIds Array<String>
     * @return ProductDetailsResult
     */
    suspend fun queryInAppPurchases(productIds: Array<String>): ProductDetailsResult {
        // The array is copied into a list so it can be filtered by query().
        return query("inapp", productIds.toList())
    }

    /**
     * 查询订阅商品列表
     *
     * @param productIds Array<String>
     * @return ProductDetailsResult
     */
    suspend fun querySubscriptions(productIds: Array<String>): ProductDetailsResult {
        // Same path as queryInAppPurchases, but with the subscription product type.
        return query("subs", productIds.toList())
    }

    /**
     * 查询商品列表
     *
     * @param productType that product type
     * @param productIds List<String>
     * @return ProductDetailsResult
     */
    private suspend fun query(productType: String, productIds: List<String>): ProductDetailsResult {
        // Blank IDs are dropped before anything else. For example, ["a", " ", "b"] queries only
        // "a" and "b".
        d(logger, TAG, "query, 开始, ${productIds}")
        val validProductIds = ArrayList<String>()
        productIds.forEach { productId ->
            if (productId.isNotBlank()) {
                validProductIds.add(productId)
            }
        }
        // If every ID is blank, DEVELOPER_ERROR with a null list is returned without ever
        // connecting.
        if (validProductIds.isEmpty()) {
            e(logger, TAG, "query, 无效的商品列表, ${productIds.stringify()}")
            val billingResult = BillingResult.newBuilder()
                    .setResponseCode(BillingResponseCode.DEVELOPER_ERROR)
                    .build()
            return ProductDetailsResult(billingResult, null)
        }
        // Connecting and querying run on the configured dispatcher, which is Dispatchers.Default
        // unless one was given.
        return withContext(dispatcher) {
            val result = connect()
            if (result.responseCode != BillingResponseCode.OK) {
                e(logger,
                        TAG, "query, cannot connect to Google Play service")
                // Connection failure returns an empty list, whereas invalid input returns a null
                // list, so callers must handle both.
                return@withContext ProductDetailsResult(result, emptyList())
            }
            val queryProductList = ArrayList<QueryProductDetailsParams.Product>(
                    validProductIds.size)
            validProductIds.forEach { productId ->
                queryProductList.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductType(productType)
                        .setProductId(productId).build())
            }
            if (queryProductList.isEmpty()) {
                e(logger,
                        TAG, "query, invalid product list")
                val billingResult = BillingResult.newBuilder()
                        .setResponseCode(BillingResponseCode.DEVELOPER_ERROR)
                        .build()
                return@withContext ProductDetailsResult(billingResult, null)
            }
            val params: QueryProductDetailsParams
            try {
                // Building the parameters can throw for invalid product lists, so any Throwable is
                // caught and turned into DEVELOPER_ERROR.
                params = QueryProductDetailsParams.newBuilder().setProductList(queryProductList).build()
            } catch (throwable: Throwable) {
                e(logger, TAG, "query, cannot create QueryProductDetailsParams, e:$throwable")
                val billingResult = BillingResult.newBuilder()
                        .setResponseCode(BillingResponseCode.DEVELOPER_ERROR)
                        .build()
                return@withContext ProductDetailsResult(billingResult, null)
            }
            // The client is read once here, so a later change to the field does not affect this
            // request.
            val client = billingClient
            val skuDetailsResult = suspendCancellableCoroutine<ProductDetailsResult> {
                // Resumes with the billing result and details list only while the continuation is
                // active; unlike the other listeners, a late callback is silently ignored.
                val productResponse = ProductDetailsResponseListener { billingResult, list ->
                    i(logger, TAG,
                            "query, ${billingResult.stringify()}, list:${list.stringify()}")
                    if (it.isActive) {
                        it.resume(ProductDetailsResult(billingResult, list), null)
                    }
                }
                // The listener is reachable only through this soft reference, which cancellation
                // clears.
                val noleak = SoftReference(productResponse)
                it.invokeOnCancellation { noleak.clear() }
                client?.queryProductDetailsAsync(params,
                        NoLeakProductDetailsResponseListener(noleak))
            }
            skuDetailsResult
        }
    }

    /**
     * 确认购买
     *
     * @param purchase Purchase
     * @return BillingResult
     */
    suspend fun acknowledgePurchase(purchase: Purchase): BillingResult {
        // Runs on the dispatcher and reuses connect(), so the caller may invoke it from any
        // thread.
        return withContext(dispatcher) {
            d(logger, TAG, "acknowledgePurchase, 开始")
            val result = connect()
            if (result.responseCode != BillingResponseCode.OK) {
                e(logger,
                        TAG,
                        "acknowledgePurchase, cannot connect to Google Play service")
                return@withContext result
            }
            // An already acknowledged purchase returns the OK connect result at once, so repeated
            // calls send no duplicate acknowledgement.
            if (purchase.isAcknowledged) {
                w(logger, TAG,
                        "acknowledgePurchase, " + "此笔订阅已被确认, $purchase")
                return@withContext result
            }
            // Only the purchase token identifies what is being acknowledged.
            val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken).build()
            var acknResult = suspendCancellableCoroutine<BillingResult> {
                // 协程暂停
                d(logger, TAG, "acknowledgePurchase, 准备发起请求")
                // Resumes with the acknowledgement result if still active; otherwise the result is
                // logged and discarded.
                val acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener { billResult ->
                    // 协程恢复
                    i(logger, TAG,
                            "acknowledgePurchase, ${billResult.stringify()}")
                    if (it.isActive) {
                        it.resume(billResult, null)
                    } else {
                        w(logger, TAG,
                                "acknowledgePurchase, continuation is not active")
                    }
                }
                // Clearing this reference on cancellation detaches the listener from the NoLeak
                // wrapper held by the client.
                val ref = SoftReference(acknowledgePurchaseResponseListener)
                it.invokeOnCancellation { ref.clear() }
                billingClient?.acknowledgePurchase(params,
                        NoLeakAcknowledgePurchaseResponseListener(ref))
            }
            acknResult
        }
    }

    /**
     * Clearing the context means later connect() calls build no new client. Closing the channel
     * makes both senders skip their trySend and log instead.
     */
    fun close() {
        i(logger, TAG, "close")
        contextRef.clear()
        purchaseUpdatedChannel.close()
        dispatcher.cancel()
        // The connection is ended before the field is cleared, so the live client is still
        // reachable for endConnection.
        billingClient?.endConnection()
        setBillingClient(null)
        i(logger, TAG, "closed")
    }

    /**
     * 判断并确保已经连接
     *
     * @return BillingResult
     */
    suspend fun connect(): BillingResult {
        // Every billing operation calls this first. The mutex covers only the readiness check and
        // the teardown of a stale client.
        i(logger, TAG, "connect, withLock start")
        // Set inside the lock and read after it, so the early return happens outside withLock.
        var flag = false
        mutex.withLock {
            if (null != billingClient) {
                if (billingClient?.isReady == true) {
                    i(logger, TAG, "connect, billingClient is ready")
                    flag = true
                } else {
                    // A client that exists but is not ready is ended and dropped, so the code
                    // below always builds a fresh one.
                    billingClient?.endConnection()
                    setBillingClient(null)
                }
            }
        }
        i(logger, TAG, "connect, withLock end")
        if (flag) {
            // A ready client needs no round trip, so a synthesized OK result is returned.
            return BillingResult.newBuilder()
                    .setResponseCode(BillingResponseCode.OK)
                    .build()
        }
        return withContext(dispatcher) {
            // The context is held weakly; once it is collected or cleared by close(), client stays
            // null and no BillingClient is built.
            val context = contextRef.get()
            // Pending purchases are enabled for both one-time products and prepaid plans.
            val pending = PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .enablePrepaidPlans().build()
            val client = context?.let { it ->
                val builder =
                        BillingClient.newBuilder(it)
                // Each update, success or failure, is pushed to the channel with the flag true,
                // and a null list becomes an empty list. trySend does not suspend this callback.
                val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, list ->
                    val purchaseResult = PurchasesResult(billingResult,
                            list ?: emptyList())
                    i(logger, TAG, "onPurchasesUpdated, ${purchaseResult.stringify()}")
                    // true: this result came from onPurchasesUpdated
                    if (!purchaseUpdatedChannel.isClosedForSend) {
                        purchaseUpdatedChannel.trySend(Pair(purchaseResult, true))
                    } else {
                        w(logger, TAG,
                                "onPurchasesUpdated, purchaseUpdatedChannel is closed")
                    }
                }
                builder.enablePendingPurchases(pending)
                        .setListener(purchasesUpdatedListener)
                        .build()
            }
            // The field is assigned before startConnection so that the state listener and later
            // operations use this same instance.
            setBillingClient(client)
            i(logger, TAG, "connect, 即将开始连接")
            val result = suspendCancellableCoroutine<BillingResult> {
                // 协程暂停
                val billingClientStateListener = object : BillingClientStateListener {

                    // On failure the client is ended and cleared, so the next connect() starts
                    // over. The caller is resumed with the same result in both branches.
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode != BillingResponseCode.OK) {
                            billingClient?.endConnection()
                            setBillingClient(null)
                            w(logger, TAG,
                                    "cannot connect to Google Play service, ${billingResult.stringify()}")
                        } else {
                            w(
                                    logger,
                                    TAG,
                                    "至 Google Play 服务的连接已建立, ${billingResult.stringify()}"
                            )
                        }
                        // 协程恢复
                        if (it.isActive) {
                            // Resuming only while active ignores a setup callback that arrives
                            // after the caller was cancelled.
                            it.resume(billingResult, null)
                        }
                    }

                    // A disconnect only clears the field and does not resume anyone; the next
                    // operation's connect() rebuilds the client.
                    override fun onBillingServiceDisconnected() {
                        w(logger, TAG, "至 Google Play 服务的连接已断开")
                        setBillingClient(null)
                    }
                }
                // The state listener is kept behind a soft reference and cleared on cancellation,
                // like the request listeners.
                val ref = SoftReference(billingClientStateListener)
                it.invokeOnCancellation {
                    i(logger, TAG, "connect, invokeOnCancellation")
                    ref.clear()
                }
                i(logger, TAG, "connect, billingClient=${billingClient}")
                val stateListener = NoLeakBillingClientStateListener(ref)
                // startConnection is called only if a client was built above.
                billingClient?.startConnection(stateListener)
            }
            result
        }
    }

    /**
     * 消费掉商品
     *
     * @param purchase Purchase
     */
    suspend fun consumePurchase(purchase: Purchase): ConsumeResult {
        // Connects and consumes on the dispatcher; a consumed purchase token is handed back in the
        // ConsumeResult.
        d(logger, TAG, "consumePurchase, 开始")
        return withContext(dispatcher) {
            val result = connect()
            if (result.responseCode != BillingResponseCode.OK) {
                e(logger, TAG, "consumePurchase, cannot connect to Google Play service")
                // Connection failure is reported with an empty purchase token.
                return@withContext ConsumeResult(result, "")
            }
            val params = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
            val consumeResult = suspendCancellableCoroutine<ConsumeResult> {
                // 协程暂停
                val client = billingClient
                // The client is captured inside the suspension, so the request goes to whichever
                // instance is current at that moment.
                if (client != null) {
                    d(logger, TAG, "consumePurchase, 准备发起请求")
                    val consumeResponseListener = object : ConsumeResponseListener {
                        override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
                            // 协程恢复
                            i(logger, TAG,
                                    "consumePurchase, 请求结果: ${billingResult.stringify()}, token:${purchaseToken}")
                            if (it.isActive) {
                                // Resumes with both the billing result and the token reported by
                                // the callback, only while active.
                                it.resume(ConsumeResult(
                                        billingResult, purchaseToken), null)
                            } else {
                                w(logger, TAG,
                                        "onConsumeResponse, continuation is not active")
                            }
                        }
                    }
                    // Cancellation clears this reference so the NoLeak wrapper can no longer reach
                    // the listener.
                    val purchaseTokenRef = SoftReference(consumeResponseListener)
                    it.invokeOnCancellation { purchaseTokenRef.clear() }
                    client.consumeAsync(params,
                            NoLeakConsumeResponseListener(purchaseTokenRef))
                }
            }
            consumeResult
        }
    }

    /**
     * 查询给定类型的购买，并将结果发送到 purchaseUpdatedChannel
     *
     * @param skuType String
     * @return JustResult<PurchasesResult>
     */
   suspend fun processPurchases(
            skuType: String): JustResult<PurchasesResult> {
        // Queries the current purchases, sends them to the channel with the flag false, and also
        // returns them wrapped in a JustResult.
        d(logger, TAG, "processPurchases, skuType:$skuType")
        val purResult =
                 getPurchased(skuType)
        val processPurchaseResult = JustResult<PurchasesResult>()
        // The query result is returned even when the channel is closed; only the send is skipped.
        if (!purchaseUpdatedChannel.isClosedForSend) {
            // false: this result did not come from onPurchasesUpdated
            purchaseUpdatedChannel.trySend(Pair(purResult, false))
        } else {
            w(logger, TAG,
                    "processPurchases, channel closed")
        }
        processPurchaseResult.data = purResult
        return processPurchaseResult
    }

    /**
     * Shared by all operations. connect() replaces it, while setup failure, disconnect and close()
     * set it to null.
     */
    private var billingClient: BillingClient? = null

    /**
     * 设置 billingClient，发生变化时输出日志
     */
    private fun setBillingClient(billingClient: BillingClient?) {
        // The log line is written only when the instance actually changes; the assignment happens
        // in every case.
        if (this.billingClient != billingClient) {
            d(logger, TAG,
                    "billingClient, set $billingClient")
        }
        this.billingClient = billingClient
    }

    /**
     * 支付结果回调channel，经由应用内自己处理
     * 消费、Ack
     */
    val purchaseUpdatedChannel =
            Channel<Pair<PurchasesResult?, Boolean>>(CHANNEL_CAPACITY)

    /**
     * Reports false when there is no client, and performs no connection attempt.
     */
    val ready: Boolean
        get() = billingClient?.isReady ?: false

    /**
     * 获取current context
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * Serializes the readiness check in connect() across concurrent callers.
     */
    private val mutex = Mutex()
    /**
     * This falls back to Dispatchers.Default when no dispatcher is passed to the constructor.
     */
    private val dispatcher: CoroutineDispatcher = dispatcher ?: Dispatchers.Default

    companion object {
        /**
         * This is the buffer size of purchaseUpdatedChannel, so up to 128 unread results can wait
         * for a consumer.
         */
        const val CHANNEL_CAPACITY = 128
        private const val TAG = "GPBilling"
        private const val ERR_MSG_CLIENT_NOT_READY = "billing client not ready"
        private const val ERR_MSG_INVALID_PRODUCT_LIST = "invalid product list"
        private const val ERR_MSG_CANNOT_CONNECT = "cannot connect to Google Play service"
        private const val ERR_MSG_NO_RESULT = "no result from billing client"
    }
}
