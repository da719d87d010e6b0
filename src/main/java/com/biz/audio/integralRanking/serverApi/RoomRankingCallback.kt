/*
 * Binds a list-response call to a suspended coroutine through ContinuationReqHandler, which holds
 * the continuation; this subclass only supplies where the response header lives, the rspHead
 * field.
 */
package com.biz.audio.integralRanking.serverApi

import com.common.base.grpc.utils.ContinuationReqHandler
import com.common.base.grpc.utils.GrpcResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.CancellableContinuation

class RoomRankingCallback(cont: CancellableContinuation<GrpcResult<PbServiceUser.UserListRsp>>) :
    ContinuationReqHandler<PbServiceUser.UserListRsp>(cont) {

    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
