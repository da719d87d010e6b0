/*
 * Carries a nullable list of GuardInfo entries, the isContainsSelf flag as given, a nullable
 * self-rank record and the base payload.
 */
package com.biz.guard.api

import app.guard.GuardInfo
import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

/**
 * 查询守护
 */
class GuardListResult(payload: Any?, result: List<GuardInfo>?, isContainsSelf: Boolean, selfRank: PbGuard.SelfRankInfo?) : GrpcBaseResult(payload) {
    val value: List<GuardInfo>? = result
    val isContainsSelf: Boolean = isContainsSelf
    val selfRank: PbGuard.SelfRankInfo? = selfRank
}
