/*
 * Places an order for one goods item. It builds an Order request from the goods, kind and extra
 * data, posts it with the given OkHttp client and suspends until OrderCallback resumes the
 * coroutine or it is cancelled. The passed-in JustResult is returned in every case. If no request
 * can be built, it is filled with an SDK error directly. OrderCallback is reached through a
 * SoftReference shared by the cancel handler and the enqueued wrapper.
 */
package libx.android.billing.api

import java.lang.ref.SoftReference

import kotlinx.coroutines.suspendCancellableCoroutine

import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.ExtraData
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsKind
import libx.android.billing.base.model.api.OrderResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

import okhttp3.Callback
import okhttp3.OkHttpClient

class OrderLambda(
  private val channelId: Long,
  private val methodId: String,
  private val goods: Goods,
  private val kind: GoodsKind,
  private val extraData: ExtraData,
  private val requestId: String,
  private val api: PayPlatformAPI,
  private val result: JustResult<OrderResponse>,
  private val client: OkHttpClient,
) {

  suspend  fun placeOrder(): JustResult<OrderResponse> {
    // A blank requestId, such as "" or "  ", is replaced by api.generateRequestId(). Any other
    // value, like "r1", is sent as is.
    val reqBody = PayPlatformAPI.OrderReq(
      channelId,
      methodId,
      goods.goodsId,
      kind.code,
      goods.ticket,
      extraData,
      requestId.takeIf { it.isNotBlank() } ?: api.generateRequestId(),
      goods.channelProductId,
    ).toString()

    i(api.logger, "API", "order, request body: $reqBody")

    val request = api.requestBuilder(api.url, "/Order")
      ?.post(RequestBodyExt.create(reqBody))
      ?.build()
    if (request == null) {
      result.sdkError = JustSDKError.fromHttpClientError(
        "cannot build request while requesting placing order",
        null,
      )
      return result
    }

    return suspendCancellableCoroutine { cont ->
      // the enqueued call reaches the callback through this reference, which also holds it strongly
      val callback: Callback = OrderCallback(result, api, cont)
      val contRef = object : SoftReference<Callback>(callback) {
        @Suppress("unused")
        private val held: Callback = callback
      }

      val call = client.newCall(request)
      cont.invokeOnCancellation(GoodsCancelHandler(contRef, call))
      call.enqueue(NoLeakOkhttpCallback(contRef))
    }
  }
}
