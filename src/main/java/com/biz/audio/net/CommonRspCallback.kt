/*
 * Adapts the continuation-backed gRPC request handler to CommonRsp replies by telling the base
 * handler to read each reply's header from its rspHead field.
 */
package com.biz.audio.net

import com.common.base.grpc.utils.ContinuationReqHandler
import com.common.base.grpc.utils.GrpcResult
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CancellableContinuation

class CommonRspCallback(continuation: CancellableContinuation<GrpcResult<PbCommon.CommonRsp>>) :
    ContinuationReqHandler<PbCommon.CommonRsp>(continuation) {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
