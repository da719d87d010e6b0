/*
 * Bridges the socket send callback into a suspended coroutine. On failure it resumes with a
 * GrpcResult holding the error code and no data. On success it resumes with code 0 and the reply
 * bytes.
 */
package app.api

import com.common.base.grpc.utils.GrpcResult
import com.common.base.sys.utils.resumeIfActive

import kotlinx.coroutines.CancellableContinuation

import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

class ContinuationSendListener(
    private val continuation: CancellableContinuation<GrpcResult<ByteArray>>
) : OnSendMessageListener() {

    override fun onError(errorCode: Int) {
        continuation.resumeIfActive(
            GrpcResult(errorCode, null, null)
        )
    }

    override fun onSuccess(rspData: ByteArray?) {
        continuation.resumeIfActive(
            GrpcResult(0, null, rspData))
    }
}
