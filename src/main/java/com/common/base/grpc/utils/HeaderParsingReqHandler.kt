/*
 * Builds a continuation-backed gRPC handler for any response type from a lambda that extracts its
 * PbCommon.RspHead; parseRspHeader just applies that lambda.
 */
package com.common.base.grpc.utils

import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CancellableContinuation

class HeaderParsingReqHandler<T : Any>(
    continuation: CancellableContinuation<GrpcResult<T>>,
    private val header: (T) -> PbCommon.RspHead,
) : ContinuationReqHandler<T>(continuation) {
    override fun parseRspHeader(data: T): PbCommon.RspHead {
        return header(data)
    }
}
