/*
 * Turns a callback-style GrpcReqHandler into a coroutine result: onFailed resumes the continuation
 * with the error code, the message and null data, and onSuccess resumes it with code 0 and the
 * data.
 */
package com.common.base.grpc.utils

import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.resumeIfActive
import kotlinx.coroutines.CancellableContinuation

abstract class ContinuationReqHandler<T : Any>(private val continuation: CancellableContinuation<GrpcResult<T>>) : GrpcReqHandler<T>() {
    override fun onFailed(errCode: Int, msg: String?) {
        AppLogger.debug("LightGrpcReqHandler onFailed: [$errCode: $msg]")
        continuation.resumeIfActive(GrpcResult(errCode, msg, null))
    }

    override fun onSuccess(data: T) {
        AppLogger.debug("LightGrpcReqHandler onSuccess: [$data]")
        continuation.resumeIfActive(GrpcResult(0, null, data))
    }
}
