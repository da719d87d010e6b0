/*
 * Builds and sends the pay platform's HTTP requests. The client takes its timeouts, DNS and
 * dispatcher from the options. requestBuilder reads the header values from the options on every
 * call, so later updates to uid, region, credential or location reach the next request. Bodies are
 * JSON strings from the request classes, sent through RequestBodyExt. updateOrderState turns
 * OkHttp's asynchronous callback into a suspending call, and NoLeakOkhttpCallback reaches its
 * callback only through a Reference.
 */
package libx.android.billing.api

import libx.android.billing.JustPayOptions
import libx.android.billing.base.log.Logger
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.DeliverRequest
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.api.ExtraData
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.lang.ref.Reference
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * JSON request bodies of the pay platform API.
 */
object RequestBodyExt {
    /**
     * One JSON media type shared by every request body.
     */
    private val JSON = "application/json; charset=utf-8".toMediaType()

    fun create(body: String): RequestBody = body.toRequestBody(JSON)

    /**
     * Renamed on the JVM because the extension compiles to create(String), the same signature as
     * create above.
     */
    @JvmName("createFromString")
    fun String.create(): RequestBody = create(this)
}

/**
 * Hands OkHttp's callbacks to the callback only while callbackRef still holds it, so a cancelled
 * caller is not kept alive by the call.
 */
class NoLeakOkhttpCallback(private val callbackRef: Reference<Callback>) : Callback {
    /**
     * The failure is dropped once the callback has been collected.
     */
    override fun onFailure(call: Call, e: IOException) {
        callbackRef.get()?.onFailure(call, e)
    }

    /**
     * When nobody takes the response it is closed here, since an unclosed body keeps its
     * connection held.
     */
    override fun onResponse(call: Call, response: Response) {
        val callback = callbackRef.get()
        if (callback != null) {
            callback.onResponse(call, response)
        } else {
            response.close()
        }
    }
}

/**
 * The pay platform's HTTP API: every call is a JSON POST to url + path, with the app, user and
 * device headers of the options.
 */
class PayPlatformAPI(private val options: JustPayOptions) {

    /**
     * May change or add request headers before each request.
     */
    interface HeaderInterceptor {
        fun onRequestHeaderBuilt(headers: MutableMap<String, String>)
    }

    val logger: Logger
        get() = options.logger

    /**
     * Only trailing slashes are trimmed from the host, and servicePath is appended as it is. For
     * example, "host/" and "/svc" give "host/svc".
     */
    val url: String = options.apiHost.trimEnd('/') + options.servicePath

    /**
     * Added to in setup before any request is built, and run in the order they were added.
     */
    private val headerInterceptors = mutableListOf<HeaderInterceptor>()

    /**
     * Written through setGaid, possibly from another thread than the one building requests. It
     * stays empty until then, so X-Gaid is sent empty.
     */
    @Volatile
    private var gaid: String = ""

    /**
     * All three timeouts take the same apiTimeout, in milliseconds. A custom DNS or dispatcher is
     * used only when the options supply one.
     */
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(options.apiTimeout, TimeUnit.MILLISECONDS)
        readTimeout(options.apiTimeout, TimeUnit.MILLISECONDS)
        writeTimeout(options.apiTimeout, TimeUnit.MILLISECONDS)
        options.customOkHttpDns?.let { dns(it) }
        options.customOkHttpDispatcher?.let { dispatcher(it) }
    }.build()

    fun addHeaderInterceptor(interceptor: HeaderInterceptor) {
        headerInterceptors.add(interceptor)
    }

    fun setGaid(gaid: String) {
        this.gaid = gaid
    }

    fun generateRequestId(): String = UUID.randomUUID().toString()

    /**
     * A request to url + path with the API headers; null when there is no url.
     */
    fun requestBuilder(url: String, path: String): Request.Builder? {
        // Checks the url argument, not the url field; a blank value yields null before any header
        // is built.
        if (url.isBlank()) return null
        val headers = mutableMapOf(
            "X-App-Id" to options.appID,
            "X-Uid" to options.uid,
            "X-Device-Id" to options.deviceID,
            "X-Pdid" to options.pdid,
            "X-Pcred" to options.pcred,
            "X-Region" to options.region,
            "X-Lang" to options.lang,
            "X-Location" to "${options.latitude},${options.longitude}",
            "X-Gaid" to gaid,
        )
        // Interceptors run after the defaults are filled in, so they can replace any of them as
        // well as add new ones.
        headerInterceptors.forEach { it.onRequestHeaderBuilt(headers) }
        // OkHttp throws IllegalArgumentException for a malformed URL and for a header name or
        // value with illegal characters. Either case is logged and yields null.
        return try {
            val builder = Request.Builder().url(url + path)
            headers.forEach { (k, v) -> builder.header(k, v) }
            builder
        } catch (e: IllegalArgumentException) {
            e(logger, "API", "bad url:$url$path", e)
            null
        }
    }

    /**
     * Only logs and converts the error; the caller decides what to do with the returned
     * JustSDKError.
     */
    fun handleNetworkFailure(call: Call, e: IOException, tag: String): JustSDKError {
        e(logger, "API", "$tag, network failure: ${call.request().url}", e)
        return JustSDKError.fromHttpClientError("network failure while requesting $tag", e)
    }

    suspend fun deliver(request: DeliverRequest): JustResult<DeliverResponse> =
        deliverRequest(request, JustResult(), client)

    /**
     * Tells the platform the state of an order (e.g. that paying failed, with the error).
     */
    suspend fun updateOrderState(orderId: String, code: String, msg: String) {
        val body = JSONObject().put("orderId", orderId).put("code", code).put("message", msg).toString()
        i(logger, "API", "updateOrderState, request body: $body")
        // Returns without sending anything when no request can be built.
        val request = requestBuilder(url, "/UpdateOrderState")?.post(RequestBodyExt.create(body))?.build() ?: return
        // Suspends until OkHttp answers, and cancelling the coroutine cancels the call. The
        // isActive checks keep a callback that arrives after cancellation from resuming the
        // continuation.
        suspendCancellableCoroutine<Unit> { cont ->
            val call = client.newCall(request)
            cont.invokeOnCancellation { runCatching { call.cancel() } }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    handleNetworkFailure(call, e, "updateOrderState")
                    if (cont.isActive) cont.resume(Unit)
                }

                override fun onResponse(call: Call, response: Response) {
                    // Any HTTP status counts as done. Only the code is logged, and use closes the
                    // response.
                    response.use { i(logger, "API", "updateOrderState, code:${it.code}") }
                    if (cont.isActive) cont.resume(Unit)
                }
            })
        }
    }

    /**
     * Body of /Order.
     */
    class OrderReq(
        private val channelId: Long,
        private val methodId: String,
        private val goodsId: Int,
        private val kind: Int,
        private val ticket: String,
        private val extraData: ExtraData,
        private val requestId: String,
        private val channelProductId: String,
        private val planId: String? = null,
        private val payload: String? = null,
    ) {
        /**
         * planId and payload are left out of the JSON when null, rather than being written as
         * null.
         */
        override fun toString(): String = JSONObject()
            .put("channelId", channelId)
            .put("methodId", methodId)
            .put("goodsId", goodsId)
            .put("kind", kind)
            .put("ticket", ticket)
            .put("extraData", extraData.toJsonObj())
            .put("requestId", requestId)
            .put("channelProductId", channelProductId)
            .apply {
                planId?.let { put("planId", it) }
                payload?.let { put("payload", it) }
            }
            .toString()
    }

    /**
     * Body of /ListGoods.
     */
    class GoodsListReq(
        private val channelId: String,
        private val methodId: String,
        private val kind: Int,
        private val filter: GoodsFilter,
    ) {
        /**
         * Builds the ListGoods JSON, with the filter nested as its own object.
         */
        override fun toString(): String = JSONObject()
            .put("channelId", channelId)
            .put("methodId", methodId)
            .put("kind", kind)
            .put("filter", filter.toJsonObj())
            .toString()
    }
}

/**
 * The error code of result to report to the platform (0 when it succeeded).
 */
fun getReportErrorCode(result: JustResult<*>): Int = result.errorCode

fun getReportErrorMsg(result: JustResult<*>): String = result.errorMsg
