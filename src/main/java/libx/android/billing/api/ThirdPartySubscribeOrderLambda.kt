/*
 * Places an order for a third-party subscription. The request is built from a ticket, product id,
 * optional plan id and payload instead of a Goods object, posted to /Order and awaited as a
 * suspending call. ThirdPartySubscribeOrderCallback resumes the coroutine and fills the caller's
 * JustResult. That same result is returned directly with an SDK error when requestBuilder yields
 * null. The strong hold on the callback lives in the enqueued wrapper, not in the shared
 * SoftReference.
 */
package libx.android.billing.api

import java.lang.ref.SoftReference

import kotlinx.coroutines.suspendCancellableCoroutine

import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.ExtraData
import libx.android.billing.base.model.api.GoodsKind
import libx.android.billing.base.model.api.OrderResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

import okhttp3.Callback
import okhttp3.OkHttpClient

class ThirdPartySubscribeOrderLambda(
  private val channelId: Long,
  private val methodId: String,
  private val ticket: String,
  private val extraData: ExtraData,
  private val requestId: String,
  private val api: PayPlatformAPI,
  private val productId: String,
  private val planId: String?,
  private val payload: String?,
  private val result: JustResult<OrderResponse>,
  private val client: OkHttpClient,
) {

  suspend fun placeOrder(): JustResult<OrderResponse> {
    // The goods id is fixed at 0 and the kind at SUBSCRIBE. A blank requestId is replaced by a
    // generated one.
    val reqBody = PayPlatformAPI.OrderReq(
      channelId,
      methodId,
      0,
      GoodsKind.SUBSCRIBE.code,
      ticket,
      extraData,
      requestId.takeIf { it.isNotBlank() } ?: api.generateRequestId(),
      productId,
      planId,
      payload,
    ).toString()

    i(api.logger, "API", "order(3rd sub), request body: $reqBody")

    val request = api.requestBuilder(api.url, "/Order")
      ?.post(RequestBodyExt.create(reqBody))
      ?.build()
    if (request == null) {
      result.sdkError = JustSDKError.fromHttpClientError(
        "cannot build request while requesting placing order for 3rd party subscription",
        null,
      )
      return result
    }

    return suspendCancellableCoroutine { cont ->
      // the enqueued call keeps the callback strongly reachable until it completes
      val orderCallback: Callback =
        ThirdPartySubscribeOrderCallback(
          result,
          api,
          cont,
        )
      val contRef =
        SoftReference<Callback>(
          orderCallback,
        )

      val call = client.newCall(request)
      cont.invokeOnCancellation(GoodsCancelHandler(contRef, call))
      // Delegating with "by" forwards onFailure and onResponse to NoLeakOkhttpCallback unchanged.
      // The object adds only the held field.
      call.enqueue(object : Callback by NoLeakOkhttpCallback(contRef) {
        private val held: Callback = orderCallback
      })
    }
  }
}
