/*
 * Fetches one user's gift illustrated info over an async gRPC gift stub and delivers the outcome
 * as an RpcResult emitted into the given FlowCollector, not as a posted event. The stub gets a
 * deadline of timeOut milliseconds, and the request carries the coin type from CoinStorage. Each
 * callback launches a coroutine in coroutineScope to emit exactly one result, either the response
 * or an empty result carrying the error.
 */
package com.biz.user.api

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

fun getUserCollectGiftCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, uid: Long?, coroutineScope: CoroutineScope, flow: FlowCollector<RpcResult<PbServiceGift.GetUserGiftIllustratedInfoRsp>>) {
    if (null != asyncStub) {
        try {
            val asyncStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
            val builder = PbServiceGift.GetUserGiftIllustratedInfoReq.newBuilder()
            builder.goldCType= CoinStorage.getCoinCType()
            // Unlike the other gift calls, a null uid does not throw; it is sent as 0.
            builder.targetUid=uid?:0
            asyncStub.getUserGiftIllustratedInfo(builder.build(),
                object : GrpcReqHandler<PbServiceGift.GetUserGiftIllustratedInfoRsp>() {
                    override fun parseRspHeader(value: PbServiceGift.GetUserGiftIllustratedInfoRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onSuccess(rsp: PbServiceGift.GetUserGiftIllustratedInfoRsp) {
                        // emit is a suspend function and the gRPC callback is not, so a coroutine
                        // is launched; if coroutineScope is already cancelled, nothing is emitted.
                        coroutineScope.launch{
                            flow.emit(RpcResult(value = rsp))
                        }
                    }

                    override fun onFailed(errCode: Int, errMsg: String?) {
                        coroutineScope.launch{
                            // The failure result holds no value, only the error code and message.
                            flow.emit(RpcResult<PbServiceGift.GetUserGiftIllustratedInfoRsp>().apply {
                                setError(errCode,errMsg)
                            })
                        }
                    }

                })
        } catch (t: Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
