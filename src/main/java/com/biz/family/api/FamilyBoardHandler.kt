/*
 * Turns the family board gRPC reply into a FamilyRankResult tagged with the caller's sender and
 * rank type, and posts that result on both failure and success.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyRankResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import app.live.log.AppLog as AppLogger

class FamilyBoardHandler(private val sender: Any?, private val rankType: Int) :
    GrpcReqHandler<PbServiceFamilyApi.FamilyBoardRsp>() {
    override fun parseRspHeader(value: PbServiceFamilyApi.FamilyBoardRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLogger
            .d("familyBoard failed errorCode=$errorCode errorInfo=$errorInfo")
        // A failed result carries a null response and has the error code and info set on it.
        FamilyRankResult(sender, rankType, null)
            .setError(errorCode, errorInfo)
            .post()
    }

    override fun onSuccess(value: PbServiceFamilyApi.FamilyBoardRsp) {
        AppLogger.debug("familyBoard success $value")
        FamilyRankResult(sender, rankType, value)
            .post()
    }
}
