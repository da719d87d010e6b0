package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun familyInfoCall(
    asyncStub: AbstractAsyncStub<*>?, timeOut: Long,
    request: PbCommon.CommonReq,
    continuation: CancellableContinuation<ApiFamilyService.FamilyInfoConvResult>,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            // The deadline is in milliseconds and counts from this line.
            val stub: FamilyServiceGrpc.FamilyServiceStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub
            // The continuation reaches FamilyInfoCallback2 here. The catch and the null branch
            // below log and resume it through FamilyInfoCallback2's error path.
            stub.familyInfo(request, FamilyInfoCallback2(continuation, sender = sender))
        } catch (e: Throwable) {
            // Throws, including a failed cast, are logged and resume the caller with a failure.
            GrpcHttpLog.e(" exception", e)
            FamilyInfoCallback2(continuation, sender = sender).onError(e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
        FamilyInfoCallback2(continuation, sender = sender).onError(IllegalStateException("asyncStub is null"))
    }
}
