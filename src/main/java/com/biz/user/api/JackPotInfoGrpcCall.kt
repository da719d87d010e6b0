/*
 * Loads jackpot info for the current coin type from the gift gRPC service and delivers it as an
 * RpcResult on the given MutableSharedFlow. Each callback launches a coroutine in scope to emit,
 * so a suspending emit never runs inside the callback itself. Failures carry the code and message,
 * and success carries the response with null as the first argument.
 */
package com.biz.user.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.config.CoinStorage

suspend fun jackPotInfoGrpcCall(
    asyncStub: AbstractAsyncStub<*>?, timeOut: Long, scope: CoroutineScope,
    flow: MutableSharedFlow<RpcResult<PbServiceGift.GetNewJackpotInfoRsp>>
) {
    // A null stub ends the call after logging, and nothing is emitted, so collectors of flow
    // receive no result.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // The deadline is in milliseconds: timeOut = 5000 gives the call five seconds before gRPC
        // cancels it.
        val btStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
        btStub.getNewJackpotInfo(
            PbServiceGift.GetNewJackpotInfoReq.newBuilder()
                .setGoldCType(CoinStorage.instance.getCoinCType())
                .build(),
            object : GrpcReqHandler<PbServiceGift.GetNewJackpotInfoRsp>() {
                override fun parseRspHeader(value: PbServiceGift.GetNewJackpotInfoRsp): PbCommon.RspHead {
                    return value.rspHead
                }
                // The result is created empty and given only the code and message before it is
                // emitted.
                override fun onFailed(code: Int, msg: String?) {
                    scope.launch {
                        val result = RpcResult<PbServiceGift.GetNewJackpotInfoRsp>()
                        result.setError(code, msg)
                        flow.emit(result)
                    }

                }

                override fun onSuccess(value: PbServiceGift.GetNewJackpotInfoRsp) {
                    scope.launch {
                        flow.emit(RpcResult(null, value))
                    }
                }
            })
    } catch (e: Throwable) {
        // An exception here, including a failed cast of the stub, is only logged; flow receives
        // nothing.
        GrpcHttpLog.e(" exception", e)
    }
}
