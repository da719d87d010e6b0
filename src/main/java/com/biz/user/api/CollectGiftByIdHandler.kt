/*
 * Adapts the gRPC callback for a GetUserGiftIllustratedSingleInfoRsp response to coroutine flows.
 * A successful response is wrapped in an RpcResult and emitted to successFlow from successScope. A
 * failure code and message are emitted to failureFlow from failureScope.
 */
package com.biz.user.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** 根据礼物ID获取礼物信息的请求回调 */
class CollectGiftByIdHandler(
    private val successScope: CoroutineScope,
    private val successFlow: MutableSharedFlow<RpcResult<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>>,
    private val failureScope: CoroutineScope,
    private val failureFlow: MutableSharedFlow<RpcResult<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>>,
) : GrpcReqHandler<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>() {

    /**
     * Hands the base handler the response's rspHead, the only field read from the response here.
     */
    override fun parseRspHeader(value: PbServiceGift.GetUserGiftIllustratedSingleInfoRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        // Emitting runs in a new coroutine because emit is suspending and this callback is not;
        // the result holds no response, only code and msg.
        failureScope.launch {
            val result = RpcResult<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>()
            result.setError(code, msg)
            failureFlow.emit(result)
        }
    }

    override fun onSuccess(value: PbServiceGift.GetUserGiftIllustratedSingleInfoRsp) {
        // The first argument is null and the whole response is the second.
        successScope.launch { successFlow.emit(RpcResult(null, value)) }
    }
}
