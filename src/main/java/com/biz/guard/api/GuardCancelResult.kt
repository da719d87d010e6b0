/*
 * Carries the nullable V2 guard-cancel response together with the payload given to the gRPC base
 * result.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

/**
 * 解约守护
 */
class GuardCancelResult(payload: Any?, result: PbGuard.GuardCancelV2Rsp?) : GrpcBaseResult(payload) {
    val value: PbGuard.GuardCancelV2Rsp? = result
}
