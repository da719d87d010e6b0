/*
 * Posts a DeliverRequest to the Deliver endpoint and suspends until DeliverCallback resumes with
 * the filled result. The callback reference is forwarded by NoLeakOkhttpCallback. A cancellation
 * handler, written inline here, clears that reference before cancelling the call.
 */
package libx.android.billing.api

import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.DeliverRequest
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import okhttp3.Callback
import okhttp3.OkHttpClient
import java.lang.ref.SoftReference

suspend fun PayPlatformAPI.deliverRequest(
    req: DeliverRequest,
    result: JustResult<DeliverResponse>,
    client: OkHttpClient,
): JustResult<DeliverResponse> {
    // The request's toString output is both logged and sent as the body, so the two always match.
    val reqStr = req.toString()
    logger.i("API", "deliver, request body: $reqStr")
    val httpReq = requestBuilder(url, "/Deliver")
        ?.post(with(RequestBodyExt) { reqStr.create() })
        ?.build()
    // A request that cannot be built returns at once with an HTTP-client SDK error.
    if (httpReq == null) {
        result.sdkError = JustSDKError.fromHttpClientError("cannot build request while requesting delivery", null)
        return result
    }
    return suspendCancellableCoroutine {
        val cb = DeliverCallback(result, this, it)
        val callbackRef = object : SoftReference<Callback>(cb) {
            val held: Callback = cb
        }
        val ct = client.newCall(httpReq)
        it.invokeOnCancellation {
            callbackRef.clear()
            runCatching { ct.cancel() }
        }
        ct.enqueue(NoLeakOkhttpCallback(callbackRef))
    }
}
