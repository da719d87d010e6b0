/*
 * Turns the OkHttp outcome of an order request into the caller's JustResult and resumes the
 * suspended coroutine with it. A network failure goes through api.handleNetworkFailure. A body is
 * first tried as an error response, and only when that yields null is it parsed as an order
 * response. Each path resumes once, and only while the continuation is active.
 */
package libx.android.billing.api

import java.io.IOException

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.OrderResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import libx.android.billing.base.utils.unmarshalErrorResponse
import libx.android.billing.base.utils.unmarshalOrderResponse

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class OrderCallback(
  val result: JustResult<OrderResponse>,
  val api: PayPlatformAPI,
  val cont: CancellableContinuation<JustResult<OrderResponse>>,
) : Callback {

  override fun onFailure(call: Call, e: IOException) {
    // The error is stored even if the coroutine is no longer active; only the resume is skipped.
    result.sdkError = api.handleNetworkFailure(call, e, "order")
    if (cont.isActive) {
      cont.resume(result)
    }
  }

  override fun onResponse(call: Call, response: Response) {
    // A missing body becomes an empty string, so the unmarshalling steps still decide the outcome.
    val respBody = response.body?.string() ?: ""
    i(api.logger, "API", "order, body:$respBody")

    if (cont.isActive) {
      val errResp = unmarshalErrorResponse(respBody)
      if (errResp == null) {
        // success response otherwise
        try {
          val sucResp = unmarshalOrderResponse(respBody)

          result.data = sucResp
          cont.resume(result)
        } catch (e: Exception) {
          result.sdkError = JustSDKError.fromInvalidResponse("error while parsing order response", e)
          cont.resume(result)
        }
      } else {
        result.apiError = errResp.apiError
        result.sdkError = errResp.sdkError
        cont.resume(result)
      }
    }
  }
}
