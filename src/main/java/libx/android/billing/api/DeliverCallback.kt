/*
 * Maps the result of the deliver HTTP call onto a JustResult and resumes the suspended caller with
 * it. onResponse checks once that the coroutine is active, right after reading and logging the
 * body. After that check it resumes on every path: error envelope, null parse, parsed response or
 * parser exception.
 */
package libx.android.billing.api

import kotlinx.coroutines.CancellableContinuation
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import libx.android.billing.base.utils.unmarshalDeliverResponse
import libx.android.billing.base.utils.unmarshalErrorResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume

internal class DeliverCallback(
    private val result: JustResult<DeliverResponse>,
    private val api: PayPlatformAPI,
    private val continuation: CancellableContinuation<JustResult<DeliverResponse>>,
) : Callback {

    /**
     * A network failure always sets sdkError, even when the coroutine is no longer active to
     * receive it.
     */
    override fun onFailure(call: Call, e: IOException) {
        result.sdkError = api.handleNetworkFailure(call, e, "deliver")
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.body?.string().orEmpty()
        api.logger.i("API", "deliver, body:$body")
        // The body is read and logged even for a cancelled coroutine; only parsing and resuming
        // are skipped.
        if (!continuation.isActive) {
            return
        }
        unmarshalErrorResponse(body)?.let {
            // Both apiError and sdkError are copied from the error envelope.
            result.apiError = it.apiError
            result.sdkError = it.sdkError
            continuation.resume(result)
            return@onResponse
        }
        try {
            val resp = unmarshalDeliverResponse(body)
            // A null parse without an exception is also an invalid response, with no cause
            // attached.
            if (resp == null) {
                api.logger.e("API", "deliver, onResponse, cannot parse a valid response from body")
                result.sdkError = JustSDKError.fromInvalidResponse("deliver response body is null", null)
                continuation.resume(result)
            } else {
                result.data = resp
                continuation.resume(result)
            }
        } catch (ex: Exception) {
            // The parser exception is kept as the cause of the invalid-response error.
            result.sdkError = JustSDKError.fromInvalidResponse("error while parsing deliver response", ex)
            continuation.resume(result)
        }
    }
}
