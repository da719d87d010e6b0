/*
 * Posts an empty body to the ListChannels endpoint and suspends until ChannelsCallback resumes
 * with the filled result. The callback is wrapped in a reference that NoLeakOkhttpCallback
 * forwards through. Cancellation clears that reference and cancels the call.
 */
package libx.android.billing.api

import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import okhttp3.Callback
import okhttp3.OkHttpClient
import java.lang.ref.SoftReference

suspend fun PayPlatformAPI.requestChannels(
    result: JustResult<ListChannelsResponse>,
    client: OkHttpClient,
): JustResult<ListChannelsResponse> {
    val req = requestBuilder(url, "/ListChannels")?.post(with(RequestBodyExt) { "".create() })?.build()
    // When the request cannot be built, this returns at once with an HTTP-client SDK error and
    // never suspends.
    if (req == null) {
        result.sdkError = JustSDKError.fromHttpClientError("cannot build request while requesting pay channel list", null)
        return result
    }
    return suspendCancellableCoroutine {
        val cb = ChannelsCallback(result, this, it)
        // The enqueued wrapper reaches the callback through this reference, which also holds it
        // strongly; the cancel handler clears it before cancelling the call.
        val callbackRef = object : SoftReference<Callback>(cb) {
            val held: Callback = cb
        }
        val call = client.newCall(req)
        // The handler is registered before enqueue, so cancelling the coroutine reaches the call.
        it.invokeOnCancellation(ChannelsCancelHandler(callbackRef, call))
        call.enqueue(NoLeakOkhttpCallback(callbackRef))
    }
}
