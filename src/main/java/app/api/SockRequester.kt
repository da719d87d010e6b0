/*
 * Suspends the caller until the socket service answers a request of the given business type. The
 * reply comes back as a GrpcResult through ContinuationSendListener.
 */
package app.api

import com.common.base.grpc.utils.GrpcResult

import kotlinx.coroutines.suspendCancellableCoroutine

import ixdevik.service.api.MiniSockService

object SockRequester {

    suspend fun sendSockRequest(bizType: Int, payload: ByteArray?): GrpcResult<ByteArray> {
        return suspendCancellableCoroutine { continuation ->
            MiniSockService.requestSock(bizType, payload, ContinuationSendListener(continuation))
        }
    }
}
