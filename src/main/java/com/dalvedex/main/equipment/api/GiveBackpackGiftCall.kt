/*
 * Sends a give-backpack-gift request through the backpack gRPC stub under a deadline of timeOut
 * milliseconds, and turns the outcome into a GiveBpGiftResult emitted on flow. On success a plain
 * result is emitted. On failure the result carries the error code and text. If the stub is null,
 * or the call throws while starting, the problem is only logged here.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * The builder is built when the call starts, so the request sent reflects the builder's state at
 * that moment.
 */
internal fun giveBackpackGiftCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PbServiceBackpack.GiveBackpackGiftReq.Builder,
    scope: CoroutineScope,
    flow: MutableSharedFlow<ApiEquipmentService.GiveBpGiftResult>
) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .giveBackpackGift(
                    req.build(),
                    // Results are emitted into the flow from the given scope
                    object : GrpcReqHandler<PbServiceBackpack.GiveBackpackGiftRsp>() {
                        // Hands the handler the rspHead of the reply.
                        override fun parseRspHeader(value: PbServiceBackpack.GiveBackpackGiftRsp): PbCommon.RspHead {
                            return value.rspHead
                        }

                        override fun onSuccess(value: PbServiceBackpack.GiveBackpackGiftRsp) {
                            // emit is a suspending function and this callback is not a coroutine,
                            // so each result is emitted from a coroutine launched in scope.
                            scope.launch {
                                flow.emit(ApiEquipmentService.GiveBpGiftResult())
                            }
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            scope.launch {
                                // This result differs from the success one only by the error set
                                // on it.
                                val result = ApiEquipmentService.GiveBpGiftResult()
                                result.setError(errorCode, errorInfo)
                                flow.emit(result)
                            }
                        }
                    }
                )
        } catch (e: Throwable) {
            // A stub that can't be cast to BackpackServiceStub, or a throw while starting the
            // call, ends here and is only logged.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
