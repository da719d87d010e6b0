/*
 * Wraps a nullable guard bid response with the payload passed to the gRPC base result.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

/**
 * 加入/续费守护
 */
class GuardBidResult(payload: Any?, result: PbGuard.GuardBidRsp?) : GrpcBaseResult(payload) {
    val value: PbGuard.GuardBidRsp? = result
}
