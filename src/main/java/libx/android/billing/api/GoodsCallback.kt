/*
 * Converts the goods-list HTTP outcome into a JustResult and resumes the waiting coroutine. A
 * network failure becomes an SDK error. A response body is decoded as an error envelope first and
 * as a goods list only when it is not one. Parser exceptions are recorded as invalid-response
 * errors.
 */
package libx.android.billing.api

import kotlinx.coroutines.CancellableContinuation
import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import libx.android.billing.base.utils.unmarshalErrorResponse
import libx.android.billing.base.utils.unmarshalListGoodsResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume

internal class GoodsCallback(
    private val result: JustResult<ListGoodsResponse>,
    private val api: PayPlatformAPI,
    private val continuation: CancellableContinuation<JustResult<ListGoodsResponse>>
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        // sdkError is set even if the coroutine has already been cancelled.
        result.sdkError = api.handleNetworkFailure(call, e, "listGoods")
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.body?.string().orEmpty()
        api.logger.i("API", "listGoods, body:$body")
        // A cancelled coroutine leaves the result untouched on this path, though the body has
        // already been read and logged.
        if (continuation.isActive) {
            // An error envelope skips the goods parser; its apiError and sdkError are copied into
            // the result.
            unmarshalErrorResponse(body)?.let {
                result.apiError = it.apiError
                result.sdkError = it.sdkError
                continuation.resume(result)
                return@onResponse
            }
            try {
                // The data is stored before resume, so the caller sees it in the returned result.
                result.data = unmarshalListGoodsResponse(body)
                continuation.resume(result)
            } catch (ex: Exception) {
                result.sdkError = JustSDKError.fromInvalidResponse("error while parsing goods list response", ex)
                continuation.resume(result)
            }
        }
    }
}
