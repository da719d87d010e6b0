/*
 * Builds a ListGoods request for consumable goods, posts it with the given OkHttp client and
 * suspends until the call answers or the coroutine is cancelled. The caller's JustResult is filled
 * in and returned; no new result is made. GoodsCallback receives the continuation and resumes it.
 * The cancel handler and the enqueued NoLeakOkhttpCallback share one SoftReference to that
 * callback.
 */
package libx.android.billing.api

import java.lang.ref.SoftReference

import kotlinx.coroutines.suspendCancellableCoroutine

import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.GoodsKind
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

import okhttp3.Callback
import okhttp3.OkHttpClient

// GoodsListLambda simply performs http request to fetch product list .
class GoodsListLambda(
  private val channelId: String,
  private val methodId: String,
  private val filter: GoodsFilter?,
  private val api: PayPlatformAPI,
  private val result: JustResult<ListGoodsResponse>,
  private val client: OkHttpClient,
) {

  /**
   * A null filter becomes GoodsFilter.all(). The goods kind is always CONSUMABLE, whatever the
   * caller wants.
   */
  suspend fun listGoods(): JustResult<ListGoodsResponse> {
    val reqBody = PayPlatformAPI.GoodsListReq(
      channelId,
      methodId,
      GoodsKind.CONSUMABLE.code,
      filter ?: GoodsFilter.all(),
    ).toString()

    i(api.logger, "API", "listGoods, request body: $reqBody")

    val request = api.requestBuilder(api.url, "/ListGoods")
      ?.post(RequestBodyExt.create(reqBody))
      ?.build()
    // requestBuilder may yield null. Then no call is made, and the same result object is returned
    // carrying only the SDK error.
    if (request == null) {
      result.sdkError = JustSDKError.fromHttpClientError(
        "cannot build request while requesting channel goods list",
        null,
      )
      return result
    }

    return suspendCancellableCoroutine { cont ->
      // the enqueued call holds the callback through this reference, which keeps it strongly reachable
      val callback: Callback = GoodsCallback(result, api, cont)
      val contRef = object : SoftReference<Callback>(callback) {
        val held: Callback = callback
      }

      val call = client.newCall(request)
      cont.invokeOnCancellation(GoodsCancelHandler(contRef, call))
      call.enqueue(NoLeakOkhttpCallback(contRef))
    }
  }
}
