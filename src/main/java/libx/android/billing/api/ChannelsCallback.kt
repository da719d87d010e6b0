/*
 * Turns the outcome of the channel-list HTTP call into a JustResult and resumes the waiting
 * coroutine with it. A network failure, an error envelope, a parsed channel list or a parser
 * exception each fill the shared result object before the single resume. Every resume is guarded
 * by the coroutine's active state, so a cancelled request drops its outcome.
 */
package libx.android.billing.api

import kotlinx.coroutines.CancellableContinuation
import libx.android.billing.base.log.i
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import libx.android.billing.base.utils.unmarshalErrorResponse
import libx.android.billing.base.utils.unmarshalListChannelsResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume

internal class ChannelsCallback(
    private val result: JustResult<ListChannelsResponse>,
    private val api: PayPlatformAPI,
    private val continuation: CancellableContinuation<JustResult<ListChannelsResponse>>
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        result.sdkError = api.handleNetworkFailure(call, e, "channels")
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        // A missing body becomes an empty string, which is then given to both parsers in turn.
        val body = response.body?.string().orEmpty()
        api.logger.i("API", "channels, body:$body")
        // A body that decodes as an error envelope never reaches the channel parser, even when the
        // coroutine is no longer active and nothing is resumed.
        unmarshalErrorResponse(body)?.let {
            if (continuation.isActive) {
                result.apiError = it.apiError
                result.sdkError = it.sdkError
                continuation.resume(result)
            }
            return@onResponse
        }
        try {
            val response = unmarshalListChannelsResponse(body)
            if (continuation.isActive) {
                result.data = response
                continuation.resume(result)
            }
        } catch (ex: Exception) {
            if (continuation.isActive) {
                // The parser exception is kept as the cause of an invalid-response SDK error.
                result.sdkError = JustSDKError.fromInvalidResponse("error while parsing channel list response", ex)
                continuation.resume(result)
            }
        }
    }
}
