/*
 * Resolves the order request for a third-party subscription into the caller's JustResult and
 * resumes the waiting coroutine. Failures are labelled "order(3rd subs)" when handed to
 * api.handleNetworkFailure. A body that unmarshals as an error response copies both its API and
 * SDK error. Otherwise the body is parsed as an order response, and a parse exception becomes an
 * invalid-response SDK error. Nothing is resumed once the continuation is inactive.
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

class ThirdPartySubscribeOrderCallback(
  val result: JustResult<OrderResponse>,
  val api: PayPlatformAPI,
  val cont: CancellableContinuation<JustResult<OrderResponse>>,
) : Callback {

  override fun onFailure(call: Call, e: IOException) {
    result.sdkError = api.handleNetworkFailure(call, e, "order(3rd subs)")

    if (cont.isActive) {
      cont.resume(result)
    }
  }

  override fun onResponse(call: Call, response: Response) {
    // A null body becomes an empty string before logging and parsing.
    val respBody = response.body?.string() ?: ""
    i(api.logger, "API", "order(3rd subs), body:$respBody")

    if (cont.isActive) {
      val errResp = unmarshalErrorResponse(respBody)
      if (errResp == null) {
        // success response otherwise
        try {
          val sucResp = unmarshalOrderResponse(respBody)

          result.data = sucResp
          cont.resume(result)
        } catch (e: Exception) {
          result.sdkError = JustSDKError.fromInvalidResponse(
            "error while parsing 3rd party subscription order response",
            e,
          )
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
