/*
 * Holds a nullable GuardBidRsp, the same response type GuardBidResult carries, plus the base
 * payload.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

/**
 * 守护价格
 */
class GuardPriceResult(payload: Any?, result: PbGuard.GuardBidRsp?) : GrpcBaseResult(payload) {
    val value: PbGuard.GuardBidRsp? = result
}
