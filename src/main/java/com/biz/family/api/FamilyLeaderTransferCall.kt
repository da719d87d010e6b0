/*
 * Asks the server over gRPC to hand family ownership to the user `targetUid`, with a deadline of
 * `timeOut` milliseconds. On success it emits a new, empty `FamilyLeaderTransferResult` into
 * `flow`, from a coroutine launched on `scope`. Failures reported by the handler go to
 * `GrpcErrorHandler` to be shown. A null stub or a thrown exception is only logged. Collectors of
 * `flow` therefore hear about successes only.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun familyLeaderTransferCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    targetUid: Long,
    scope: CoroutineScope,
    flow: MutableSharedFlow<ApiFamilyService.FamilyLeaderTransferResult?>
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // `withDeadlineAfter` returns a new stub, so the deadline covers this one call only. If
        // the cast on the next line fails, the `ClassCastException` lands in the catch below.
        val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
        (stub as FamilyServiceGrpc.FamilyServiceStub).transferFamilyOwner(
            PbServiceFamilyApi.TransferFamilyOwnerReq.newBuilder().setTargetUid(targetUid).build(),
            object :
                GrpcReqHandler<PbServiceFamilyApi.TransferFamilyOwnerRsp>() {
                override fun onSuccess(value: PbServiceFamilyApi.TransferFamilyOwnerRsp) {
                    // `emit` is a suspend function and `onSuccess` is not, so the emit has to run
                    // in a coroutine launched on the caller's scope.
                    scope.launch {
                        flow.emit(
                            ApiFamilyService.FamilyLeaderTransferResult()
                        )
                    }
                }

                override fun onFailed(code: Int, msg: String?) {
                    GrpcErrorHandler.showError(code, msg)
                }

                // Hands the response head to `GrpcReqHandler`, which reads it from inside the
                // handler.
                override fun parseRspHeader(value: PbServiceFamilyApi.TransferFamilyOwnerRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            }
        )
    } catch (tr: Throwable) {
        GrpcHttpLog.e(" exception", tr)
    }
}
