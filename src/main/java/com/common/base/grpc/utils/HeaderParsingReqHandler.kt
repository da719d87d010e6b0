package com.common.base.grpc.utils

import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CancellableContinuation

class HeaderParsingReqHandler<T : Any>(
    continuation: CancellableContinuation<GrpcResult<T>>,
    private val header: (T) -> PbCommon.RspHead,
) : ContinuationReqHandler<T>(continuation) {
    override fun parseRspHeader(data: Any): PbCommon.RspHead {
        // The cast is unchecked, so a value of the wrong type only fails inside header.
        return header(data as T)
    }
}
