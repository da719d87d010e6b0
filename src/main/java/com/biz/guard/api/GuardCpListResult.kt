/*
 * Pairs a nullable guard rank response and a caller-supplied round type with the base result's
 * payload.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

/**
 * CP 排行数据
 */
class GuardCpListResult(payload: Any?, roundType: Int, result: PbGuard.GuardRankRsp?) : GrpcBaseResult(payload) {
    val value: PbGuard.GuardRankRsp? = result
    val roundType: Int = roundType
}
